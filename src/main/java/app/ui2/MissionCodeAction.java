/*
 * Sets a mission code of 0 or 1, chosen by the constructor's mode, in two places. One is the
 * intState of the PlaybackStateViewModel held in the owner's s field. The other is the
 * "missionCode" int in the given SharedPreferences.
 */
package app.ui2;

import android.content.SharedPreferences;
import androidx.lifecycle.H_2;
import kotlin.Unit;
import functions.MissionCodeFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.alarm3.PlaybackStateViewModel;

public final class MissionCodeAction extends Lambda implements MissionCodeFunction {
    // 0 stores mission code 0, any other value stores mission code 1.
    public final int mode;
    public final H_2 owner;
    public final SharedPreferences preferences;

    public MissionCodeAction(H_2 owner, SharedPreferences sharedPreferences, int i) {
        // super(0) marks the action as taking no arguments.
        super(0);
        this.mode = i;
        this.owner = owner;
        this.preferences = sharedPreferences;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // The owner's s field must hold a PlaybackStateViewModel. Calling getClass() on it
                // throws if it is null, before either store is written.
                PlaybackStateViewModel playbackState = (PlaybackStateViewModel) this.owner.s;
                playbackState.getClass();
                SharedPreferences prefs = this.preferences;
                // A null preferences object also fails before either write, so neither store
                // changes.
                Intrinsics.checkNotNullParameter(prefs, "preferences");
                // The view-model state is updated first. apply() then updates the preferences in
                // memory at once and writes them to disk in the background, without reporting
                // failure.
                playbackState.intState.setValue(0);
                prefs.edit().putInt("missionCode", 0).apply();
                return Unit.INSTANCE;
            }
            default: {
                PlaybackStateViewModel playbackState = (PlaybackStateViewModel) this.owner.s;
                playbackState.getClass();
                SharedPreferences prefs = this.preferences;
                Intrinsics.checkNotNullParameter(prefs, "preferences");
                playbackState.intState.setValue(1);
                prefs.edit().putInt("missionCode", 1).apply();
                return Unit.INSTANCE;
            }
        }
    }
}
