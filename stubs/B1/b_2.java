// Stand-in for a merged task continuation (obfuscated B1.b_2): kind 13 continues with the task its callable returns.
package B1;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Callable;

public final class b_2 implements Continuation {
    public final Object a;
    public final int b;

    public b_2(Object target, int kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public final Object then(Task task) throws Exception {
        switch (this.b) {
            case 13:
                return ((Callable) this.a).call();
            default:
                throw new IllegalStateException("Unknown continuation kind " + this.b);
        }
    }
}
