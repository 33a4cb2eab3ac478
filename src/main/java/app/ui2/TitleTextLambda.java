/*
 * Draws the stored text in a style taken from the Typography under LocalTypography: titleStyle
 * when caseIndex is 0, and bodyStyle for every other value. No colour or size is passed
 * explicitly.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import functions.ScreenContentFunction;
import runtime.Composer;
import text.TextStyle;
import material.Typography;
import material.LocalTypography;
import material.TextComposable;
import kotlin.Unit;

public final class TitleTextLambda extends Lambda implements ScreenContentFunction {
    public final int caseIndex;
    /**
     * Shown exactly as given, with no formatting or trimming here.
     */
    public final String text;

    public TitleTextLambda(String text, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) o;
                // Same skip rule as elsewhere: the flags masked with 11 must equal 2, so flags 6
                // may skip while flags 3 always redraw.
                if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The style is read from the current Typography each time this runs, so a
                    // different LocalTypography changes the look without a new lambda.
                    TextStyle textStyle = ((Typography) composer.consume(LocalTypography.key)).titleStyle;
                    TextComposable.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Any caseIndex other than 0 uses bodyStyle.
                    TextStyle textStyle2 = ((Typography) composer2.consume(LocalTypography.key)).bodyStyle;
                    TextComposable.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
