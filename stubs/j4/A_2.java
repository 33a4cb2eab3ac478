// Stand-in for Crashlytics' Utils (obfuscated j4.A_2): waits for a task, also on the main thread, with a time limit.
package j4;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class A_2 {
    private A_2() {
    }

    /** awaitEvenIfOnMainThread: the task's result, or its failure; TimeoutException after 3 seconds. */
    public static Object a(Task task) throws InterruptedException, TimeoutException, ExecutionException {
        if (!task.isComplete()) {
            CountDownLatch latch = new CountDownLatch(1);
            task.addOnCompleteListener(Runnable::run, completed -> latch.countDown());
            if (!latch.await(3, TimeUnit.SECONDS)) {
                throw new TimeoutException();
            }
        }
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }
}
