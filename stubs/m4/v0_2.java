// Stand-in for the R8-merged class m4.v0_2: the icon cache field a_3 (the language icon) that the inlined getter fills.
package m4;

public final class v0_2 {
    /** The icon cache field the inlined getter null-checks and fills. */
    public static p0.f_2 a_3;

    private v0_2() {
    }

    /** KClass.java: the Java class a Kotlin class stands for. */
    public static Class y(P5.b_2 kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
