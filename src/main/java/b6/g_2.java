package b6;

import app.alarm3.AlarmSoundViewModel;

/**
 * onValueChange of the sound-name field (kind 8): the typed text becomes the view model's
 * soundName, which the field reads back.
 */
public final class g_2 extends J5.l_2 implements I5.c_2 {
    public final Object owner;
    public final int kind;

    public g_2(Object owner, int kind) {
        super(1);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 8: {
                String text = (String) value;
                J5.k_2.f(text, "it");
                ((AlarmSoundViewModel) ((androidx.lifecycle.H_2) this.owner).s).soundName.setValue(text);
                return v5.A_2.a;
            }
            default:
                throw new IllegalStateException("Unknown callback kind " + this.kind);
        }
    }
}
