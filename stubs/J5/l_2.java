// Stands for kotlin.jvm.internal.Lambda; the other Lambda/LambdaBase names extend it.
package J5;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
