// Stands for the boxed kotlin.Result: r is the value or the failure made by ResultKt.createFailure.
package v5;

public final class n_2 {
    public final Object r;

    public n_2(Object value) {
        this.r = value;
    }
}
