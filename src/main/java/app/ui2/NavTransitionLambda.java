/*
 * Computes the value returned by a one-argument lambda, based on a fixed variant code and the
 * ordinal of a ScreenTransitionAnimation. The constructor stores both. Each invoke casts the
 * argument to j, null-checks it and the stored animation, then switches on variant. The 29
 * numbered cases and the default reduce to four distinct bodies: two return a C_2 and two return a
 * D_2, and they differ only in which ThresholdFunction constants they pass. Within every body,
 * ordinal 1 and ordinal 2 each get their own builder chain, and any other ordinal returns a static
 * fallback field.
 */
package app.ui2;

import app.alarm2.ScreenTransitionAnimation;
import app.alarm2.ThresholdFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.C_2;
import t.D_2;
import t.j;
import u.d_2;

// Enter or exit transition of a composable destination; variant picks the direction and offsets used.
public final class NavTransitionLambda extends Lambda implements Function1 {
    /**
     * Selects the case in invoke; since it is final, an instance always takes the same branch.
     * Values 0 to 28 match numbered cases, and any other value, negative ones included, falls to
     * default, which behaves exactly like case 2.
     */
    public final int variant;
    /**
     * Read only inside invoke. A null passed to the constructor is not rejected at construction;
     * it makes every invoke throw at the check on this field instead. Only its ordinal is used, so
     * reordering the enum's constants changes which branch each constant takes.
     */
    public final ScreenTransitionAnimation screenTransitionAnimation;

    /**
     * Neither argument is validated here; both are stored as given, and the variant range only
     * gains meaning through the switch in invoke.
     */
    public NavTransitionLambda(ScreenTransitionAnimation screenTransitionAnimation, int variant) {
        // Kotlin's Lambda base class takes the arity; 1 matches Function1, whose invoke receives a
        // single argument.
        super(1);
        this.variant = variant;
        this.screenTransitionAnimation = screenTransitionAnimation;
    }

