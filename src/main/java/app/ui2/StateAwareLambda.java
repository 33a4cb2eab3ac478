/*
 * Re-invokes either owner.q or owner.D with the stored state, slot, view model, key and config.
 * The constructor decides which: the one taking slot before config sets caseIndex 0 and leads to
 * q, and the one taking config before slot sets 1 and leads to D.
 */
package app.ui2;

import androidx.lifecycle.H_2;
import app.alarm3.MainViewModel;
import kotlin.jvm.internal.Lambda;
import functions.ScreenContentFunction;
import runtime.ComposeKt;
import kotlin.Unit;

public final class StateAwareLambda extends Lambda implements ScreenContentFunction {
    /**
     * Set only by the constructors: 0 in the first and 1 in the second.
     */
    public final int caseIndex;
    public final H_2 owner;
    public final W1.D_2 slot;
    public final z.K config;
    public final Integer key;
    public final Q.Y_2 state;
    public final MainViewModel content;
    public final int changedFlags;

    /**
     * The slot-then-config order marks this as case 0; swapping those two arguments in a call
     * picks the other constructor and so the other method.
     */
    public StateAwareLambda(H_2 owner, W1.D_2 slot, z.K config, Integer key, Q.Y_2 state, MainViewModel content, int changedFlags) {
        super(2);
        this.caseIndex = 0;
        this.owner = owner;
        this.slot = slot;
        this.config = config;
        this.key = key;
        this.state = state;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.caseIndex) {
            case 0:
                Q.q_2 composer = (Q.q_2) o;
                ((Number) o1).intValue();
                // The lowest bit is forced on before the flags are recomputed, so 8 becomes 9.
                int changed = ComposeKt.updateChangedFlags(this.changedFlags | 1);
                Q.Y_2 state = this.state;
                MainViewModel content = this.content;
                H_2 screenComposables = this.owner;
                W1.D_2 slot = this.slot;
                z.K config = this.config;
                // q takes the recomputed flags and the composer first, then state, slot, content,
                // key and config.
                screenComposables.q(changed, composer, state, slot, content, this.key, config);
                return Unit.INSTANCE;
            default:
                Q.q_2 composer2 = (Q.q_2) o;
                ((Number) o1).intValue();
                int changed2 = ComposeKt.updateChangedFlags(this.changedFlags | 1);
                Q.Y_2 state2 = this.state;
                MainViewModel content2 = this.content;
                H_2 screenComposables2 = this.owner;
                z.K config2 = this.config;
                // D gets the same arguments in the same order as q.
                screenComposables2.D(changed2, composer2, state2, this.slot, content2, this.key, config2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Taking config before slot sets caseIndex 1, so invoke calls D.
     */
    public StateAwareLambda(H_2 owner, z.K config, W1.D_2 slot, Integer key, Q.Y_2 state, MainViewModel content, int changedFlags) {
        super(2);
        this.caseIndex = 1;
        this.owner = owner;
        this.config = config;
        this.slot = slot;
        this.key = key;
        this.state = state;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
