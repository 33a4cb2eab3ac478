/*
 * Holds the arguments of one composable call and makes that call again when invoked with a
 * composer. classFlag selects the case in invoke, and each case reads the four object fields in
 * its own way. Three constructors fix classFlag at 4, 7 and 6. The other two take it from the
 * caller and differ in which field gets their first argument. Every case sets bit 0 of a stored
 * int before passing it through Q.d_2.b0 as the changed value, ignores the second invoke argument
 * and returns v5.A_2.a.
 */
package B;

import N.g1_2;
import N.q0_2;
import N.y2_2;

import app.ui3.AppScreens;
import app.alarm.HomeScreenController;
import ui.ActionDialog;
import app.alarm3.MainViewModel;

// Restartable composable call; classFlag picks which composable is invoked again.
public final class ComposeRecomposeLambda extends J5.l_2 implements I5.e_2 {
    /**
     * Chooses the invoke case; any value outside 0 to 6 runs the default case.
     */
    public final int classFlag;
    public final Object chunk;
    public final Object result;
    public final Object begin;
    /**
     * Is the changed source in every case except 4, where it goes to render as a plain int and
     * mask becomes the changed source.
     */
    public final int flags;
    public final Object end;
    /**
     * Is passed last in every case except 4, where it supplies the changed value instead.
     */
    public final int mask;

    /**
     * Case 4 reads chunk as the controller, result as the padding, begin as the view model and end
     * as the navigation controller.
     */
    public ComposeRecomposeLambda(HomeScreenController controller, z.K padding, MainViewModel mainViewModel, int flags, W1.D_2 navController, int mask) {
        super(2);
        this.classFlag = 4;
        this.chunk = controller;
        this.result = padding;
        this.begin = mainViewModel;
        this.flags = flags;
        this.end = navController;
        this.mask = mask;
    }

    /**
     * Stores anchor in begin and onAction in chunk, the same fields the default case casts them
     * back from.
     */
    public ComposeRecomposeLambda(a1.w_2 anchor, I5.a_2 onAction, c0.q_2 modifier, I5.c_2 content, int flags, int mask) {
        super(2);
        this.classFlag = 7;
        this.begin = anchor;
        this.chunk = onAction;
        this.result = modifier;
        this.end = content;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Case 6 reads chunk as the AppScreens receiver, begin as the text, result as the modifier and
     * end as the style.
     */
    public ComposeRecomposeLambda(AppScreens textComponents, String text, c0.q_2 modifier, K0.I_2 style, int flags, int mask) {
        super(2);
        this.classFlag = 6;
        this.chunk = textComponents;
        this.begin = text;
        this.result = modifier;
        this.end = style;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Puts the first argument in result and the action in chunk. The next constructor puts its
     * first argument in chunk instead, so the choice between them decides which field each case
     * later reads.
     */
    public ComposeRecomposeLambda(Object result, I5.a_2 chunk, Object begin, v5.e_2 end, int flags, int mask, int classFlag) {
        super(2);
        this.classFlag = classFlag;
        this.result = result;
        this.chunk = chunk;
        this.begin = begin;
        this.end = end;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * With the same arity as the previous constructor, overload resolution picks this one only
     * when the second argument is not an I5.a_2 or the fourth is an I5.e_2 rather than a v5.e_2.
     */
    public ComposeRecomposeLambda(Object chunk, Object result, Object begin, I5.e_2 end, int flags, int mask, int classFlag) {
        super(2);
        this.classFlag = classFlag;
        this.chunk = chunk;
        this.result = result;
        this.begin = begin;
        this.end = end;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classFlag) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    // With flags of 4 the value passed to Q.d_2.b0 is 5; with 5 it stays 5.
                    int changed = Q.d_2.b0(this.flags | 1);
                    F_2 state = (F_2) this.begin;
                    I5.e_2 content = (I5.e_2) this.end;
                    u6.l_2.c((I5.a_2) this.chunk, (c0.q_2) this.result, state, content, composer, changed, this.mask);
                    return v5.A_2.a;
                }
            case 1:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    int changed = Q.d_2.b0(this.flags | 1);
                    a1.q_2 properties = (a1.q_2) this.begin;
                    I5.e_2 content = (I5.e_2) this.end;
                    N.k_2.d((I5.a_2) this.chunk, (c0.q_2) this.result, properties, content, composer, changed, this.mask);
                    return v5.A_2.a;
                }
            case 2:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    int changed = Q.d_2.b0(this.flags | 1);
                    y2_2 style = (y2_2) this.begin;
                    I5.e_2 content = (I5.e_2) this.end;
                    q0_2.a((N.J_2) this.chunk, (g1_2) this.result, style, content, composer, changed, this.mask);
                    return v5.A_2.a;
                }
            case 3:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    int changed = Q.d_2.b0(this.flags | 1);
                    a1.x_2 properties = (a1.x_2) this.begin;
                    I5.e_2 content = (I5.e_2) this.end;
                    // Unlike case 1, this case takes the a1.w_2 target from result and the action
                    // from chunk.
                    a1.j.a((a1.w_2) this.result, (I5.a_2) this.chunk, properties, content, composer, changed, this.mask);
                    return v5.A_2.a;
                }
            case 4:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    // Only this case derives the changed value from mask; flags is handed to
                    // render as an ordinary argument.
                    int changed = Q.d_2.b0(this.mask | 1);
                    W1.D_2 navController = (W1.D_2) this.end;
                    ((HomeScreenController) this.chunk).render((z.K) this.result, (MainViewModel) this.begin, this.flags, navController, composer, changed);
                    return v5.A_2.a;
                }
            case 5:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    int changed = Q.d_2.b0(this.flags | 1);
                    // result holds the dialog, and chunk, begin and end hold its three actions in
                    // that order.
                    I5.a_2 secondAction = (I5.a_2) this.begin;
                    I5.a_2 thirdAction = (I5.a_2) this.end;
                    ((ActionDialog) this.result).show((I5.a_2) this.chunk, secondAction, thirdAction, composer, changed, this.mask);
                    return v5.A_2.a;
                }
            case 6:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    int changed = Q.d_2.b0(this.flags | 1);
                    c0.q_2 modifier = (c0.q_2) this.result;
                    K0.I_2 style = (K0.I_2) this.end;
                    ((AppScreens) this.chunk).StyledText((String) this.begin, modifier, style, composer, changed, this.mask);
                    return v5.A_2.a;
                }
            // Reached for 7, set by the anchor constructor, and for any other unlisted value.
            default:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    int changed = Q.d_2.b0(this.flags | 1);
                    c0.q_2 modifier = (c0.q_2) this.result;
                    I5.c_2 content = (I5.c_2) this.end;
                    w.n_2.c((a1.w_2) this.begin, (I5.a_2) this.chunk, modifier, content, composer, changed, this.mask);
                    return v5.A_2.a;
                }
        }
    }
}
