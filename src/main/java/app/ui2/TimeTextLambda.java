/*
 * Draws one string resource as text at 16 sp in the stored colour. Both caseIndex branches draw
 * the same thing.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import functions.ScreenContentFunction;
import runtime.Composer;
import material.TextComposable;
import resources.StringResources;
import units.TextUnits;
import kotlin.Unit;

public final class TimeTextLambda extends Lambda implements ScreenContentFunction {
    public final int caseIndex;
    /**
     * Colour passed straight to TextComposable.Text as a long.
     */
    public final long color;

    public TimeTextLambda(long color, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Drawing is skipped only when the flags masked with 11 equal 2 and the composer
                // allows skipping: flags 2 and 6 give 2 and may skip, while flags 3 give 3 and
                // redraw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = StringResources.stringResource(2131755048, composer);
                    TextComposable.Text(stringResource, null, this.color, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Any caseIndex other than 0 lands here and draws the same text in the same colour
                // as case 0.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String stringResource2 = StringResources.stringResource(2131755048, composer2);
                    TextComposable.Text(stringResource2, null, this.color, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
        }
    }
}
