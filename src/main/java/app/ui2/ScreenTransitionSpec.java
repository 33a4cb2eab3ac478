/*
 * Builds a transition object from two values: an int selector fixed at construction and a
 * ScreenTransitionAnimation enum constant. The constructor stores both in final fields. invoke
 * only reads those fields and changes no state, so repeated calls on one instance build the same
 * kind of result. invoke first switches on classId to choose one of four ThresholdFunction
 * families: ENTER, EXIT, POP_ENTER or POP_EXIT. It then checks the enum ordinal to choose that
 * family's vertical or horizontal constant, and any other ordinal returns a fixed static value.
 * The argument passed to invoke plays no part in the result.
 */
package app.ui2;

import I5.c_2;
import J5.l_2;
import app.alarm2.ScreenTransitionAnimation;
import app.alarm2.ThresholdFunction;

/**
 * Both fields are final and are set only in the constructor, so an instance always takes the same
 * branch of invoke. Building a different transition needs a new instance.
 */
public final class ScreenTransitionSpec extends l_2 implements c_2 {
    // Selects which navigation transition this instance builds
    public final int classId;
    /**
     * invoke reads only its ordinal(). ordinal() is called before any check, so a null here makes
     * invoke throw NullPointerException. invoke compares raw ordinals, so reordering the enum's
     * constants changes which variant is built: ordinal 1 selects the VERTICAL constants and
     * ordinal 2 the HORIZONTAL ones.
     */
    public final ScreenTransitionAnimation $screenTransitionAnimation;

    /**
     * The int argument becomes classId. Neither the range of the int nor the enum argument is
     * checked here, so bad input only shows up when invoke runs.
     */
    public ScreenTransitionSpec(ScreenTransitionAnimation screenTransitionAnimation, int i) {
        super(1);
        // Stored once and read again on every call to invoke, so the case chosen for this instance
        // never changes.
        this.classId = i;
        this.$screenTransitionAnimation = screenTransitionAnimation;
    }

