package items;

import alarm.model.AlarmSoundModel;

/**
 * Tap on a row of the built-in bell and device ringtone lists (SoundListLambda): like a tap in the
 * custom sound list (app.actions.ItemClickLambda) it selects the row's sound (the name as the row
 * shows it) and opens the confirm dialog that previews it; the ringtone list (kind 5) also keeps the
 * sound's uri as the selected path, which a ringtone plays from. The position state carries the
 * sound id, the id state its type.
 */
public final class ItemClick extends J5.l_2 implements I5.a_2 {
    public final Q.d0_2 selectedSoundId;
    public final AlarmSoundModel sound;
    public final Q.d0_2 selectedSoundType;
    public final androidx.compose.runtime.MutableState selectedName;
    public final String label;
    public final androidx.compose.runtime.MutableState selectedPath;
    public final androidx.compose.runtime.MutableState showConfirmDialog;
    public final int kind;

    public ItemClick(Object selectedSoundId, AlarmSoundModel sound, Object selectedSoundType, androidx.compose.runtime.MutableState selectedName,
            String label, androidx.compose.runtime.MutableState showConfirmDialog) {
        super(0);
        this.selectedSoundId = (Q.d0_2) selectedSoundId;
        this.sound = sound;
        this.selectedSoundType = (Q.d0_2) selectedSoundType;
        this.selectedName = selectedName;
        this.label = label;
        this.selectedPath = null;
        this.showConfirmDialog = showConfirmDialog;
        this.kind = 0;
    }

    public ItemClick(Object selectedSoundId, AlarmSoundModel sound, Object selectedSoundType, androidx.compose.runtime.MutableState selectedName,
            androidx.compose.runtime.MutableState selectedPath, androidx.compose.runtime.MutableState showConfirmDialog, int kind) {
        super(0);
        this.selectedSoundId = (Q.d0_2) selectedSoundId;
        this.sound = sound;
        this.selectedSoundType = (Q.d0_2) selectedSoundType;
        this.selectedName = selectedName;
        this.label = sound.soundName;
        this.selectedPath = selectedPath;
        this.showConfirmDialog = showConfirmDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedSoundType.h(this.sound.soundType);
        this.selectedSoundId.h(this.sound.soundId);
        this.selectedName.setValue(this.label);
        if (this.selectedPath != null) {
            this.selectedPath.setValue(this.sound.uri);
        }
        this.showConfirmDialog.setValue(Boolean.TRUE);
        return v5.A_2.a;
    }
}
