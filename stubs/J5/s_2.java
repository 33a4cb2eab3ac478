// Stands for kotlin.jvm.internal.Ref.BooleanRef (r = element).
package J5;

public final class s_2 {
    public boolean r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
