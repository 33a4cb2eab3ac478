// Java front of material3 Text (N.r2_2.b): the name the callers use, forwarding to the Kotlin stand-in r2_2Kt.
package N;

public final class r2_2 {
    public static void b(String text, c0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, kotlin.jvm.functions.Function1<Object, ?> onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        r2_2Kt.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