    /**
     * The result depends only on variant and on the stored animation's ordinal; the argument is
     * cast and null-checked but not read after that. Every non-fallback path calls d_2.k(500, 0,
     * null, 6) twice, once for each of the two parts joined by .a(...), and calls the builders
     * again on every invocation rather than caching.
     */
    @Override
    public final Object invoke(Object obj) {
        // Copied to a local once; the switch reads only this copy.
        int variant = this.variant;
        // The cases form four groups. C_2 with STEP_4/STEP_5: 0, 3, 7, 12, 17, 21, 25, 26. C_2
        // with STEP_0/STEP_1: 5, 8, 10, 14, 19, 23, 28. D_2 with STEP_6/STEP_7: 1, 4, 9, 13, 18,
        // 22, 27. D_2 with STEP_2/STEP_3: 2, 6, 11, 15, 16, 20, 24 and default. Changing a group's
        // result means editing every case listed for it.
        switch (variant) {
            case 0: {
                // An argument that is not a j throws ClassCastException here; a null passes the
                // cast and is caught by the check on the next line.
                j scope = (j) obj;
                // Throws when the argument is null, with $this$composable as the parameter name in
                // the message.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.screenTransitionAnimation;
                // Checks the stored field, not the argument, so a null animation only surfaces on
                // the first invoke rather than at construction.
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                // Ordinals 1 and 2 are the only values with their own builders; ordinal 0 and
                // every higher ordinal share the fallback.
                int ordinal = screenTransitionAnimation.ordinal();
                // Ordinal 1 fails this test, skips both nested ifs and lands on the x_2.f call
                // after the block; only ordinal 2 reaches the else branch.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Fallback for every ordinal other than 1 and 2. It returns the static
                        // C_2.b instead of building a value, so all such calls receive the same
                        // field.
                        return C_2.b;
                    } else {
                        // Ordinal 2 path: x_2.e with STEP_5 and one d_2.k(500, 0, null, 6) value,
                        // combined through .a with x_2.b applied to a second d_2.k value and 2.
                        C_2 enterTransition = t.x_2.e(ThresholdFunction.STEP_5, d_2.k(500, 0, null, 6)).a(t.x_2.b(d_2.k(500, 0, null, 6), 2));
                        return enterTransition;
                    }
                }
                // Ordinal 1 path: same shape as the ordinal 2 branch, except x_2.f with STEP_4
                // takes the place of x_2.e with STEP_5; the x_2.b part is identical.
                C_2 enterTransition = t.x_2.f(ThresholdFunction.STEP_4, d_2.k(500, 0, null, 6)).a(t.x_2.b(d_2.k(500, 0, null, 6), 2));
                return enterTransition;
            }
            // First case of the STEP_6/STEP_7 D_2 group. The null checks match case 0, but the
            // ordinal test is written as one nested conditional expression instead of if blocks.
            case 1: {
                j scope = (j) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.screenTransitionAnimation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                // Ordinal 1 returns x_2.h with STEP_6 joined to x_2.c(..., 2), ordinal 2 returns
                // x_2.g with STEP_7 joined to x_2.c(..., 2), and anything else returns the static
                // D_2.b. For example, variant 1 with ordinal 2 fails the first test, passes the
                // second and yields the x_2.g(STEP_7, ...) chain.
                return ordinal != 1 ? ordinal != 2 ? D_2.b : t.x_2.g(ThresholdFunction.STEP_7, d_2.k(500, 0, null, 6)).a(t.x_2.c(d_2.k(500, 0, null, 6), 2)) : t.x_2.h(ThresholdFunction.STEP_6, d_2.k(500, 0, null, 6)).a(t.x_2.c(d_2.k(500, 0, null, 6), 2));
            }
            // Same shape as case 1, but passes STEP_2 to x_2.h and STEP_3 to x_2.g; default
            // repeats this body exactly.
            case 2: {
                j scope = (j) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.screenTransitionAnimation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                // Ordinal 1 gives x_2.h(STEP_2, ...).a(x_2.c(..., 2)), ordinal 2 gives
                // x_2.g(STEP_3, ...).a(x_2.c(..., 2)), and every other ordinal gives D_2.b.
                return ordinal != 1 ? ordinal != 2 ? D_2.b : t.x_2.g(ThresholdFunction.STEP_3, d_2.k(500, 0, null, 6)).a(t.x_2.c(d_2.k(500, 0, null, 6), 2)) : t.x_2.h(ThresholdFunction.STEP_2, d_2.k(500, 0, null, 6)).a(t.x_2.c(d_2.k(500, 0, null, 6), 2));
            }
            // Same body as case 0: STEP_4 for ordinal 1 and STEP_5 for ordinal 2.
            case 3: {
                j scope = (j) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.screenTransitionAnimation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Shared C_2.b fallback, reached exactly as in case 0.
                        return C_2.b;
                    } else {
                        C_2 enterTransition = t.x_2.e(ThresholdFunction.STEP_5, d_2.k(500, 0, null, 6)).a(t.x_2.b(d_2.k(500, 0, null, 6), 2));
                        return enterTransition;
                    }
                }
                C_2 enterTransition = t.x_2.f(ThresholdFunction.STEP_4, d_2.k(500, 0, null, 6)).a(t.x_2.b(d_2.k(500, 0, null, 6), 2));
                return enterTransition;
            }
            // Same body as case 1: ordinal 1 gives STEP_6 via x_2.h and ordinal 2 gives STEP_7 via
            // x_2.g.
            case 4: {
                j scope = (j) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.screenTransitionAnimation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                return ordinal != 1 ? ordinal != 2 ? D_2.b : t.x_2.g(ThresholdFunction.STEP_7, d_2.k(500, 0, null, 6)).a(t.x_2.c(d_2.k(500, 0, null, 6), 2)) : t.x_2.h(ThresholdFunction.STEP_6, d_2.k(500, 0, null, 6)).a(t.x_2.c(d_2.k(500, 0, null, 6), 2));
            }
            // Starts the C_2 group that uses STEP_0 and STEP_1 in place of STEP_4 and STEP_5; the
            // builder calls and the fallback are otherwise the same as in case 0.
            case 5: {
                j scope = (j) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.screenTransitionAnimation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        return C_2.b;
                    } else {
                        // Ordinal 2 passes STEP_1 to x_2.e here, where case 0 passes STEP_5.
                        C_2 enterTransition = t.x_2.e(ThresholdFunction.STEP_1, d_2.k(500, 0, null, 6)).a(t.x_2.b(d_2.k(500, 0, null, 6), 2));
                        return enterTransition;
                    }
                }
                // Ordinal 1 passes STEP_0 to x_2.f here, where case 0 passes STEP_4.
                C_2 enterTransition = t.x_2.f(ThresholdFunction.STEP_0, d_2.k(500, 0, null, 6)).a(t.x_2.b(d_2.k(500, 0, null, 6), 2));
                return enterTransition;
            }
            // Same body as case 2: STEP_2 for ordinal 1 and STEP_3 for ordinal 2.
            case 6: {
                j scope = (j) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.screenTransitionAnimation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                return ordinal != 1 ? ordinal != 2 ? D_2.b : t.x_2.g(ThresholdFunction.STEP_3, d_2.k(500, 0, null, 6)).a(t.x_2.c(d_2.k(500, 0, null, 6), 2)) : t.x_2.h(ThresholdFunction.STEP_2, d_2.k(500, 0, null, 6)).a(t.x_2.c(d_2.k(500, 0, null, 6), 2));
            }
            // Same body as case 0 (STEP_4 for ordinal 1, STEP_5 for ordinal 2).
            case 7: {
                j scope = (j) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.screenTransitionAnimation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        return C_2.b;
                    } else {
                        C_2 enterTransition = t.x_2.e(ThresholdFunction.STEP_5, d_2.k(500, 0, null, 6)).a(t.x_2.b(d_2.k(500, 0, null, 6), 2));
                        return enterTransition;
                    }
                }
                C_2 enterTransition = t.x_2.f(ThresholdFunction.STEP_4, d_2.k(500, 0, null, 6)).a(t.x_2.b(d_2.k(500, 0, null, 6), 2));
                return enterTransition;
            }
            // Same body as case 5 (STEP_0 for ordinal 1, STEP_1 for ordinal 2).
            case 8: {
                j scope = (j) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.screenTransitionAnimation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        return C_2.b;
                    } else {
                        C_2 enterTransition = t.x_2.e(ThresholdFunction.STEP_1, d_2.k(500, 0, null, 6)).a(t.x_2.b(d_2.k(500, 0, null, 6), 2));
                        return enterTransition;
                    }
                }
                C_2 enterTransition = t.x_2.f(ThresholdFunction.STEP_0, d_2.k(500, 0, null, 6)).a(t.x_2.b(d_2.k(500, 0, null, 6), 2));
                return enterTransition;
            }
            // Same body as case 1 (STEP_6 via x_2.h, STEP_7 via x_2.g).
            case 9: {
                j scope = (j) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.screenTransitionAnimation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                return ordinal != 1 ? ordinal != 2 ? D_2.b : t.x_2.g(ThresholdFunction.STEP_7, d_2.k(500, 0, null, 6)).a(t.x_2.c(d_2.k(500, 0, null, 6), 2)) : t.x_2.h(ThresholdFunction.STEP_6, d_2.k(500, 0, null, 6)).a(t.x_2.c(d_2.k(500, 0, null, 6), 2));
            }
            // Same body as case 5. For example, variant 10 with ordinal 1 skips both ifs and
            // returns x_2.f(STEP_0, ...) joined to x_2.b(..., 2).
            case 10: {
                j scope = (j) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.screenTransitionAnimation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        return C_2.b;
                    } else {
                        C_2 enterTransition = t.x_2.e(ThresholdFunction.STEP_1, d_2.k(500, 0, null, 6)).a(t.x_2.b(d_2.k(500, 0, null, 6), 2));
                        return enterTransition;
                    }
                }
                C_2 enterTransition = t.x_2.f(ThresholdFunction.STEP_0, d_2.k(500, 0, null, 6)).a(t.x_2.b(d_2.k(500, 0, null, 6), 2));
                return enterTransition;
            }
            // Same body as case 2 (STEP_2 via x_2.h, STEP_3 via x_2.g).
            case 11: {
                j scope = (j) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.screenTransitionAnimation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                return ordinal != 1 ? ordinal != 2 ? D_2.b : t.x_2.g(ThresholdFunction.STEP_3, d_2.k(500, 0, null, 6)).a(t.x_2.c(d_2.k(500, 0, null, 6), 2)) : t.x_2.h(ThresholdFunction.STEP_2, d_2.k(500, 0, null, 6)).a(t.x_2.c(d_2.k(500, 0, null, 6), 2));
            }
            // Same body as case 0 (STEP_4 / STEP_5).
            case 12: {
                j scope = (j) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.screenTransitionAnimation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        return C_2.b;
                    } else {
                        C_2 enterTransition = t.x_2.e(ThresholdFunction.STEP_5, d_2.k(500, 0, null, 6)).a(t.x_2.b(d_2.k(500, 0, null, 6), 2));
                        return enterTransition;
                    }
                }
                C_2 enterTransition = t.x_2.f(ThresholdFunction.STEP_4, d_2.k(500, 0, null, 6)).a(t.x_2.b(d_2.k(500, 0, null, 6), 2));
                return enterTransition;
            }
            // Same body as case 1 (STEP_6 / STEP_7).
            case 13: {
                j scope = (j) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.screenTransitionAnimation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                return ordinal != 1 ? ordinal != 2 ? D_2.b : t.x_2.g(ThresholdFunction.STEP_7, d_2.k(500, 0, null, 6)).a(t.x_2.c(d_2.k(500, 0, null, 6), 2)) : t.x_2.h(ThresholdFunction.STEP_6, d_2.k(500, 0, null, 6)).a(t.x_2.c(d_2.k(500, 0, null, 6), 2));
            }
            // Same body as case 5 (STEP_0 / STEP_1).
            case 14: {
                j scope = (j) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.screenTransitionAnimation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        return C_2.b;
                    } else {
                        C_2 enterTransition = t.x_2.e(ThresholdFunction.STEP_1, d_2.k(500, 0, null, 6)).a(t.x_2.b(d_2.k(500, 0, null, 6), 2));
                        return enterTransition;
                    }
                }
                C_2 enterTransition = t.x_2.f(ThresholdFunction.STEP_0, d_2.k(500, 0, null, 6)).a(t.x_2.b(d_2.k(500, 0, null, 6), 2));
                return enterTransition;
            }
            // Same body as case 2 (STEP_2 / STEP_3).
            case 15: {
                j scope = (j) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.screenTransitionAnimation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                return ordinal != 1 ? ordinal != 2 ? D_2.b : t.x_2.g(ThresholdFunction.STEP_3, d_2.k(500, 0, null, 6)).a(t.x_2.c(d_2.k(500, 0, null, 6), 2)) : t.x_2.h(ThresholdFunction.STEP_2, d_2.k(500, 0, null, 6)).a(t.x_2.c(d_2.k(500, 0, null, 6), 2));
            }
            // Repeats case 15's STEP_2/STEP_3 body, so variants 15 and 16 give identical results
            // for every ordinal.
            case 16: {
                j scope = (j) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.screenTransitionAnimation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                return ordinal != 1 ? ordinal != 2 ? D_2.b : t.x_2.g(ThresholdFunction.STEP_3, d_2.k(500, 0, null, 6)).a(t.x_2.c(d_2.k(500, 0, null, 6), 2)) : t.x_2.h(ThresholdFunction.STEP_2, d_2.k(500, 0, null, 6)).a(t.x_2.c(d_2.k(500, 0, null, 6), 2));
            }
            // Same body as case 0 (STEP_4 / STEP_5).
            case 17: {
                j scope = (j) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.screenTransitionAnimation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        return C_2.b;
                    } else {
                        C_2 enterTransition = t.x_2.e(ThresholdFunction.STEP_5, d_2.k(500, 0, null, 6)).a(t.x_2.b(d_2.k(500, 0, null, 6), 2));
                        return enterTransition;
                    }
                }
                C_2 enterTransition = t.x_2.f(ThresholdFunction.STEP_4, d_2.k(500, 0, null, 6)).a(t.x_2.b(d_2.k(500, 0, null, 6), 2));
                return enterTransition;
            }
            // Same body as case 1 (STEP_6 / STEP_7).
            case 18: {
                j scope = (j) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.screenTransitionAnimation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                return ordinal != 1 ? ordinal != 2 ? D_2.b : t.x_2.g(ThresholdFunction.STEP_7, d_2.k(500, 0, null, 6)).a(t.x_2.c(d_2.k(500, 0, null, 6), 2)) : t.x_2.h(ThresholdFunction.STEP_6, d_2.k(500, 0, null, 6)).a(t.x_2.c(d_2.k(500, 0, null, 6), 2));
            }
            // Same body as case 5 (STEP_0 / STEP_1).
            case 19: {
                j scope = (j) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.screenTransitionAnimation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        return C_2.b;
                    } else {
                        C_2 enterTransition = t.x_2.e(ThresholdFunction.STEP_1, d_2.k(500, 0, null, 6)).a(t.x_2.b(d_2.k(500, 0, null, 6), 2));
                        return enterTransition;
                    }
                }
                C_2 enterTransition = t.x_2.f(ThresholdFunction.STEP_0, d_2.k(500, 0, null, 6)).a(t.x_2.b(d_2.k(500, 0, null, 6), 2));
                return enterTransition;
            }
            // Same body as case 2 (STEP_2 / STEP_3).
            case 20: {
                j scope = (j) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.screenTransitionAnimation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                return ordinal != 1 ? ordinal != 2 ? D_2.b : t.x_2.g(ThresholdFunction.STEP_3, d_2.k(500, 0, null, 6)).a(t.x_2.c(d_2.k(500, 0, null, 6), 2)) : t.x_2.h(ThresholdFunction.STEP_2, d_2.k(500, 0, null, 6)).a(t.x_2.c(d_2.k(500, 0, null, 6), 2));
            }
            // Same body as case 0 (STEP_4 / STEP_5).
            case 21: {
                j scope = (j) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.screenTransitionAnimation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        return C_2.b;
                    } else {
                        C_2 enterTransition = t.x_2.e(ThresholdFunction.STEP_5, d_2.k(500, 0, null, 6)).a(t.x_2.b(d_2.k(500, 0, null, 6), 2));
                        return enterTransition;
                    }
                }
                C_2 enterTransition = t.x_2.f(ThresholdFunction.STEP_4, d_2.k(500, 0, null, 6)).a(t.x_2.b(d_2.k(500, 0, null, 6), 2));
                return enterTransition;
            }
            // Same body as case 1 (STEP_6 / STEP_7).
            case 22: {
                j scope = (j) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.screenTransitionAnimation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                // The outer test is ordinal != 1, so ordinal 1 is matched first and returns the
                // x_2.h(STEP_6, ...) chain at the end of the expression.
                return ordinal != 1 ? ordinal != 2 ? D_2.b : t.x_2.g(ThresholdFunction.STEP_7, d_2.k(500, 0, null, 6)).a(t.x_2.c(d_2.k(500, 0, null, 6), 2)) : t.x_2.h(ThresholdFunction.STEP_6, d_2.k(500, 0, null, 6)).a(t.x_2.c(d_2.k(500, 0, null, 6), 2));
            }
            // Same body as case 5 (STEP_0 / STEP_1).
            case 23: {
                j scope = (j) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.screenTransitionAnimation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        return C_2.b;
                    } else {
                        C_2 enterTransition = t.x_2.e(ThresholdFunction.STEP_1, d_2.k(500, 0, null, 6)).a(t.x_2.b(d_2.k(500, 0, null, 6), 2));
                        return enterTransition;
                    }
                }
                C_2 enterTransition = t.x_2.f(ThresholdFunction.STEP_0, d_2.k(500, 0, null, 6)).a(t.x_2.b(d_2.k(500, 0, null, 6), 2));
                return enterTransition;
            }
            // Same body as case 2 (STEP_2 / STEP_3).
            case 24: {
                j scope = (j) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.screenTransitionAnimation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                return ordinal != 1 ? ordinal != 2 ? D_2.b : t.x_2.g(ThresholdFunction.STEP_3, d_2.k(500, 0, null, 6)).a(t.x_2.c(d_2.k(500, 0, null, 6), 2)) : t.x_2.h(ThresholdFunction.STEP_2, d_2.k(500, 0, null, 6)).a(t.x_2.c(d_2.k(500, 0, null, 6), 2));
            }
            // Same body as case 0 (STEP_4 / STEP_5).
            case 25: {
                j scope = (j) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.screenTransitionAnimation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        return C_2.b;
                    } else {
                        C_2 enterTransition = t.x_2.e(ThresholdFunction.STEP_5, d_2.k(500, 0, null, 6)).a(t.x_2.b(d_2.k(500, 0, null, 6), 2));
                        return enterTransition;
                    }
                }
                C_2 enterTransition = t.x_2.f(ThresholdFunction.STEP_4, d_2.k(500, 0, null, 6)).a(t.x_2.b(d_2.k(500, 0, null, 6), 2));
                return enterTransition;
            }
            // Repeats case 25's STEP_4/STEP_5 body, another adjacent pair of variants with
            // identical results.
            case 26: {
                j scope = (j) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.screenTransitionAnimation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        return C_2.b;
                    } else {
                        C_2 enterTransition = t.x_2.e(ThresholdFunction.STEP_5, d_2.k(500, 0, null, 6)).a(t.x_2.b(d_2.k(500, 0, null, 6), 2));
                        return enterTransition;
                    }
                }
                C_2 enterTransition = t.x_2.f(ThresholdFunction.STEP_4, d_2.k(500, 0, null, 6)).a(t.x_2.b(d_2.k(500, 0, null, 6), 2));
                return enterTransition;
            }
            // Same body as case 1 (STEP_6 / STEP_7).
            case 27: {
                j scope = (j) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.screenTransitionAnimation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                return ordinal != 1 ? ordinal != 2 ? D_2.b : t.x_2.g(ThresholdFunction.STEP_7, d_2.k(500, 0, null, 6)).a(t.x_2.c(d_2.k(500, 0, null, 6), 2)) : t.x_2.h(ThresholdFunction.STEP_6, d_2.k(500, 0, null, 6)).a(t.x_2.c(d_2.k(500, 0, null, 6), 2));
            }
            // Same body as case 5. It is the last numbered case, so variant 29 and above go to
            // default.
            case 28: {
                j scope = (j) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.screenTransitionAnimation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        return C_2.b;
                    } else {
                        C_2 enterTransition = t.x_2.e(ThresholdFunction.STEP_1, d_2.k(500, 0, null, 6)).a(t.x_2.b(d_2.k(500, 0, null, 6), 2));
                        return enterTransition;
                    }
                }
                // Ordinal 1 returns the x_2.f(STEP_0, ...) chain, as in case 5.
                C_2 enterTransition = t.x_2.f(ThresholdFunction.STEP_0, d_2.k(500, 0, null, 6)).a(t.x_2.b(d_2.k(500, 0, null, 6), 2));
                return enterTransition;
            }
            // Every variant outside 0 to 28 ends here and gets the case 2 body. For example,
            // variant 29 or -1 with ordinal 2 returns x_2.g(STEP_3, ...).a(x_2.c(..., 2)).
            default: {
                j scope = (j) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                ScreenTransitionAnimation screenTransitionAnimation = this.screenTransitionAnimation;
                Intrinsics.checkNotNullParameter(screenTransitionAnimation, "screenTransitionAnimation");
                int ordinal = screenTransitionAnimation.ordinal();
                // Ordinal 0 or any ordinal above 2 returns the static D_2.b; ordinal 1 returns the
                // x_2.h(STEP_2, ...) chain.
                return ordinal != 1 ? ordinal != 2 ? D_2.b : t.x_2.g(ThresholdFunction.STEP_3, d_2.k(500, 0, null, 6)).a(t.x_2.c(d_2.k(500, 0, null, 6), 2)) : t.x_2.h(ThresholdFunction.STEP_2, d_2.k(500, 0, null, 6)).a(t.x_2.c(d_2.k(500, 0, null, 6), 2));
            }
        }
    }
}
