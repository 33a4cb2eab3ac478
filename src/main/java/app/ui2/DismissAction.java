/*
 * No-argument callback. It casts $owner.s to AlarmSoundViewModel and calls stopPlayback with the
 * value g() returns from $selectedSoundType, then writes false into $dismissState. The call and
 * the write happen in that order in both branches.
 */
package app.ui2;

import app.alarm3.AlarmSoundViewModel;

/**
 * Both variants do the same thing: stop playback for $selectedSoundType.g(), then clear $dismissState.
 */
public final class DismissAction extends J5.l_2 implements I5.a_2 {

    public final int $variant;
    /**
     * Its s field is cast on every invoke. Any type other than AlarmSoundViewModel throws
     * ClassCastException before $dismissState is touched.
     */
    public final androidx.lifecycle.H_2 $owner;
    public final Q.d0_2 $selectedSoundType;
    public final Q.Y_2 $dismissState;

    public DismissAction(androidx.lifecycle.H_2 owner, Q.d0_2 selectedSoundType, Q.Y_2 mutableState, int i) {
        super(0);
        this.$variant = i;
        this.$owner = owner;
        this.$selectedSoundType = selectedSoundType;
        this.$dismissState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                ((AlarmSoundViewModel) this.$owner.s).stopPlayback(this.$selectedSoundType.g());
                // This runs only after stopPlayback returns, so an exception from stopPlayback
                // leaves $dismissState unchanged.
                this.$dismissState.setValue(Boolean.FALSE);
                return v5.A_2.a;
            default:
                ((AlarmSoundViewModel) this.$owner.s).stopPlayback(this.$selectedSoundType.g());
                this.$dismissState.setValue(Boolean.FALSE);
                return v5.A_2.a;
        }
    }
}
