/*
 * Builds the enter or exit transition for a navigation destination from a
 * ScreenTransitionAnimation value, choosing the behaviour by the variant fixed at construction.
 * Variants 0, 2, 4, 6 and any value outside 0 to 7 return an EnterTransition, while 1, 3, 5 and 7
 * return an ExitTransition. Within each, ordinal 1 slides and fades content moving left to right,
 * ordinal 2 moves it right to left, and every other ordinal gives None. Variants differ only in
 * whether they use the MAIN or ALT offsets from SlideOffsets.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.alarm2.ScreenTransitionAnimation;
import app.alarm2.SlideOffsets;
import animation.TransitionScope;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.TransitionFactory;
import anim.AnimationSpec;
import anim.AnimationSpecKt;

public final class TransitionLambda extends Lambda implements Function1 {
    /**
     * Variants 0, 4 and the default branch repeat one another, as do 1 and 5, 2 and 6, and 3 and
     * 7.
     */
    public final int variant;
    public final ScreenTransitionAnimation animation;

    /**
     * Both fields are final, so one instance always answers for the same variant and the same
     * ScreenTransitionAnimation value.
     */
    public TransitionLambda(ScreenTransitionAnimation screenTransitionAnimation, int variant) {
        super(1);
        this.variant = variant;
        this.animation = screenTransitionAnimation;
    }

    /**
     * Returns Object, so callers must cast to EnterTransition or ExitTransition according to the
     * variant they constructed.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                TransitionScope transitionScope = (TransitionScope) obj;
                // The scope is only null-checked; nothing else in any branch uses it.
                Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.animation;
                // A null animation throws here, before ordinal() is reached.
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                // Only ordinals 1 and 2 animate; ordinal 0 and any higher ordinal fall through to
                // None.
                int ordinal = screenTransitionAnimation.ordinal();
                EnterTransition enterTransition;
                if (ordinal == 1) {
                    // This is a 500 ms tween with no delay. The slide and the fade each get their
                    // own spec with the same values, so they finish together.
                    AnimationSpec spec = AnimationSpecKt.tween(500, 0, null, 6);
                    // plus combines the slide and the fade so both run at once.
                    enterTransition = TransitionFactory.slideInFromLeft(SlideOffsets.MAIN_ENTER_FROM_LEFT, spec).plus(TransitionFactory.fadeIn(AnimationSpecKt.tween(500, 0, null, 6), 2));
                } else if (ordinal == 2) {
                    // Ordinal 2 enters from the right by MAIN_ENTER_FROM_RIGHT, the mirror of
                    // ordinal 1.
                    AnimationSpec spec = AnimationSpecKt.tween(500, 0, null, 6);
                    enterTransition = TransitionFactory.slideInFromRight(SlideOffsets.MAIN_ENTER_FROM_RIGHT, spec).plus(TransitionFactory.fadeIn(AnimationSpecKt.tween(500, 0, null, 6), 2));
                } else {
                    enterTransition = EnterTransition.None;
                }
                // The transition is rebuilt on every call rather than cached.
                return enterTransition;
            }
            case 1: {
                // This is the exit counterpart of case 0, using MAIN offsets. Ordinal 1 leaves to
                // the right, continuing the left-to-right motion of its entry, and ordinal 2
                // leaves to the left.
                TransitionScope transitionScope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.animation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                ExitTransition exitTransition;
                if (ordinal == 1) {
                    AnimationSpec spec = AnimationSpecKt.tween(500, 0, null, 6);
                    // The fade-out and slide-out share the 500 ms duration, so the whole exit
                    // lasts 500 ms.
                    exitTransition = TransitionFactory.slideOutToRight(SlideOffsets.MAIN_EXIT_TO_RIGHT, spec).plus(TransitionFactory.fadeOut(AnimationSpecKt.tween(500, 0, null, 6), 2));
                } else if (ordinal == 2) {
                    AnimationSpec spec = AnimationSpecKt.tween(500, 0, null, 6);
                    // Ordinal 2 exits to the left by MAIN_EXIT_TO_LEFT, continuing its
                    // right-to-left entry.
                    exitTransition = TransitionFactory.slideOutToLeft(SlideOffsets.MAIN_EXIT_TO_LEFT, spec).plus(TransitionFactory.fadeOut(AnimationSpecKt.tween(500, 0, null, 6), 2));
                } else {
                    // ExitTransition.None leaves the destination to disappear without animation.
                    exitTransition = ExitTransition.None;
                }
                return exitTransition;
            }
            case 2: {
                // Same logic as case 0, but the slide uses the ALT offset values instead of MAIN.
                TransitionScope transitionScope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.animation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                EnterTransition enterTransition;
                if (ordinal == 1) {
                    AnimationSpec spec = AnimationSpecKt.tween(500, 0, null, 6);
                    // ALT_ENTER_FROM_LEFT replaces MAIN_ENTER_FROM_LEFT; the tween and the fade
                    // are unchanged.
                    enterTransition = TransitionFactory.slideInFromLeft(SlideOffsets.ALT_ENTER_FROM_LEFT, spec).plus(TransitionFactory.fadeIn(AnimationSpecKt.tween(500, 0, null, 6), 2));
                } else if (ordinal == 2) {
                    AnimationSpec spec = AnimationSpecKt.tween(500, 0, null, 6);
                    // For ordinal 2 the ALT pair mirrors case 0: the content comes in from the
                    // right with a fade-in.
                    enterTransition = TransitionFactory.slideInFromRight(SlideOffsets.ALT_ENTER_FROM_RIGHT, spec).plus(TransitionFactory.fadeIn(AnimationSpecKt.tween(500, 0, null, 6), 2));
                } else {
                    enterTransition = EnterTransition.None;
                }
                return enterTransition;
            }
            case 3: {
                // This is the exit counterpart of case 2, using ALT_EXIT_TO_RIGHT for ordinal 1
                // and ALT_EXIT_TO_LEFT for ordinal 2.
                TransitionScope transitionScope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.animation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                ExitTransition exitTransition;
                if (ordinal == 1) {
                    AnimationSpec spec = AnimationSpecKt.tween(500, 0, null, 6);
                    // Ordinal 1 uses ALT_EXIT_TO_RIGHT with the same 500 ms fade-out as every
                    // other exit.
                    exitTransition = TransitionFactory.slideOutToRight(SlideOffsets.ALT_EXIT_TO_RIGHT, spec).plus(TransitionFactory.fadeOut(AnimationSpecKt.tween(500, 0, null, 6), 2));
                } else if (ordinal == 2) {
                    AnimationSpec spec = AnimationSpecKt.tween(500, 0, null, 6);
                    exitTransition = TransitionFactory.slideOutToLeft(SlideOffsets.ALT_EXIT_TO_LEFT, spec).plus(TransitionFactory.fadeOut(AnimationSpecKt.tween(500, 0, null, 6), 2));
                } else {
                    exitTransition = ExitTransition.None;
                }
                return exitTransition;
            }
            case 4: {
                // Returns the same enter transition as case 0. Mirror any change to one in the
                // other and in the default branch to keep them equal.
                TransitionScope transitionScope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.animation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                EnterTransition enterTransition;
                if (ordinal == 1) {
                    AnimationSpec spec = AnimationSpecKt.tween(500, 0, null, 6);
                    enterTransition = TransitionFactory.slideInFromLeft(SlideOffsets.MAIN_ENTER_FROM_LEFT, spec).plus(TransitionFactory.fadeIn(AnimationSpecKt.tween(500, 0, null, 6), 2));
                } else if (ordinal == 2) {
                    AnimationSpec spec = AnimationSpecKt.tween(500, 0, null, 6);
                    enterTransition = TransitionFactory.slideInFromRight(SlideOffsets.MAIN_ENTER_FROM_RIGHT, spec).plus(TransitionFactory.fadeIn(AnimationSpecKt.tween(500, 0, null, 6), 2));
                } else {
                    enterTransition = EnterTransition.None;
                }
                return enterTransition;
            }
            case 5: {
                // Identical to case 1, building the MAIN exit transition.
                TransitionScope transitionScope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.animation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                ExitTransition exitTransition;
                if (ordinal == 1) {
                    AnimationSpec spec = AnimationSpecKt.tween(500, 0, null, 6);
                    // Ordinal 1 exits to the right by MAIN_EXIT_TO_RIGHT over 500 ms, matching
                    // case 1 exactly.
                    exitTransition = TransitionFactory.slideOutToRight(SlideOffsets.MAIN_EXIT_TO_RIGHT, spec).plus(TransitionFactory.fadeOut(AnimationSpecKt.tween(500, 0, null, 6), 2));
                } else if (ordinal == 2) {
                    AnimationSpec spec = AnimationSpecKt.tween(500, 0, null, 6);
                    exitTransition = TransitionFactory.slideOutToLeft(SlideOffsets.MAIN_EXIT_TO_LEFT, spec).plus(TransitionFactory.fadeOut(AnimationSpecKt.tween(500, 0, null, 6), 2));
                } else {
                    exitTransition = ExitTransition.None;
                }
                return exitTransition;
            }
            case 6: {
                // Identical to case 2, building the ALT enter transition.
                TransitionScope transitionScope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.animation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                EnterTransition enterTransition;
                if (ordinal == 1) {
                    AnimationSpec spec = AnimationSpecKt.tween(500, 0, null, 6);
                    // Uses ALT_ENTER_FROM_LEFT with a 500 ms fade-in, as in case 2.
                    enterTransition = TransitionFactory.slideInFromLeft(SlideOffsets.ALT_ENTER_FROM_LEFT, spec).plus(TransitionFactory.fadeIn(AnimationSpecKt.tween(500, 0, null, 6), 2));
                } else if (ordinal == 2) {
                    AnimationSpec spec = AnimationSpecKt.tween(500, 0, null, 6);
                    enterTransition = TransitionFactory.slideInFromRight(SlideOffsets.ALT_ENTER_FROM_RIGHT, spec).plus(TransitionFactory.fadeIn(AnimationSpecKt.tween(500, 0, null, 6), 2));
                } else {
                    enterTransition = EnterTransition.None;
                }
                return enterTransition;
            }
            case 7: {
                // Identical to case 3, building the ALT exit transition.
                TransitionScope transitionScope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.animation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                ExitTransition exitTransition;
                if (ordinal == 1) {
                    AnimationSpec spec = AnimationSpecKt.tween(500, 0, null, 6);
                    // Uses ALT_EXIT_TO_RIGHT plus a fade-out, as in case 3.
                    exitTransition = TransitionFactory.slideOutToRight(SlideOffsets.ALT_EXIT_TO_RIGHT, spec).plus(TransitionFactory.fadeOut(AnimationSpecKt.tween(500, 0, null, 6), 2));
                } else if (ordinal == 2) {
                    AnimationSpec spec = AnimationSpecKt.tween(500, 0, null, 6);
                    exitTransition = TransitionFactory.slideOutToLeft(SlideOffsets.ALT_EXIT_TO_LEFT, spec).plus(TransitionFactory.fadeOut(AnimationSpecKt.tween(500, 0, null, 6), 2));
                } else {
                    exitTransition = ExitTransition.None;
                }
                return exitTransition;
            }
            default: {
                // Catches variant 8 and any other value outside 0 to 7, including negatives, and
                // returns the MAIN enter transition, the same as cases 0 and 4.
                TransitionScope transitionScope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.animation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                EnterTransition enterTransition;
                if (ordinal == 1) {
                    AnimationSpec spec = AnimationSpecKt.tween(500, 0, null, 6);
                    // Uses MAIN_ENTER_FROM_LEFT with a fade-in, so variant 8 and beyond behave
                    // exactly like variant 0.
                    enterTransition = TransitionFactory.slideInFromLeft(SlideOffsets.MAIN_ENTER_FROM_LEFT, spec).plus(TransitionFactory.fadeIn(AnimationSpecKt.tween(500, 0, null, 6), 2));
                } else if (ordinal == 2) {
                    AnimationSpec spec = AnimationSpecKt.tween(500, 0, null, 6);
                    enterTransition = TransitionFactory.slideInFromRight(SlideOffsets.MAIN_ENTER_FROM_RIGHT, spec).plus(TransitionFactory.fadeIn(AnimationSpecKt.tween(500, 0, null, 6), 2));
                } else {
                    // Unmatched ordinals get no enter animation here, as in every other branch.
                    enterTransition = EnterTransition.None;
                }
                return enterTransition;
            }
        }
    }
}
