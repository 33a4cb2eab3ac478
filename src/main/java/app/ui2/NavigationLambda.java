/*
 * Single-argument callbacks for navigation setup, shared as nine static instances that capture no
 * state, with kind picking the body. Kinds 0 and 7 only check that an ActivityResult is non-null.
 * Kinds 1 and 8 set inclusive on a pop-up-to builder, and kinds 2 to 6 return a default enter or
 * exit transition style for a composable destination.
 */
package app.ui2;

import kotlin.Unit;
import functions.LazyListFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.PopUpToBuilder;
import androidx.activity.result.ActivityResult;
import transitions.EnterTransitionStyle;
import transitions.ExitTransitionStyle;
import transitions.TransitionScope;

public final class NavigationLambda extends Lambda implements LazyListFunction {
    /**
     * This instance uses kind 0, whose body only null-checks an ActivityResult and returns Unit.
     * All nine constants pass arity 1.
     */
    public static final NavigationLambda POP_UP_TO_ROOT = new NavigationLambda(1, 0);
    public static final NavigationLambda COMPOSABLE_HOME = new NavigationLambda(1, 1);
    public static final NavigationLambda COMPOSABLE_SETTINGS = new NavigationLambda(1, 2);
    public static final NavigationLambda COMPOSABLE_ABOUT = new NavigationLambda(1, 3);
    public static final NavigationLambda COMPOSABLE_PRIVACY = new NavigationLambda(1, 4);
    public static final NavigationLambda COMPOSABLE_VIDEO_SEARCH = new NavigationLambda(1, 5);
    public static final NavigationLambda COMPOSABLE_YOUTUBE = new NavigationLambda(1, 6);
    public static final NavigationLambda ON_ITEM_CLICK = new NavigationLambda(1, 7);
    public static final NavigationLambda POP_UP_TO_ALL = new NavigationLambda(1, 8);
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    /**
     * arity goes to Lambda; kind is stored without a range check, so values above 8 take the
     * default branch.
     */
    public NavigationLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // A null argument throws here; a non-null result is otherwise ignored.
                Intrinsics.checkNotNullParameter((ActivityResult) obj, "it");
                return Unit.INSTANCE;
            case 1:
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // Only inclusive is changed; the builder's other fields keep their values.
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$composable");
                // Kinds 2 and 5 return the enter style and kinds 3, 4 and 6 return the exit style;
                // in each of them the scope is only null-checked.
                return EnterTransitionStyle.DEFAULT;
            case 3:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$composable");
                return ExitTransitionStyle.DEFAULT;
            case 4:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$composable");
                return ExitTransitionStyle.DEFAULT;
            case 5:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$composable");
                return EnterTransitionStyle.DEFAULT;
            case 6:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$composable");
                return ExitTransitionStyle.DEFAULT;
            case 7:
                Intrinsics.checkNotNullParameter((ActivityResult) obj, "it");
                return Unit.INSTANCE;
            // Kind 8 and every unlisted kind set inclusive in the same way as kind 1.
            default:
                PopUpToBuilder popUpTo2 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.inclusive = true;
                return Unit.INSTANCE;
        }
    }
}
