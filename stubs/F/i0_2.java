// Java front of foundation.text ClickableText (F.i0_2.c): the name the callers use, forwarding to the Kotlin stand-in i0_2Kt.
package F;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class i0_2 {
    public static void c(Object text, c0.q_2 modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Function1<Object, ?> onTextLayout, Function1<? super Integer, ?> onClick, Composer composer, int changed, int defaults) {
        i0_2Kt.c(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
    }
}
