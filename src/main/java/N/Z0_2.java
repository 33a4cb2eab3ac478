/*
 * Keeps the owner, the sound name, four click callbacks and the changed flags so invoke can call
 * owner.C again with the composer it is given. The kind selects that call, and 3 is the only value
 * accepted.
 */
package N;

/**
 * Restart lambda of the sound confirm dialog (kind 3): composes H_2.C again with the same name and
 * callbacks, and the stored changed flags with bit 0 set.
 */
public final class Z0_2 extends J5.l_2 implements I5.e_2 {
    public final androidx.lifecycle.H_2 owner;
    public final String soundName;
    public final I5.a_2 onPositiveButtonClick;
    public final I5.a_2 onNegativeButtonClick;
    public final I5.a_2 onPlayButtonClick;
    public final I5.a_2 onDismiss;
    public final int changed;
    /**
     * With any value other than 3, invoke throws IllegalStateException naming the kind. A wrong
     * kind therefore only fails when the lambda is first invoked, not when it is built.
     */
    public final int kind;

    public Z0_2(androidx.lifecycle.H_2 owner, String soundName, I5.a_2 onPositiveButtonClick, I5.a_2 onNegativeButtonClick,
            I5.a_2 onPlayButtonClick, I5.a_2 onDismiss, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.soundName = soundName;
        this.onPositiveButtonClick = onPositiveButtonClick;
        this.onNegativeButtonClick = onNegativeButtonClick;
        this.onPlayButtonClick = onPlayButtonClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Q.q_2 composer = (Q.q_2) obj;
        switch (this.kind) {
            case 3:
                // The callbacks go in positive, negative, play, dismiss order. Two swapped
                // constructor arguments would rewire the dialog's buttons without any error.
                this.owner.C(this.soundName, this.onPositiveButtonClick, this.onNegativeButtonClick, this.onPlayButtonClick,
                        this.onDismiss, composer, Q.d_2.b0(this.changed | 1));
                return v5.A_2.a;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
    }
}
