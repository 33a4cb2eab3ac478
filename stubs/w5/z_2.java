// Java front of the merged class w5.z_2 (LazyColumn e, LazyRow f, Dialog a, stringResource R, IntOffset d): the name the callers use, forwarding to the Kotlin stand-in z_2Kt.
package w5;

public final class z_2 {
    /**
     * Unlike the real LazyColumn, which composes only visible items, this composes every item and
     * ignores state, padding, arrangement, fling and scrolling.
     */
    public static void e(c0.q_2 modifier, Object state, z.K contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<? super A.j, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        z_2Kt.e(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    public static void f(c0.q_2 modifier, Object state, z.K contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<? super A.j, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        z_2Kt.f(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    /**
     * The properties argument is ignored here, unlike the real Dialog.
     */
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, a1.q_2 properties,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        z_2Kt.a(onDismissRequest, properties, content, composer, changed, defaults);
    }

    public static String R(int id, androidx.compose.runtime.Composer composer) {
        return z_2Kt.R(id, composer);
    }

    public static long d(int x, int y) {
        return z_2Kt.d(x, y);
    }
}
