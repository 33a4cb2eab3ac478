/*
 * Builds a SoundPlayer from the current selected sound id, sound type and path, the context and
 * the owner's AlarmSoundViewModel. It then starts the player on that view model's scope and
 * dispatcher. Only kind 5 is handled; any other kind throws IllegalStateException.
 */
package a1;

import android.content.Context;

import app.alarm3.AlarmSoundViewModel;
import app.alarm3.SoundPlayer;

/**
 * Play button of the sound confirm dialog (kind 5): previews the chosen sound on the view model's
 * dispatcher; a ringtone (type 99) plays from its URI.
 */
public final class f_2 extends J5.l_2 implements I5.a_2 {
    public final androidx.lifecycle.H_2 owner;
    public final Context context;
    public final Q.d0_2 selectedSoundId;
    public final Q.d0_2 selectedSoundType;
    public final Q.Y_2 selectedPath;
    public final int kind;

    public f_2(androidx.lifecycle.H_2 owner, Context context, Q.d0_2 selectedSoundId, Q.d0_2 selectedSoundType, Q.Y_2 selectedPath, int kind) {
        super(0);
        this.owner = owner;
        this.context = context;
        this.selectedSoundId = selectedSoundId;
        this.selectedSoundType = selectedSoundType;
        this.selectedPath = selectedPath;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5: {
                // owner.s must hold an AlarmSoundViewModel, or this cast throws
                // ClassCastException.
                AlarmSoundViewModel viewModel = (AlarmSoundViewModel) this.owner.s;
                // The three states are read at click time, not at construction. A selection
                // changed after the button was built is therefore the one that plays.
                SoundPlayer player = new SoundPlayer(this.selectedSoundId.g(), this.selectedSoundType.g(), (String) this.selectedPath.getValue(),
                        this.context, viewModel, null);
                T5.z_2.u(androidx.lifecycle.P_2.j(viewModel), viewModel.dispatcher, 0, player, 2);
                return v5.A_2.a;
            }
            default:
                throw new IllegalStateException("Unknown action kind " + this.kind);
        }
    }
}
