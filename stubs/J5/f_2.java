// Stands for kotlin.jvm.internal.DefaultConstructorMarker (the unused last parameter of default-argument constructors).
package J5;

public final class f_2 {
    private f_2() {
    }
}
