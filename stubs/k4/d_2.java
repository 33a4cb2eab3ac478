// Stand-in for Crashlytics' CrashlyticsWorkers (obfuscated k4.d_2): the common, disk-write and data-collection workers, each on its own thread.
package k4;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class d_2 {
    public final c_2 a = new c_2(newThread("Crashlytics common worker"));
    public final c_2 b = new c_2(newThread("Crashlytics disk write worker"));
    public final c_2 c = new c_2(newThread("Crashlytics data collect worker"));

    private static ExecutorService newThread(String name) {
        return Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        });
    }
}
