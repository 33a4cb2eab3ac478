// Stands for kotlin.jvm.internal.Intrinsics (checkParameter = checkNotNullParameter).
package runtime;

public final class Checks extends J5.Intrinsics {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