    // Ordinals 1 and 2 pick one of two slide styles; any other value means no transition
    @Override
    public final Object invoke(Object obj) {
        // Every path in every case ends in a return, so no case falls through to the next.
        // Families by classId are: ENTER for 0, 4, 9, 13, 17, 21, 26; EXIT for 1, 5, 8, 10, 14,
        // 18, 22, 27; POP_ENTER for 2, 6, 11, 15, 19, 23, 25, 28; and POP_EXIT for 3, 7, 12, 16,
        // 20, 24 and default. For example, classId 8 with ordinal 2 builds the same
        // EXIT_HORIZONTAL_OFFSET result as classId 1.
        switch (this.classId) {
            case 0:
                ScreenTransitionAnimation screenTransitionAnimation = this.$screenTransitionAnimation;
                // ordinal() counts from 0 in declaration order. Ordinal 0, or any ordinal above 2,
                // fails both checks and reaches the fallback return at the end of the case.
                int ordinal = screenTransitionAnimation.ordinal();
                if (ordinal == 1) {
                    // Enter shape: t.x_2.f takes the vertical ThresholdFunction constant and one
                    // result of u.d_2.k(500, 0, null, 6). The returned value's a method then joins
                    // it with t.x_2.b, which is given a second, separate k call and the argument
                    // 2. Nothing from k is stored between the two calls or between calls to
                    // invoke.
                    return t.x_2.f(ThresholdFunction.ENTER_VERTICAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.b(u.d_2.k(500, 0, null, 6), 2));
                }
                if (ordinal == 2) {
                    // Same shape as the vertical branch, except that t.x_2.e replaces f and the
                    // horizontal constant replaces the vertical one. The joined half, t.x_2.b(...,
                    // 2), is the same for both enter directions.
                    return t.x_2.e(ThresholdFunction.ENTER_HORIZONTAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.b(u.d_2.k(500, 0, null, 6), 2));
                }
                // Enter-family fallback. Every ENTER and POP_ENTER case returns the static t.C_2.b
                // here, while every exit-family case returns t.D_2.b instead.
                return t.C_2.b;
            case 1:
                ScreenTransitionAnimation screenTransitionAnimation2 = this.$screenTransitionAnimation;
                int ordinal2 = screenTransitionAnimation2.ordinal();
                if (ordinal2 == 1) {
                    // Exit shape: t.x_2.h with the vertical constant, joined through a with
                    // t.x_2.c rather than t.x_2.b. Vertical exits use h and horizontal exits use
                    // g.
                    return t.x_2.h(ThresholdFunction.EXIT_VERTICAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.c(u.d_2.k(500, 0, null, 6), 2));
                }
                if (ordinal2 == 2) {
                    return t.x_2.g(ThresholdFunction.EXIT_HORIZONTAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.c(u.d_2.k(500, 0, null, 6), 2));
                }
                // Exit-family fallback. It is shared by every EXIT and POP_EXIT case and by the
                // default branch.
                return t.D_2.b;
            case 2:
                ScreenTransitionAnimation screenTransitionAnimation3 = this.$screenTransitionAnimation;
                int ordinal3 = screenTransitionAnimation3.ordinal();
                if (ordinal3 == 1) {
                    // POP_ENTER differs from case 0 only in the ThresholdFunction constant: f, e,
                    // b and the k arguments are the same. A change to those shared arguments has
                    // to be repeated in every case to keep all variants in step.
                    return t.x_2.f(ThresholdFunction.POP_ENTER_VERTICAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.b(u.d_2.k(500, 0, null, 6), 2));
                }
                if (ordinal3 == 2) {
                    return t.x_2.e(ThresholdFunction.POP_ENTER_HORIZONTAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.b(u.d_2.k(500, 0, null, 6), 2));
                }
                return t.C_2.b;
            case 3:
                ScreenTransitionAnimation screenTransitionAnimation4 = this.$screenTransitionAnimation;
                int ordinal4 = screenTransitionAnimation4.ordinal();
                if (ordinal4 == 1) {
                    // POP_EXIT follows the exit shape of case 1, using the POP_EXIT constants in
                    // place of the EXIT ones.
                    return t.x_2.h(ThresholdFunction.POP_EXIT_VERTICAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.c(u.d_2.k(500, 0, null, 6), 2));
                }
                if (ordinal4 == 2) {
                    return t.x_2.g(ThresholdFunction.POP_EXIT_HORIZONTAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.c(u.d_2.k(500, 0, null, 6), 2));
                }
                return t.D_2.b;
            case 4:
                ScreenTransitionAnimation screenTransitionAnimation5 = this.$screenTransitionAnimation;
                int ordinal5 = screenTransitionAnimation5.ordinal();
                if (ordinal5 == 1) {
                    return t.x_2.f(ThresholdFunction.ENTER_VERTICAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.b(u.d_2.k(500, 0, null, 6), 2));
                }
                if (ordinal5 == 2) {
                    return t.x_2.e(ThresholdFunction.ENTER_HORIZONTAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.b(u.d_2.k(500, 0, null, 6), 2));
                }
                return t.C_2.b;
            case 5:
                ScreenTransitionAnimation screenTransitionAnimation6 = this.$screenTransitionAnimation;
                int ordinal6 = screenTransitionAnimation6.ordinal();
                if (ordinal6 == 1) {
                    return t.x_2.h(ThresholdFunction.EXIT_VERTICAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.c(u.d_2.k(500, 0, null, 6), 2));
                }
                if (ordinal6 == 2) {
                    return t.x_2.g(ThresholdFunction.EXIT_HORIZONTAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.c(u.d_2.k(500, 0, null, 6), 2));
                }
                return t.D_2.b;
            case 6:
                ScreenTransitionAnimation screenTransitionAnimation7 = this.$screenTransitionAnimation;
                int ordinal7 = screenTransitionAnimation7.ordinal();
                if (ordinal7 == 1) {
                    return t.x_2.f(ThresholdFunction.POP_ENTER_VERTICAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.b(u.d_2.k(500, 0, null, 6), 2));
                }
                if (ordinal7 == 2) {
                    return t.x_2.e(ThresholdFunction.POP_ENTER_HORIZONTAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.b(u.d_2.k(500, 0, null, 6), 2));
                }
                return t.C_2.b;
            case 7:
                ScreenTransitionAnimation screenTransitionAnimation8 = this.$screenTransitionAnimation;
                int ordinal8 = screenTransitionAnimation8.ordinal();
                if (ordinal8 == 1) {
                    return t.x_2.h(ThresholdFunction.POP_EXIT_VERTICAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.c(u.d_2.k(500, 0, null, 6), 2));
                }
                if (ordinal8 == 2) {
                    return t.x_2.g(ThresholdFunction.POP_EXIT_HORIZONTAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.c(u.d_2.k(500, 0, null, 6), 2));
                }
                return t.D_2.b;
            // classId 8 builds the EXIT variant, so the four-step order seen from 0 to 7 does not
            // continue here: 8 and 10 both give EXIT, and 9 gives ENTER.
            case 8:
                ScreenTransitionAnimation screenTransitionAnimation9 = this.$screenTransitionAnimation;
                int ordinal9 = screenTransitionAnimation9.ordinal();
                if (ordinal9 == 1) {
                    return t.x_2.h(ThresholdFunction.EXIT_VERTICAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.c(u.d_2.k(500, 0, null, 6), 2));
                }
                if (ordinal9 == 2) {
                    return t.x_2.g(ThresholdFunction.EXIT_HORIZONTAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.c(u.d_2.k(500, 0, null, 6), 2));
                }
                return t.D_2.b;
            // From 9 through 24 the order ENTER, EXIT, POP_ENTER, POP_EXIT repeats every four
            // values. For example, classId 13, 17 and 21 build the same objects as 9.
            case 9:
                ScreenTransitionAnimation screenTransitionAnimation10 = this.$screenTransitionAnimation;
                int ordinal10 = screenTransitionAnimation10.ordinal();
                if (ordinal10 == 1) {
                    return t.x_2.f(ThresholdFunction.ENTER_VERTICAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.b(u.d_2.k(500, 0, null, 6), 2));
                }
                if (ordinal10 == 2) {
                    return t.x_2.e(ThresholdFunction.ENTER_HORIZONTAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.b(u.d_2.k(500, 0, null, 6), 2));
                }
                return t.C_2.b;
            case 10:
                ScreenTransitionAnimation screenTransitionAnimation11 = this.$screenTransitionAnimation;
                int ordinal11 = screenTransitionAnimation11.ordinal();
                if (ordinal11 == 1) {
                    return t.x_2.h(ThresholdFunction.EXIT_VERTICAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.c(u.d_2.k(500, 0, null, 6), 2));
                }
                if (ordinal11 == 2) {
                    return t.x_2.g(ThresholdFunction.EXIT_HORIZONTAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.c(u.d_2.k(500, 0, null, 6), 2));
                }
                return t.D_2.b;
            case 11:
                ScreenTransitionAnimation screenTransitionAnimation12 = this.$screenTransitionAnimation;
                int ordinal12 = screenTransitionAnimation12.ordinal();
                if (ordinal12 == 1) {
                    return t.x_2.f(ThresholdFunction.POP_ENTER_VERTICAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.b(u.d_2.k(500, 0, null, 6), 2));
                }
                if (ordinal12 == 2) {
                    return t.x_2.e(ThresholdFunction.POP_ENTER_HORIZONTAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.b(u.d_2.k(500, 0, null, 6), 2));
                }
                return t.C_2.b;
            case 12:
                ScreenTransitionAnimation screenTransitionAnimation13 = this.$screenTransitionAnimation;
                int ordinal13 = screenTransitionAnimation13.ordinal();
                if (ordinal13 == 1) {
                    return t.x_2.h(ThresholdFunction.POP_EXIT_VERTICAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.c(u.d_2.k(500, 0, null, 6), 2));
                }
                if (ordinal13 == 2) {
                    return t.x_2.g(ThresholdFunction.POP_EXIT_HORIZONTAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.c(u.d_2.k(500, 0, null, 6), 2));
                }
                return t.D_2.b;
            case 13:
                ScreenTransitionAnimation screenTransitionAnimation14 = this.$screenTransitionAnimation;
                int ordinal14 = screenTransitionAnimation14.ordinal();
                if (ordinal14 == 1) {
                    return t.x_2.f(ThresholdFunction.ENTER_VERTICAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.b(u.d_2.k(500, 0, null, 6), 2));
                }
                if (ordinal14 == 2) {
                    return t.x_2.e(ThresholdFunction.ENTER_HORIZONTAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.b(u.d_2.k(500, 0, null, 6), 2));
                }
                return t.C_2.b;
            case 14:
                ScreenTransitionAnimation screenTransitionAnimation15 = this.$screenTransitionAnimation;
                int ordinal15 = screenTransitionAnimation15.ordinal();
                if (ordinal15 == 1) {
                    return t.x_2.h(ThresholdFunction.EXIT_VERTICAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.c(u.d_2.k(500, 0, null, 6), 2));
                }
                if (ordinal15 == 2) {
                    return t.x_2.g(ThresholdFunction.EXIT_HORIZONTAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.c(u.d_2.k(500, 0, null, 6), 2));
                }
                return t.D_2.b;
            case 15:
                ScreenTransitionAnimation screenTransitionAnimation16 = this.$screenTransitionAnimation;
                int ordinal16 = screenTransitionAnimation16.ordinal();
                if (ordinal16 == 1) {
                    return t.x_2.f(ThresholdFunction.POP_ENTER_VERTICAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.b(u.d_2.k(500, 0, null, 6), 2));
                }
                if (ordinal16 == 2) {
                    return t.x_2.e(ThresholdFunction.POP_ENTER_HORIZONTAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.b(u.d_2.k(500, 0, null, 6), 2));
                }
                return t.C_2.b;
            case 16:
                ScreenTransitionAnimation screenTransitionAnimation17 = this.$screenTransitionAnimation;
                int ordinal17 = screenTransitionAnimation17.ordinal();
                if (ordinal17 == 1) {
                    return t.x_2.h(ThresholdFunction.POP_EXIT_VERTICAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.c(u.d_2.k(500, 0, null, 6), 2));
                }
                if (ordinal17 == 2) {
                    return t.x_2.g(ThresholdFunction.POP_EXIT_HORIZONTAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.c(u.d_2.k(500, 0, null, 6), 2));
                }
                return t.D_2.b;
            // Trace: classId 17 with ordinal 1 returns t.x_2.f(ENTER_VERTICAL_OFFSET, k(500, 0,
            // null, 6)).a(t.x_2.b(k(500, 0, null, 6), 2)). This is built the same way as for
            // classId 0, 4, 9 and 13.
            case 17:
                ScreenTransitionAnimation screenTransitionAnimation18 = this.$screenTransitionAnimation;
                int ordinal18 = screenTransitionAnimation18.ordinal();
                if (ordinal18 == 1) {
                    return t.x_2.f(ThresholdFunction.ENTER_VERTICAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.b(u.d_2.k(500, 0, null, 6), 2));
                }
                if (ordinal18 == 2) {
                    return t.x_2.e(ThresholdFunction.ENTER_HORIZONTAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.b(u.d_2.k(500, 0, null, 6), 2));
                }
                return t.C_2.b;
            case 18:
                ScreenTransitionAnimation screenTransitionAnimation19 = this.$screenTransitionAnimation;
                int ordinal19 = screenTransitionAnimation19.ordinal();
                if (ordinal19 == 1) {
                    return t.x_2.h(ThresholdFunction.EXIT_VERTICAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.c(u.d_2.k(500, 0, null, 6), 2));
                }
                if (ordinal19 == 2) {
                    return t.x_2.g(ThresholdFunction.EXIT_HORIZONTAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.c(u.d_2.k(500, 0, null, 6), 2));
                }
                return t.D_2.b;
            case 19:
                ScreenTransitionAnimation screenTransitionAnimation20 = this.$screenTransitionAnimation;
                int ordinal20 = screenTransitionAnimation20.ordinal();
                if (ordinal20 == 1) {
                    return t.x_2.f(ThresholdFunction.POP_ENTER_VERTICAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.b(u.d_2.k(500, 0, null, 6), 2));
                }
                if (ordinal20 == 2) {
                    return t.x_2.e(ThresholdFunction.POP_ENTER_HORIZONTAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.b(u.d_2.k(500, 0, null, 6), 2));
                }
                return t.C_2.b;
            case 20:
                ScreenTransitionAnimation screenTransitionAnimation21 = this.$screenTransitionAnimation;
                int ordinal21 = screenTransitionAnimation21.ordinal();
                if (ordinal21 == 1) {
                    return t.x_2.h(ThresholdFunction.POP_EXIT_VERTICAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.c(u.d_2.k(500, 0, null, 6), 2));
                }
                if (ordinal21 == 2) {
                    return t.x_2.g(ThresholdFunction.POP_EXIT_HORIZONTAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.c(u.d_2.k(500, 0, null, 6), 2));
                }
                return t.D_2.b;
            case 21:
                ScreenTransitionAnimation screenTransitionAnimation22 = this.$screenTransitionAnimation;
                int ordinal22 = screenTransitionAnimation22.ordinal();
                if (ordinal22 == 1) {
                    return t.x_2.f(ThresholdFunction.ENTER_VERTICAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.b(u.d_2.k(500, 0, null, 6), 2));
                }
                if (ordinal22 == 2) {
                    return t.x_2.e(ThresholdFunction.ENTER_HORIZONTAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.b(u.d_2.k(500, 0, null, 6), 2));
                }
                return t.C_2.b;
            case 22:
                ScreenTransitionAnimation screenTransitionAnimation23 = this.$screenTransitionAnimation;
                int ordinal23 = screenTransitionAnimation23.ordinal();
                if (ordinal23 == 1) {
                    return t.x_2.h(ThresholdFunction.EXIT_VERTICAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.c(u.d_2.k(500, 0, null, 6), 2));
                }
                if (ordinal23 == 2) {
                    return t.x_2.g(ThresholdFunction.EXIT_HORIZONTAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.c(u.d_2.k(500, 0, null, 6), 2));
                }
                return t.D_2.b;
            case 23:
                ScreenTransitionAnimation screenTransitionAnimation24 = this.$screenTransitionAnimation;
                int ordinal24 = screenTransitionAnimation24.ordinal();
                if (ordinal24 == 1) {
                    return t.x_2.f(ThresholdFunction.POP_ENTER_VERTICAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.b(u.d_2.k(500, 0, null, 6), 2));
                }
                if (ordinal24 == 2) {
                    return t.x_2.e(ThresholdFunction.POP_ENTER_HORIZONTAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.b(u.d_2.k(500, 0, null, 6), 2));
                }
                return t.C_2.b;
            case 24:
                ScreenTransitionAnimation screenTransitionAnimation25 = this.$screenTransitionAnimation;
                int ordinal25 = screenTransitionAnimation25.ordinal();
                if (ordinal25 == 1) {
                    return t.x_2.h(ThresholdFunction.POP_EXIT_VERTICAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.c(u.d_2.k(500, 0, null, 6), 2));
                }
                if (ordinal25 == 2) {
                    return t.x_2.g(ThresholdFunction.POP_EXIT_HORIZONTAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.c(u.d_2.k(500, 0, null, 6), 2));
                }
                return t.D_2.b;
            // classId 25 builds POP_ENTER, the same family as 23, while 24 between them gives
            // POP_EXIT. After it, 26, 27 and 28 give ENTER, EXIT and POP_ENTER.
            case 25:
                ScreenTransitionAnimation screenTransitionAnimation26 = this.$screenTransitionAnimation;
                int ordinal26 = screenTransitionAnimation26.ordinal();
                if (ordinal26 == 1) {
                    return t.x_2.f(ThresholdFunction.POP_ENTER_VERTICAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.b(u.d_2.k(500, 0, null, 6), 2));
                }
                if (ordinal26 == 2) {
                    return t.x_2.e(ThresholdFunction.POP_ENTER_HORIZONTAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.b(u.d_2.k(500, 0, null, 6), 2));
                }
                return t.C_2.b;
            case 26:
                ScreenTransitionAnimation screenTransitionAnimation27 = this.$screenTransitionAnimation;
                int ordinal27 = screenTransitionAnimation27.ordinal();
                if (ordinal27 == 1) {
                    return t.x_2.f(ThresholdFunction.ENTER_VERTICAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.b(u.d_2.k(500, 0, null, 6), 2));
                }
                if (ordinal27 == 2) {
                    return t.x_2.e(ThresholdFunction.ENTER_HORIZONTAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.b(u.d_2.k(500, 0, null, 6), 2));
                }
                return t.C_2.b;
            case 27:
                ScreenTransitionAnimation screenTransitionAnimation28 = this.$screenTransitionAnimation;
                int ordinal28 = screenTransitionAnimation28.ordinal();
                // classId 27 builds the same EXIT construction as classId 1: with ordinal 1 it
                // returns t.x_2.h with EXIT_VERTICAL_OFFSET.
                if (ordinal28 == 1) {
                    return t.x_2.h(ThresholdFunction.EXIT_VERTICAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.c(u.d_2.k(500, 0, null, 6), 2));
                }
                if (ordinal28 == 2) {
                    return t.x_2.g(ThresholdFunction.EXIT_HORIZONTAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.c(u.d_2.k(500, 0, null, 6), 2));
                }
                return t.D_2.b;
            case 28:
                ScreenTransitionAnimation screenTransitionAnimation29 = this.$screenTransitionAnimation;
                int ordinal29 = screenTransitionAnimation29.ordinal();
                if (ordinal29 == 1) {
                    return t.x_2.f(ThresholdFunction.POP_ENTER_VERTICAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.b(u.d_2.k(500, 0, null, 6), 2));
                }
                if (ordinal29 == 2) {
                    return t.x_2.e(ThresholdFunction.POP_ENTER_HORIZONTAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.b(u.d_2.k(500, 0, null, 6), 2));
                }
                return t.C_2.b;
            // Reached by every classId outside 0 to 28, for example 29 or -1. It builds POP_EXIT,
            // so an unexpected selector still yields a result rather than an exception, as long as
            // the enum field is non-null.
            default:
                ScreenTransitionAnimation screenTransitionAnimation30 = this.$screenTransitionAnimation;
                int ordinal30 = screenTransitionAnimation30.ordinal();
                if (ordinal30 == 1) {
                    return t.x_2.h(ThresholdFunction.POP_EXIT_VERTICAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.c(u.d_2.k(500, 0, null, 6), 2));
                }
                if (ordinal30 == 2) {
                    return t.x_2.g(ThresholdFunction.POP_EXIT_HORIZONTAL_OFFSET, u.d_2.k(500, 0, null, 6)).a(t.x_2.c(u.d_2.k(500, 0, null, 6), 2));
                }
                // In the default branch too, ordinal 0 or an ordinal above 2 ends at the exit
                // fallback rather than the enter one.
                return t.D_2.b;
        }
    }
}
