package app.actions;

import alarm.model.AlarmSoundModel;

/**
 * Tap on a row of the alarm-sound list (ItemRowContent, kind 3): makes the row's sound the
 * selected one and opens the confirm dialog that previews it. The position state carries the sound
 * id (handed back to the editor, read by the rename dialog), the id state its type (the player and
 * stopPlayback branch on it).
 */
public final class ItemClickLambda extends J5.l_2 implements I5.a_2 {
    public final Q.d0_2 selectedSoundId;
    public final AlarmSoundModel sound;
    public final Q.d0_2 selectedSoundType;
    public final Q.Y_2 selectedName;
    public final Q.Y_2 showConfirmDialog;
    public final int kind;

    public ItemClickLambda(Q.d0_2 selectedSoundId, AlarmSoundModel sound, Q.d0_2 selectedSoundType, Q.Y_2 selectedName, Q.Y_2 showConfirmDialog, int kind) {
        super(0);
        this.selectedSoundId = selectedSoundId;
        this.sound = sound;
        this.selectedSoundType = selectedSoundType;
        this.selectedName = selectedName;
        this.showConfirmDialog = showConfirmDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedSoundType.h(this.sound.soundType);
        this.selectedSoundId.h(this.sound.soundId);
        this.selectedName.setValue(this.sound.soundName);
        this.showConfirmDialog.setValue(Boolean.TRUE);
        return v5.A_2.a;
    }
}
