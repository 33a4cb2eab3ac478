// Stands for kotlin.jvm.internal.Ref.ObjectRef (value = element).
package runtime;

public final class ObjectRef<T> {
    public T value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
