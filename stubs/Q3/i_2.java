// Stand-in for a Play-services task owner (obfuscated Q3.i_2): e the pending TaskCompletionSources, guarded by the lock f.
package Q3;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashSet;
import java.util.Set;

public final class i_2 {
    public final Set<TaskCompletionSource> e = new HashSet<>();
    public final Object f = new Object();
}
