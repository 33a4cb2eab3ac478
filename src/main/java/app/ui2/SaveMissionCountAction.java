/*
 * Saves a chosen mission count and then runs a callback. invoke takes the PlaybackStateViewModel
 * from the owner's s field and passes the count to its countState. It then stores the count under
 * "numberOfMissions" in SharedPreferences and only after both calls runs onDone.
 */
package app.ui2;

import android.content.SharedPreferences;
import app.alarm3.PlaybackStateViewModel;

public final class SaveMissionCountAction extends J5.l_2 implements I5.a_2 {
    public final androidx.lifecycle.H_2 viewModel;
    public final I5.a_2 onDone;
    public final int count;
    public final SharedPreferences preferences;

    public SaveMissionCountAction(androidx.lifecycle.H_2 owner, int count, SharedPreferences sharedPreferences, I5.a_2 onDone) {
        super(0);
        this.viewModel = owner;
        this.count = count;
        this.preferences = sharedPreferences;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        PlaybackStateViewModel playbackStateViewModel = (PlaybackStateViewModel) this.viewModel.s;
        SharedPreferences sharedPreferences = this.preferences;
        J5.k_2.f(sharedPreferences, "preferences");

        int i = this.count;

        Integer num = i;
        playbackStateViewModel.countState.k(num);
        // apply() updates the in-memory preferences at once, writes to disk in the background and
        // reports no failure.
        sharedPreferences.edit().putInt("numberOfMissions", i).apply();
        // onDone runs after both the state and the preferences have been given the new count.
        this.onDone.invoke();
        return v5.A_2.a;
    }
}
