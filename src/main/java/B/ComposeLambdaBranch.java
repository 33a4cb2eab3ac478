/*
 * Holds the arguments of one composable call and makes that call again when invoked with a
 * composer. The first two constructors set variant to 0 and 1, and the third takes variant from
 * its caller. In invoke, variant decides which target is called and what the stored objects are
 * cast to. Each branch sets bit 0 of a stored int and passes it through Q.d_2.b0 to get the
 * changed value. It hands over the composer it was given, ignores the second invoke argument and
 * returns v5.A_2.a.
 */
package B;

import N.W0_2;

import android.content.Context;

import screens.ItemActions;

// Restartable composable call; the variant picks which composable is invoked again.
public final class ComposeLambdaBranch extends J5.l_2 implements I5.e_2 {
    /**
     * Selects the branch in invoke: 0 through 7 each have their own case, and any other value,
     * such as 8, takes the default case.
     */
    public final int variant;
    public final Object receiver;
    public final Object argument;
    /**
     * Variants 0 and 1 pass this on as an ordinary argument; every other variant turns it into the
     * changed value.
     */
    public final int flags;
    public final Object content;
    /**
     * Has the opposite role to flags: it is the changed source for variants 0 and 1 and the last
     * argument for all other variants.
     */
    public final int mask;

    /**
     * Fixes variant 0, whose branch casts receiver back to A.m_2 and passes argument, flags and
     * content on unchanged.
     */
    public ComposeLambdaBranch(A.m_2 provider, Object argument, int flags, Object content, int mask) {
        super(2);
        this.variant = 0;
        this.receiver = provider;
        this.argument = argument;
        this.flags = flags;
        this.content = content;
        this.mask = mask;
    }

    /**
     * Fixes variant 1; receiver must be a C_2 and content an I5.e_2 for the casts in invoke to
     * succeed.
     */
    public ComposeLambdaBranch(Object argument, int flags, C_2 receiver, I5.e_2 content, int mask) {
        super(2);
        this.variant = 1;
        this.argument = argument;
        this.flags = flags;
        this.receiver = receiver;
        this.content = content;
        this.mask = mask;
    }

    /**
     * The caller chooses the variant, so the runtime types of receiver, argument and content must
     * match what that case casts them to, or invoke throws ClassCastException.
     */
    public ComposeLambdaBranch(Object receiver, Object argument, v5.e_2 content, int flags, int mask, int variant) {
        super(2);
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    // Setting bit 0 turns a mask of 6 into 7 and leaves an odd mask such as 5
                    // unchanged.
                    int changed = Q.d_2.b0(this.mask | 1);
                    t0.c_2.f((A.m_2) this.receiver, this.argument, this.flags, this.content, composer, changed);
                    return v5.A_2.a;
                }
            case 1:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    int changed = Q.d_2.b0(this.mask | 1);
                    C_2 target = (C_2) this.receiver;
                    I5.e_2 block = (I5.e_2) this.content;
                    w2.F_2.g(this.argument, this.flags, target, block, composer, changed);
                    return v5.A_2.a;
                }
            case 2:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    // From this case on the roles swap: flags supplies the changed value and mask
                    // is passed last.
                    int changed = Q.d_2.b0(this.flags | 1);
                    c0.q_2 modifier = (c0.q_2) this.argument;
                    I5.f_2 block = (I5.f_2) this.content;
                    W0_2.e((J4.c_2) this.receiver, modifier, block, composer, changed, this.mask);
                    return v5.A_2.a;
                }
            case 3:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    int changed = Q.d_2.b0(this.flags | 1);
                    c0.q_2 modifier = (c0.q_2) this.argument;
                    I5.c_2 block = (I5.c_2) this.content;
                    androidx.compose.ui.viewinterop.a_2.b((I5.c_2) this.receiver, modifier, block, composer, changed, this.mask);
                    return v5.A_2.a;
                }
            case 4:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    int changed = Q.d_2.b0(this.flags | 1);
                    a1.q_2 properties = (a1.q_2) this.argument;
                    I5.e_2 block = (I5.e_2) this.content;
                    w5.z_2.a((I5.a_2) this.receiver, properties, block, composer, changed, this.mask);
                    return v5.A_2.a;
                }
            case 5:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    int changed = Q.d_2.b0(this.flags | 1);
                    Context context = (Context) this.argument;
                    // receiver must be an ItemActions here and in variant 6; the two variants call
                    // different methods on it.
                    I5.a_2 action = (I5.a_2) this.content;
                    ((ItemActions) this.receiver).renderWithContext(context, action, composer, changed, this.mask);
                    return v5.A_2.a;
                }
            case 6:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    int changed = Q.d_2.b0(this.flags | 1);
                    I5.a_2 firstAction = (I5.a_2) this.argument;
                    I5.a_2 secondAction = (I5.a_2) this.content;
                    ((ItemActions) this.receiver).renderWithActions(firstAction, secondAction, composer, changed, this.mask);
                    return v5.A_2.a;
                }
            case 7:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    int changed = Q.d_2.b0(this.flags | 1);
                    c0.q_2 modifier = (c0.q_2) this.argument;
                    I5.f_2 block = (I5.f_2) this.content;
                    w.n_2.a((w.b_2) this.receiver, modifier, block, composer, changed, this.mask);
                    return v5.A_2.a;
                }
            // Variant 8 and any unlisted value end up here, so an unexpected variant still calls
            // z0.T_2.c and fails only if a cast does.
            default:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    int changed = Q.d_2.b0(this.flags | 1);
                    c0.q_2 modifier = (c0.q_2) this.argument;
                    I5.e_2 block = (I5.e_2) this.content;
                    z0.T_2.c((z0.W_2) this.receiver, modifier, block, composer, changed, this.mask);
                    return v5.A_2.a;
                }
        }
    }
}
