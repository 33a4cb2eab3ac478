package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared bodies held by ComposableSingletons4 and ComposableSingletons5, selected by kind. Kind 0 is
 * a list item (receiver $this$item, arity 3) that puts a 15 dp spacer between the list's sections:
 * the header after the permission prompt, the empty-list entry, the footers and the last entry of
 * the alarm editor. Kind 1 is the content of an icon button (arity 2): an icon.
 */
public final class ButtonItemsLambda extends Lambda implements Function2, Function3 {
    public static final ButtonItemsLambda LAMBDA_1 = new ButtonItemsLambda(3, 0);
    public static final ButtonItemsLambda LAMBDA_5 = new ButtonItemsLambda(3, 0);
    public static final ButtonItemsLambda LAMBDA_6 = new ButtonItemsLambda(3, 0);
    public static final ButtonItemsLambda LAMBDA_7 = new ButtonItemsLambda(2, 1);
    public static final ButtonItemsLambda LAMBDA_8 = new ButtonItemsLambda(2, 1);
    public static final ButtonItemsLambda LAMBDA_11 = new ButtonItemsLambda(2, 1);
    public static final ButtonItemsLambda LAMBDA_13 = new ButtonItemsLambda(3, 0);
    public static final ButtonItemsLambda LAMBDA_14 = new ButtonItemsLambda(3, 0);
    public static final ButtonItemsLambda slot9 = new ButtonItemsLambda(3, 0);
    public static final ButtonItemsLambda slot10 = new ButtonItemsLambda(3, 0);
    public static final ButtonItemsLambda slot11 = new ButtonItemsLambda(3, 0);
    public static final ButtonItemsLambda slot12 = new ButtonItemsLambda(3, 0);
    public static final ButtonItemsLambda slot13 = new ButtonItemsLambda(3, 0);
    public static final ButtonItemsLambda slot14 = new ButtonItemsLambda(3, 0);
    public static final ButtonItemsLambda slot15 = new ButtonItemsLambda(3, 0);
    public final int kind;

    public ButtonItemsLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /** Icon-button content: obj is the composer, obj2 the changed flags. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            N.o0_2.b(null, null, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    /** List item: obj is the item scope, obj2 the composer, obj3 the changed flags. */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Q.q_2 composer = (Q.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(obj, "$this$item");
        if ((changed & 81) != 16 || !composer.F()) {
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 15));
            return Unit.INSTANCE;
        }
        composer.U();
        return Unit.INSTANCE;
    }
}
