/*
 * A three-argument Kotlin lambda: whatever the kind, it casts its arguments to A.c_2, Q.q_2 and
 * Number and checks that the first is non-null. It then either calls showHeader on the
 * HomeScreenController with the composer, or calls U() on that composer.
 */
package app.ui2;

import app.alarm.HomeScreenController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentItemLambda extends Lambda implements Function3 {
    public final int kind;
    public final HomeScreenController content;

    public ContentItemLambda(HomeScreenController controller, int kind) {
        super(3);
        this.kind = kind;
        this.content = controller;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                A.c_2 item = (A.c_2) p0;
                Q.q_2 composer = (Q.q_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Only a masked value of exactly 16 together with F() returning true leads to U().
                // For example, changed 16 with F() true calls U(), while changed 0 or 17 always
                // reaches showHeader.
                if ((changed & 81) != 16 || !composer.F()) {
                    content.showHeader(8, composer);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                A.c_2 item2 = (A.c_2) p0;
                Q.q_2 composer2 = (Q.q_2) p1;
                int changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 81) != 16 || !composer2.F()) {
                    content.showHeader(8, composer2);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
