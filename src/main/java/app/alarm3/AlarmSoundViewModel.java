/*
 * Holds the sound-picker state for a screen: three list flows and a name flow, plus the
 * MediaPlayer and Ringtone used to preview sounds. Jobs in this package fill the flows. The reload
 * job sorts sounds into them by type, the delete job prunes alarmsState, and the save job reads
 * soundName and launches a reload with the dispatcher held here. stopPlayback and onCleared tear
 * down whichever player is in use. Once onCleared has nulled both players, stopPlayback finds
 * nothing to stop.
 */
package app.alarm3;

import android.media.MediaPlayer;
import android.media.Ringtone;

import androidx.lifecycle.ViewModel;
import app.alarm.screens.AlarmSettingsScreen;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AlarmSoundViewModel extends ViewModel {
    public final CoroutineContext dispatcher;
    public MediaPlayer mediaPlayer;
    public final AlarmSettingsScreen repository;
    public Ringtone ringtone;
    /**
     * Each state field is paired with a twin that points at the same MutableStateFlow instance, so
     * a value set through either name is seen through both.
     */
    public final MutableStateFlow selectedSounds;
    public final MutableStateFlow selectedSoundsState;
    public final MutableStateFlow soundName;
    public final MutableStateFlow soundNameFlow;
    public final MutableStateFlow soundsState;
    public final MutableStateFlow soundsFlow;
    public final MutableStateFlow alarmsState;
    public final MutableStateFlow alarmsFlow;

    public AlarmSoundViewModel() {
        EmptyList emptyList = EmptyList.INSTANCE;
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(emptyList);
        this.selectedSounds = mutableStateFlow;
        this.selectedSoundsState = mutableStateFlow;
        MutableStateFlow mutableStateFlow2 = StateFlowKt.MutableStateFlow(emptyList);
        this.soundsState = mutableStateFlow2;
        this.soundsFlow = mutableStateFlow2;
        MutableStateFlow mutableStateFlow3 = StateFlowKt.MutableStateFlow(emptyList);
        this.alarmsState = mutableStateFlow3;
        this.alarmsFlow = mutableStateFlow3;
        MutableStateFlow mutableStateFlow4 = StateFlowKt.MutableStateFlow("");
        this.soundName = mutableStateFlow4;
        this.soundNameFlow = mutableStateFlow4;
        // SaveSoundChoiceJob passes this dispatcher to launch when it starts the list reload.
        this.dispatcher = Dispatchers.getDefault();
        // The preview player, reset between sounds and released when the view model is cleared.
        this.mediaPlayer = new MediaPlayer();
        this.repository = new AlarmSettingsScreen(22);
    }

    @Override
    public final void onCleared() {
        // The Ringtone is stopped and the MediaPlayer is released when the view model is cleared.
        Ringtone ringtone = this.ringtone;
        if (ringtone != null) {
            ringtone.stop();
        }
        this.ringtone = null;
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // A released MediaPlayer must not be used again, so the field is cleared and
        // stopPlayback's null check turns later calls into no-ops.
        this.mediaPlayer = null;
    }

    public final void stopPlayback(int soundType) {
        // Sound type 99 plays through a Ringtone, the others through the MediaPlayer
        if (soundType == 99) {
            Ringtone ringtone = this.ringtone;
            if (ringtone != null) {
                ringtone.stop();
            }
            this.ringtone = null;
            return;
        }
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            // stop is only called while playing. reset then returns the player to its idle state
            // either way, ready for the next data source.
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.reset();
        }
    }
}
