// Stands for kotlin.jvm.internal.Ref.ObjectRef (r = element).
package J5;

public final class w_2<T> {
    public T r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
