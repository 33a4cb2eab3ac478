// Stands for kotlin.jvm.internal.Ref.FloatRef (r = element).
package J5;

public final class t_2 {
    public float r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
