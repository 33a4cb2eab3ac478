// Stands for kotlin.jvm.internal.Lambda (alias of J5.l_2).
package lang;

public abstract class LambdaBase extends J5.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
