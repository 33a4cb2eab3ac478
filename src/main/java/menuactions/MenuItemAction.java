package menuactions;

import alarm.model.AlarmSoundModel;
import app.alarm3.AlarmSoundViewModel;

/**
 * "Rename" in a custom sound's row menu (DropdownMenuLambda, kind 4): remembers which sound is
 * renamed (the position state the rename dialog hands to SaveSoundChoiceJob), puts its name into
 * the view model's soundName for the dialog's text field, opens the rename dialog and closes the
 * row menu.
 */
public final class MenuItemAction extends J5.l_2 implements I5.a_2 {
    public final Q.d0_2 selectedSoundId;
    public final AlarmSoundModel sound;
    public final androidx.lifecycle.H_2 owner;
    public final androidx.compose.runtime.MutableState showRenameDialog;
    public final androidx.compose.runtime.MutableState showMenu;
    public final int kind;

    public MenuItemAction(Object selectedSoundId, Object sound, androidx.lifecycle.H_2 owner, androidx.compose.runtime.MutableState showRenameDialog,
            androidx.compose.runtime.MutableState showMenu, int kind) {
        super(0);
        this.selectedSoundId = (Q.d0_2) selectedSoundId;
        this.sound = (AlarmSoundModel) sound;
        this.owner = owner;
        this.showRenameDialog = showRenameDialog;
        this.showMenu = showMenu;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedSoundId.h(this.sound.soundId);
        ((AlarmSoundViewModel) this.owner.s).soundName.setValue(this.sound.soundName);
        this.showRenameDialog.setValue(Boolean.TRUE);
        this.showMenu.setValue(Boolean.FALSE);
        return v5.A_2.a;
    }
}
