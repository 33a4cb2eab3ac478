// Stands for the future behind a CallbackToFutureAdapter completer under the name futures.RequestTask.
package futures;

public class RequestTask {
    public final java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();
}
