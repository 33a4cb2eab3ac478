// Java front of the merged class L5.a_2 (icon field c, composable d0, BackHandler G, Image H/I/J, D0/C0): the name the callers use, forwarding to the Kotlin stand-in a_2Kt.
package L5;

public final class a_2 {
    /** Icons.Filled.Settings: the icon cache field the inlined getter null-checks and fills. */
    public static p0.f_2 c;

    public static void d0(androidx.navigation.NavGraphBuilder builder, String route, java.util.List<?> arguments,
            kotlin.jvm.functions.Function1<?, ?> enterTransition, kotlin.jvm.functions.Function1<?, ?> exitTransition,
            kotlin.jvm.functions.Function1<?, ?> popEnterTransition, kotlin.jvm.functions.Function1<?, ?> popExitTransition,
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> content, int mask) {
        a_2Kt.d0(builder, route, arguments, enterTransition, exitTransition, popEnterTransition, popExitTransition, content, mask);
    }

    public static void G(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        a_2Kt.G(enabled, onBack, composer, changed, defaults);
    }

    public static void H(Object painter, String contentDescription, c0.q_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a_2Kt.H(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void I(Object imageVector, String contentDescription, c0.q_2 modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        a_2Kt.I(imageVector, contentDescription, modifier, composer, changed);
    }

    public static void J(Object bitmap, c0.q_2 modifier, Object colorFilter, androidx.compose.runtime.Composer composer, int changed) {
        a_2Kt.J(bitmap, modifier, colorFilter, composer, changed);
    }

    public static long D0(float value) {
        return a_2Kt.D0(value);
    }

    public static int C0(float value) {
        return a_2Kt.C0(value);
    }
}
