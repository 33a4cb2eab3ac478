// Stand-in for the R8-merged class m4.v0_2: the icon cache field a_3 (the language icon) that the inlined getter fills.
package m4;

public final class v0_2 {
    /** The icon cache field the inlined getter null-checks and fills. */
    public static p0.f_2 a_3;

    /** coerceIn(value, minimumValue, maximumValue) for floats. */
    public static float o(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : Math.min(value, maximumValue);
    }

    private v0_2() {
    }

    /** KClass.java: the Java class a Kotlin class stands for. */
    public static Class y(P5.b_2 kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
