// Stands for kotlin.jvm.internal.Lambda (alias of J5.l_2).
package J5;

public abstract class Lambda extends J5.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
