// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name futures.RequestHolder: completes or fails its task once.
package futures;

/**
 * Unlike the real Completer, this stub has no setCancelled, so it can only complete or fail.
 */
public class RequestHolder {
    public boolean cancelled;
    public RequestTask task;
    public Object result;
    public Object pending;

    public RequestHolder(RequestTask task) {
        this.task = task;
    }

    public boolean complete(Object value) {
        RequestTask current = task;
        boolean done = current != null && current.future.complete(value);
        if (done) {
            result = null;
            task = null;
            pending = null;
        }
        return done;
    }

    public boolean fail(Throwable error) {
        RequestTask current = task;
        boolean done = current != null && current.future.completeExceptionally(error);
        if (done) {
            result = null;
            task = null;
            pending = null;
        }
        return done;
    }
}
