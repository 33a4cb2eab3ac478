/*
 * Picks the animation a destination plays as it appears or disappears. The class is a one-argument
 * Kotlin lambda, and its two constructor arguments fix its behaviour. Each invoke call takes a
 * ContentTransitionScope and reads the ordinal of the stored ScreenTransitionAnimation. Ordinal 1
 * gives a horizontal slide joined with a fade, ordinal 2 gives a vertical slide joined with a
 * fade, and any other ordinal gives a NONE animation. caseIndex chooses one of four variants, set
 * by the ThresholdFunction values slideIn, slideOut, popSlideIn or popSlideOut and by an
 * EnterAnimation or ExitAnimation result. Both fields are final, so every call rebuilds its result
 * from the same inputs.
 */
package app.ui2;

import animation.AnimationSpecs;
import app.alarm2.ScreenTransitionAnimation;
import app.alarm2.ThresholdFunction;
import kotlin.jvm.internal.Intrinsics;
import transitions.ContentTransitionScope;
import transitions.EnterAnimation;
import transitions.ExitAnimation;
import transitions.TransitionFactory;

// Builds the enter or exit transition of a destination; caseIndex selects which one.
public final class ScreenTransitionSpec2 extends kotlin.jvm.internal.Lambda implements functions.LazyListFunction {
    /**
     * Selects the branch of invoke, and with it the result type. The values 0, 5, 9, 13, 20 and 25
     * enter with the slideIn values. The values 1, 4, 6, 10, 14, 16, 17, 22 and 26 exit with the
     * slideOut values. The values 2, 7, 11, 15, 18, 21, 23 and 27 enter with the popSlideIn
     * values. The values 3, 8, 12, 19, 24 and 28 exit with the popSlideOut values. Any other int,
     * including negatives and values above 28, reaches the default branch and also exits with the
     * popSlideOut values.
     */
    public final int caseIndex;
    /**
     * Source of the ordinal that chooses between horizontal, vertical and no motion. It is kept as
     * given, and its nullness is tested only inside invoke.
     */
    public final ScreenTransitionAnimation direction;

    /**
     * Stores both values without validating them. A null direction or an out-of-range caseIndex is
     * accepted here, and it only shows its effect when invoke runs.
     */
    public ScreenTransitionSpec2(ScreenTransitionAnimation direction, int caseIndex) {
        // Passes arity 1 to the Kotlin Lambda base, which matches the single parameter that invoke
        // accepts.
        super(1);
        this.caseIndex = caseIndex;
        this.direction = direction;
    }

