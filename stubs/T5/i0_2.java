// Stands for kotlinx.coroutines.JobSupport (c = cancel(CancellationException)).
package T5;

import java.util.concurrent.CancellationException;

public interface i0_2 extends kotlinx.coroutines.Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
