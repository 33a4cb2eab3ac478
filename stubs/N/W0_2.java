// Java front of the merged material3 N.W0_2 (AlertDialog, Button, IconButton, TextButton, colorScheme): forwards to the Kotlin stand-in W0_2Kt.
package N;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class W0_2 {
    public static void a(Function0<?> onDismissRequest, Function2<? super Composer, ? super Integer, ?> confirmButton, c0.q_2 modifier,
            Function2<? super Composer, ? super Integer, ?> dismissButton, Function2<? super Composer, ? super Integer, ?> icon,
            Function2<? super Composer, ? super Integer, ?> title, Function2<? super Composer, ? super Integer, ?> text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            a1.q_2 properties, Composer composer, int changed, int changed1, int defaults) {
        // Shape, colours, tonal elevation and properties pass through but the Kotlin AlertDialog
        // ignores them; material3 styles the dialog with them.
        W0_2Kt.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    public static void b(Function0<?> onClick, c0.q_2 modifier, boolean enabled, Object shape, B_2 colors, Object elevation, Object border,
            z.K contentPadding, y.l_2 interactionSource, Function3<? super z.S_2, ? super Composer, ? super Integer, ?> content,
            Composer composer, int changed, int defaults) {
        // As with TextButton below, the Kotlin Button ignores shape, colours, elevation, border
        // and padding, which material3 applies.
        W0_2Kt.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }

    public static void d(Function0<?> onClick, c0.q_2 modifier, boolean enabled, Object colors, y.l_2 interactionSource,
            Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed, int defaults) {
        W0_2Kt.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void e(J4.c_2 receiver, c0.q_2 modifier, Function3<? super J4.c_2, ? super Composer, ? super Integer, ?> content,
            Composer composer, int changed, int defaults) {
        W0_2Kt.e(receiver, modifier, content, composer, changed, defaults);
    }

    public static void f(Function0<?> onClick, c0.q_2 modifier, boolean enabled, Object shape, B_2 colors, Object elevation, Object border,
            z.K contentPadding, y.l_2 interactionSource, Function3<? super z.S_2, ? super Composer, ? super Integer, ?> content,
            Composer composer, int changed, int defaults) {
        W0_2Kt.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }

    public static J_2 g(Composer composer) {
        return W0_2Kt.g(composer);
    }
}
