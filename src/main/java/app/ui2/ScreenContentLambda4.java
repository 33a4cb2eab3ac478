/*
 * Defers one of two composable calls on an H_2 holder until it is invoked with a composer. The
 * second constructor sets mode 0, and invoke then calls G with the flag, state, key and content.
 * The first constructor sets mode 1, and invoke then calls F with state, navigation object, flag
 * and view model. The fields are typed Object so both argument sets fit the same slots, and invoke
 * casts them back according to mode.
 */
package app.ui2;

import androidx.lifecycle.H_2;
import kotlin.Unit;
import functions.ScreenContentFunction;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerKt;
import app.alarm3.MainViewModel;

public final class ScreenContentLambda4 extends Lambda implements ScreenContentFunction {
    // Selects which of the two composable calls invoke makes.
    public final int mode;
    public final Object owner;
    public final Object state;
    public final Object extra;
    public final boolean enabled;
    public final Object content;
    public final int changedFlags;

    public ScreenContentLambda4(H_2 holder, z.K state, W1.D_2 navController, boolean enabled, MainViewModel viewModel, int i) {
        super(2);
        // Mode 1 sends invoke to the default branch.
        this.mode = 1;
        this.owner = holder;
        this.state = state;
        this.extra = navController;
        this.enabled = enabled;
        this.content = viewModel;
        this.changedFlags = i;
    }

    /**
     * This constructor fills state and extra with different types than the other one. Only the
     * mode-0 branch may cast them back as g.c_2 and String.
     */
    public ScreenContentLambda4(H_2 holder, boolean enabled, g.c_2 state, String key, Q.Y_2 content, int i) {
        super(2);
        this.mode = 0;
        this.owner = holder;
        this.enabled = enabled;
        this.state = state;
        this.extra = key;
        this.content = content;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Q.q_2 composer = (Q.q_2) composerArg;
                ((Number) changedArg).intValue();
                // The changed argument is unboxed but ignored. The stored flags with bit 1 set are
                // passed on instead, so stored 6 becomes 7 before updateChangedFlags.
                int updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                String key = (String) this.extra;
                Q.Y_2 content = (Q.Y_2) this.content;
                ((H_2) this.owner).G(this.enabled, (g.c_2) this.state, key, content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Q.q_2 composer = (Q.q_2) composerArg;
                ((Number) changedArg).intValue();
                // Same flag handling as mode 0: for example, stored 4 becomes 5.
                int updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                boolean enabled = this.enabled;
                MainViewModel viewModel = (MainViewModel) this.content;
                ((H_2) this.owner).F((z.K) this.state, (W1.D_2) this.extra, enabled, viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
