/*
 * Holds three state holders, an Integer starting at 0, a Float starting at 0.0 and an Integer
 * starting at 3, each reachable under four field names.
 */
package app.alarm3;

import androidx.lifecycle.ViewModel;

public final class PlaybackStateViewModel extends ViewModel {
    public final W5.a0_2 countState;
    public final W5.a0_2 countStateReadOnly;
    public final W5.a0_2 floatState;
    public final W5.a0_2 floatStateReadOnly;
    public final W5.a0_2 intState;
    public final W5.a0_2 intStateReadOnly;
    // The mission screen's names for the same three holders: mission code, difficulty, count.
    public final W5.a0_2 mutableMissionCode;
    public final W5.a0_2 missionCode;
    public final W5.a0_2 mutableDifficulty;
    public final W5.a0_2 difficulty;
    public final W5.a0_2 mutableNumberOfMissions;
    public final W5.a0_2 numberOfMissions;

    public PlaybackStateViewModel() {
        W5.a0_2 of = W5.M_2.b(0);
        this.intState = of;
        this.intStateReadOnly = of;
        W5.a0_2 of2 = W5.M_2.b(Float.valueOf(0.0f));
        this.floatState = of2;
        this.floatStateReadOnly = of2;
        W5.a0_2 of3 = W5.M_2.b(Integer.valueOf(3));
        this.countState = of3;
        this.countStateReadOnly = of3;
        // No new holders are created here: writing through intState also changes missionCode,
        // floatState changes difficulty, and countState changes numberOfMissions.
        this.mutableMissionCode = of;
        this.missionCode = of;
        this.mutableDifficulty = of2;
        this.difficulty = of2;
        this.mutableNumberOfMissions = of3;
        this.numberOfMissions = of3;
    }

}