    /**
     * Returns a transition for the scope passed in. The declared type is Object, but the concrete
     * result is an EnterAnimation for enter cases and an ExitAnimation for exit cases. A caller
     * that casts the result must therefore pair each caseIndex with the type that its branch
     * returns. The argument must be a non-null ContentTransitionScope. Any other type fails the
     * cast with ClassCastException, and null fails the Kotlin parameter check, before the
     * direction is even read.
     */
    @Override
    public final Object invoke(Object obj) {
        // Enter and exit cases do not strictly alternate. Cases 16 and 17 both exit, and cases 20
        // and 21 both enter, so parity cannot tell you which type a case returns. Use the grouping
        // on the caseIndex field instead.
        switch (this.caseIndex) {
            case 0:
                // The cast comes before the null check. A null obj therefore passes the cast and
                // is stopped by checkNotNullParameter on the next line instead.
                ContentTransitionScope composable = (ContentTransitionScope) obj;
                // Throws if the receiver scope is null. The string only names the parameter in the
                // exception message.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.direction;
                // This check is repeated on every call because the constructor does not perform
                // it. A null direction therefore fails only when the transition is requested, not
                // when the lambda is created.
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                // Only the ordinal is used, never the constant itself. Reordering the
                // ScreenTransitionAnimation constants would therefore change which animation each
                // direction produces.
                int ordinal = screenTransitionAnimation.ordinal();
                // For direction ordinal 1, this returns slideInHorizontally with
                // slideInHorizontalOffset, combined with fadeIn. For ordinal 2, it returns
                // slideInVertically with slideInVerticalOffset, combined with fadeIn. For any
                // other ordinal it returns EnterAnimation.NONE. Example: ordinal 0 fails the first
                // test (0 != 1), then the second test (0 != 2), and so yields NONE. Every slide
                // and fade in this class uses tween(500, 0, null, 6), so both halves of each
                // combination share identical timing values.
                return ordinal != 1 ? ordinal != 2 ? EnterAnimation.NONE : TransitionFactory.slideInVertically(ThresholdFunction.slideInVerticalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2)) : TransitionFactory.slideInHorizontally(ThresholdFunction.slideInHorizontalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2));
            case 1:
                ContentTransitionScope composable2 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation2 = this.direction;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation2, "screenTransitionAnimation");
                int ordinal2 = screenTransitionAnimation2.ordinal();
                // Mirrors case 0 for leaving the screen, using slideOutHorizontally or
                // slideOutVertically with the slideOut offsets, combined with fadeOut. Any ordinal
                // other than 1 or 2 gives ExitAnimation.NONE.
                return ordinal2 != 1 ? ordinal2 != 2 ? ExitAnimation.NONE : TransitionFactory.slideOutVertically(ThresholdFunction.slideOutVerticalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2)) : TransitionFactory.slideOutHorizontally(ThresholdFunction.slideOutHorizontalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2));
            case 2:
                ContentTransitionScope composable3 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation3 = this.direction;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation3, "screenTransitionAnimation");
                int ordinal3 = screenTransitionAnimation3.ordinal();
                // Same ternary shape as case 0, but it uses popSlideInHorizontalOffset or
                // popSlideInVerticalOffset. Example: with ordinal 2 the result is
                // slideInVertically(popSlideInVerticalOffset, tween) combined with fadeIn.
                return ordinal3 != 1 ? ordinal3 != 2 ? EnterAnimation.NONE : TransitionFactory.slideInVertically(ThresholdFunction.popSlideInVerticalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2)) : TransitionFactory.slideInHorizontally(ThresholdFunction.popSlideInHorizontalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2));
            case 3:
                ContentTransitionScope composable4 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation4 = this.direction;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation4, "screenTransitionAnimation");
                int ordinal4 = screenTransitionAnimation4.ordinal();
                // Exit counterpart of case 2, using the popSlideOut offsets with fadeOut. Example:
                // with ordinal 1 the result is slideOutHorizontally(popSlideOutHorizontalOffset,
                // tween) combined with fadeOut.
                return ordinal4 != 1 ? ordinal4 != 2 ? ExitAnimation.NONE : TransitionFactory.slideOutVertically(ThresholdFunction.popSlideOutVerticalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2)) : TransitionFactory.slideOutHorizontally(ThresholdFunction.popSlideOutHorizontalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2));
            case 4:
                ContentTransitionScope composable5 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation5 = this.direction;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation5, "screenTransitionAnimation");
                int ordinal5 = screenTransitionAnimation5.ordinal();
                // Case 4 follows a pop exit case, yet it builds the plain slideOut exit, identical
                // to case 1.
                return ordinal5 != 1 ? ordinal5 != 2 ? ExitAnimation.NONE : TransitionFactory.slideOutVertically(ThresholdFunction.slideOutVerticalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2)) : TransitionFactory.slideOutHorizontally(ThresholdFunction.slideOutHorizontalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2));
            case 5:
                ContentTransitionScope composable6 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation6 = this.direction;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation6, "screenTransitionAnimation");
                int ordinal6 = screenTransitionAnimation6.ordinal();
                // Identical to case 0: a plain slideIn enter, or EnterAnimation.NONE when the
                // ordinal is neither 1 nor 2.
                return ordinal6 != 1 ? ordinal6 != 2 ? EnterAnimation.NONE : TransitionFactory.slideInVertically(ThresholdFunction.slideInVerticalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2)) : TransitionFactory.slideInHorizontally(ThresholdFunction.slideInHorizontalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2));
            case 6:
                ContentTransitionScope composable7 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation7 = this.direction;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation7, "screenTransitionAnimation");
                int ordinal7 = screenTransitionAnimation7.ordinal();
                // Identical to case 1. Changing the tween or offsets here alters only destinations
                // constructed with caseIndex 6.
                return ordinal7 != 1 ? ordinal7 != 2 ? ExitAnimation.NONE : TransitionFactory.slideOutVertically(ThresholdFunction.slideOutVerticalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2)) : TransitionFactory.slideOutHorizontally(ThresholdFunction.slideOutHorizontalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2));
            case 7:
                ContentTransitionScope composable8 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation8 = this.direction;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation8, "screenTransitionAnimation");
                int ordinal8 = screenTransitionAnimation8.ordinal();
                // Identical to case 2: a popSlideIn enter, horizontal for ordinal 1 and vertical
                // for ordinal 2.
                return ordinal8 != 1 ? ordinal8 != 2 ? EnterAnimation.NONE : TransitionFactory.slideInVertically(ThresholdFunction.popSlideInVerticalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2)) : TransitionFactory.slideInHorizontally(ThresholdFunction.popSlideInHorizontalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2));
            case 8:
                ContentTransitionScope composable9 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation9 = this.direction;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation9, "screenTransitionAnimation");
                int ordinal9 = screenTransitionAnimation9.ordinal();
                // Identical to case 3: a popSlideOut exit, or ExitAnimation.NONE for other
                // ordinals.
                return ordinal9 != 1 ? ordinal9 != 2 ? ExitAnimation.NONE : TransitionFactory.slideOutVertically(ThresholdFunction.popSlideOutVerticalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2)) : TransitionFactory.slideOutHorizontally(ThresholdFunction.popSlideOutHorizontalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2));
            case 9:
                ContentTransitionScope composable10 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation10 = this.direction;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation10, "screenTransitionAnimation");
                int ordinal10 = screenTransitionAnimation10.ordinal();
                // Identical to case 0. Example: ordinal 1 gives
                // slideInHorizontally(slideInHorizontalOffset, tween) combined with fadeIn.
                return ordinal10 != 1 ? ordinal10 != 2 ? EnterAnimation.NONE : TransitionFactory.slideInVertically(ThresholdFunction.slideInVerticalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2)) : TransitionFactory.slideInHorizontally(ThresholdFunction.slideInHorizontalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2));
            case 10:
                ContentTransitionScope composable11 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation11 = this.direction;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation11, "screenTransitionAnimation");
                int ordinal11 = screenTransitionAnimation11.ordinal();
                // Identical to case 1: a slideOut exit combined with fadeOut.
                return ordinal11 != 1 ? ordinal11 != 2 ? ExitAnimation.NONE : TransitionFactory.slideOutVertically(ThresholdFunction.slideOutVerticalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2)) : TransitionFactory.slideOutHorizontally(ThresholdFunction.slideOutHorizontalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2));
            case 11:
                ContentTransitionScope composable12 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable12, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation12 = this.direction;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation12, "screenTransitionAnimation");
                int ordinal12 = screenTransitionAnimation12.ordinal();
                // Identical to case 2: a popSlideIn enter combined with fadeIn.
                return ordinal12 != 1 ? ordinal12 != 2 ? EnterAnimation.NONE : TransitionFactory.slideInVertically(ThresholdFunction.popSlideInVerticalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2)) : TransitionFactory.slideInHorizontally(ThresholdFunction.popSlideInHorizontalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2));
            case 12:
                ContentTransitionScope composable13 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable13, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation13 = this.direction;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation13, "screenTransitionAnimation");
                int ordinal13 = screenTransitionAnimation13.ordinal();
                // Identical to case 3: a popSlideOut exit combined with fadeOut.
                return ordinal13 != 1 ? ordinal13 != 2 ? ExitAnimation.NONE : TransitionFactory.slideOutVertically(ThresholdFunction.popSlideOutVerticalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2)) : TransitionFactory.slideOutHorizontally(ThresholdFunction.popSlideOutHorizontalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2));
            case 13:
                ContentTransitionScope composable14 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable14, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation14 = this.direction;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation14, "screenTransitionAnimation");
                int ordinal14 = screenTransitionAnimation14.ordinal();
                // Identical to case 0. Each case builds its own animation objects, so editing one
                // case leaves the others unchanged.
                return ordinal14 != 1 ? ordinal14 != 2 ? EnterAnimation.NONE : TransitionFactory.slideInVertically(ThresholdFunction.slideInVerticalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2)) : TransitionFactory.slideInHorizontally(ThresholdFunction.slideInHorizontalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2));
            case 14:
                ContentTransitionScope composable15 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable15, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation15 = this.direction;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation15, "screenTransitionAnimation");
                int ordinal15 = screenTransitionAnimation15.ordinal();
                // Identical to case 1: a slideOut exit, or ExitAnimation.NONE for ordinals other
                // than 1 and 2.
                return ordinal15 != 1 ? ordinal15 != 2 ? ExitAnimation.NONE : TransitionFactory.slideOutVertically(ThresholdFunction.slideOutVerticalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2)) : TransitionFactory.slideOutHorizontally(ThresholdFunction.slideOutHorizontalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2));
            case 15:
                ContentTransitionScope composable16 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable16, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation16 = this.direction;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation16, "screenTransitionAnimation");
                int ordinal16 = screenTransitionAnimation16.ordinal();
                // Identical to case 2: a popSlideIn enter, or EnterAnimation.NONE for other
                // ordinals.
                return ordinal16 != 1 ? ordinal16 != 2 ? EnterAnimation.NONE : TransitionFactory.slideInVertically(ThresholdFunction.popSlideInVerticalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2)) : TransitionFactory.slideInHorizontally(ThresholdFunction.popSlideInHorizontalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2));
            case 16:
                ContentTransitionScope composable17 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable17, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation17 = this.direction;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation17, "screenTransitionAnimation");
                int ordinal17 = screenTransitionAnimation17.ordinal();
                // Plain slideOut exit, the same as case 1. It is followed directly by case 17,
                // which is also an exit.
                return ordinal17 != 1 ? ordinal17 != 2 ? ExitAnimation.NONE : TransitionFactory.slideOutVertically(ThresholdFunction.slideOutVerticalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2)) : TransitionFactory.slideOutHorizontally(ThresholdFunction.slideOutHorizontalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2));
            case 17:
                ContentTransitionScope composable18 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable18, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation18 = this.direction;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation18, "screenTransitionAnimation");
                int ordinal18 = screenTransitionAnimation18.ordinal();
                // Second exit in a row: the same slideOut exit as case 16, not an enter. Example:
                // ordinal 2 gives slideOutVertically(slideOutVerticalOffset, tween) combined with
                // fadeOut.
                return ordinal18 != 1 ? ordinal18 != 2 ? ExitAnimation.NONE : TransitionFactory.slideOutVertically(ThresholdFunction.slideOutVerticalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2)) : TransitionFactory.slideOutHorizontally(ThresholdFunction.slideOutHorizontalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2));
            case 18:
                ContentTransitionScope composable19 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable19, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation19 = this.direction;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation19, "screenTransitionAnimation");
                int ordinal19 = screenTransitionAnimation19.ordinal();
                // Identical to case 2: a popSlideIn enter combined with fadeIn.
                return ordinal19 != 1 ? ordinal19 != 2 ? EnterAnimation.NONE : TransitionFactory.slideInVertically(ThresholdFunction.popSlideInVerticalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2)) : TransitionFactory.slideInHorizontally(ThresholdFunction.popSlideInHorizontalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2));
            case 19:
                ContentTransitionScope composable20 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable20, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation20 = this.direction;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation20, "screenTransitionAnimation");
                int ordinal20 = screenTransitionAnimation20.ordinal();
                // Identical to case 3: a popSlideOut exit combined with fadeOut.
                return ordinal20 != 1 ? ordinal20 != 2 ? ExitAnimation.NONE : TransitionFactory.slideOutVertically(ThresholdFunction.popSlideOutVerticalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2)) : TransitionFactory.slideOutHorizontally(ThresholdFunction.popSlideOutHorizontalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2));
            case 20:
                ContentTransitionScope composable21 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable21, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation21 = this.direction;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation21, "screenTransitionAnimation");
                int ordinal21 = screenTransitionAnimation21.ordinal();
                // Plain slideIn enter, the same as case 0. The next case, 21, is also an enter,
                // but it uses the popSlideIn offsets.
                return ordinal21 != 1 ? ordinal21 != 2 ? EnterAnimation.NONE : TransitionFactory.slideInVertically(ThresholdFunction.slideInVerticalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2)) : TransitionFactory.slideInHorizontally(ThresholdFunction.slideInHorizontalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2));
            case 21:
                ContentTransitionScope composable22 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable22, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation22 = this.direction;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation22, "screenTransitionAnimation");
                int ordinal22 = screenTransitionAnimation22.ordinal();
                // Second enter in a row, but a popSlideIn one like case 2. Cases 20 and 21 differ
                // only in the ThresholdFunction values they read.
                return ordinal22 != 1 ? ordinal22 != 2 ? EnterAnimation.NONE : TransitionFactory.slideInVertically(ThresholdFunction.popSlideInVerticalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2)) : TransitionFactory.slideInHorizontally(ThresholdFunction.popSlideInHorizontalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2));
            case 22:
                ContentTransitionScope composable23 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable23, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation23 = this.direction;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation23, "screenTransitionAnimation");
                int ordinal23 = screenTransitionAnimation23.ordinal();
                // Identical to case 1: a slideOut exit combined with fadeOut.
                return ordinal23 != 1 ? ordinal23 != 2 ? ExitAnimation.NONE : TransitionFactory.slideOutVertically(ThresholdFunction.slideOutVerticalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2)) : TransitionFactory.slideOutHorizontally(ThresholdFunction.slideOutHorizontalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2));
            case 23:
                ContentTransitionScope composable24 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable24, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation24 = this.direction;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation24, "screenTransitionAnimation");
                int ordinal24 = screenTransitionAnimation24.ordinal();
                // Identical to case 2: a popSlideIn enter combined with fadeIn.
                return ordinal24 != 1 ? ordinal24 != 2 ? EnterAnimation.NONE : TransitionFactory.slideInVertically(ThresholdFunction.popSlideInVerticalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2)) : TransitionFactory.slideInHorizontally(ThresholdFunction.popSlideInHorizontalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2));
            case 24:
                ContentTransitionScope composable25 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable25, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation25 = this.direction;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation25, "screenTransitionAnimation");
                int ordinal25 = screenTransitionAnimation25.ordinal();
                // Identical to case 3: a popSlideOut exit combined with fadeOut.
                return ordinal25 != 1 ? ordinal25 != 2 ? ExitAnimation.NONE : TransitionFactory.slideOutVertically(ThresholdFunction.popSlideOutVerticalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2)) : TransitionFactory.slideOutHorizontally(ThresholdFunction.popSlideOutHorizontalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2));
            case 25:
                ContentTransitionScope composable26 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable26, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation26 = this.direction;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation26, "screenTransitionAnimation");
                int ordinal26 = screenTransitionAnimation26.ordinal();
                // Identical to case 0: a slideIn enter combined with fadeIn.
                return ordinal26 != 1 ? ordinal26 != 2 ? EnterAnimation.NONE : TransitionFactory.slideInVertically(ThresholdFunction.slideInVerticalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2)) : TransitionFactory.slideInHorizontally(ThresholdFunction.slideInHorizontalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2));
            case 26:
                ContentTransitionScope composable27 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable27, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation27 = this.direction;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation27, "screenTransitionAnimation");
                int ordinal27 = screenTransitionAnimation27.ordinal();
                // Identical to case 1: a slideOut exit combined with fadeOut.
                return ordinal27 != 1 ? ordinal27 != 2 ? ExitAnimation.NONE : TransitionFactory.slideOutVertically(ThresholdFunction.slideOutVerticalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2)) : TransitionFactory.slideOutHorizontally(ThresholdFunction.slideOutHorizontalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2));
            case 27:
                ContentTransitionScope composable28 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable28, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation28 = this.direction;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation28, "screenTransitionAnimation");
                int ordinal28 = screenTransitionAnimation28.ordinal();
                // Identical to case 2: a popSlideIn enter combined with fadeIn.
                return ordinal28 != 1 ? ordinal28 != 2 ? EnterAnimation.NONE : TransitionFactory.slideInVertically(ThresholdFunction.popSlideInVerticalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2)) : TransitionFactory.slideInHorizontally(ThresholdFunction.popSlideInHorizontalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2));
            case 28:
                ContentTransitionScope composable29 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable29, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation29 = this.direction;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation29, "screenTransitionAnimation");
                int ordinal29 = screenTransitionAnimation29.ordinal();
                // Last explicit case, identical to case 3: a popSlideOut exit.
                return ordinal29 != 1 ? ordinal29 != 2 ? ExitAnimation.NONE : TransitionFactory.slideOutVertically(ThresholdFunction.popSlideOutVerticalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2)) : TransitionFactory.slideOutHorizontally(ThresholdFunction.popSlideOutHorizontalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2));
            default:
                // Reached for every caseIndex that is not 0 through 28. Example: caseIndex 29, 40
                // or -1 all land here.
                ContentTransitionScope composable30 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable30, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation30 = this.direction;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation30, "screenTransitionAnimation");
                int ordinal30 = screenTransitionAnimation30.ordinal();
                // Builds the popSlideOut exit, the same result as case 3. An unexpected caseIndex
                // therefore produces an ExitAnimation rather than throwing. A caller that expects
                // an EnterAnimation for such an index would only fail when it casts the result.
                return ordinal30 != 1 ? ordinal30 != 2 ? ExitAnimation.NONE : TransitionFactory.slideOutVertically(ThresholdFunction.popSlideOutVerticalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2)) : TransitionFactory.slideOutHorizontally(ThresholdFunction.popSlideOutHorizontalOffset, AnimationSpecs.tween(500, 0, null, 6)).combine(TransitionFactory.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2));
        }
    }
}
