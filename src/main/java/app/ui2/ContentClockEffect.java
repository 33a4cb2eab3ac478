/*
 * Runs as a resumable state machine: invoke makes a copy through h that holds the coroutine scope,
 * then starts j, which hands the scope, formatter, holder, preferences and the five state holders
 * to updateClock and returns once updateClock completes or suspends.
 */
package app.ui2;

import java.time.format.DateTimeFormatter;

import app.alarm.ui.AlarmScreenHolder;
import app.alarm2.AppPreferences;

/**
 * LaunchedEffect body of the content screen. It runs updateClock, which ticks the clock and
 * pauses or resumes the video once a second until the effect is cancelled.
 */
public final class ContentClockEffect extends B5.j implements I5.e_2<Object, Object, Object> {
    public final DateTimeFormatter formatter;
    public final AlarmScreenHolder holder;
    public final AppPreferences prefs;
    public final Q.Y_2 clock;
    public final Q.Y_2 webViewState;
    public final Q.Y_2 snoozing;
    public final Q.Y_2 remaining;
    public final Q.Y_2 playing;
    /**
     * Set only by h on the fresh copy; j reads it as the CoroutineScope passed to updateClock.
     */
    public Object scope;
    /**
     * 0 before the first step and 1 once updateClock has been called; any other value makes j
     * throw.
     */
    public int label;

    public ContentClockEffect(DateTimeFormatter formatter, AlarmScreenHolder holder, AppPreferences prefs, Q.Y_2 clock,
            Q.Y_2 webViewState, Q.Y_2 snoozing, Q.Y_2 remaining, Q.Y_2 playing, z5.d_2 completion) {
        super(2, completion);
        this.formatter = formatter;
        this.holder = holder;
        this.prefs = prefs;
        this.clock = clock;
        this.webViewState = webViewState;
        this.snoozing = snoozing;
        this.remaining = remaining;
        this.playing = playing;
    }

    @Override
    public z5.d_2 h(Object o, z5.d_2 completion) {
        // A new instance for each start keeps label and scope separate between runs of the effect.
        ContentClockEffect effect = new ContentClockEffect(this.formatter, this.holder, this.prefs, this.clock,
                this.webViewState, this.snoozing, this.remaining, this.playing, completion);
        effect.scope = o;
        return effect;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        return ((ContentClockEffect) h(o, z5.d_2.of((kotlin.coroutines.Continuation) o2))).j(v5.A_2.a);
    }

    @Override
    public Object j(Object o) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                v5.a_2.e(o);
                // The label moves to 1 before the call, so a resume after suspension enters case 1
                // instead of calling updateClock again.
                this.label = 1;
                // updateClock loops until cancelled, so it returns only by suspending.
                if (ClockUpdaterKt.updateClock((kotlinx.coroutines.CoroutineScope) this.scope, this.formatter, this.holder, this.prefs, this.clock,
                        this.webViewState, this.snoozing, this.remaining, this.playing, this) == suspended) {
                    return suspended;
                }
                break;
            // Entered on resumption after updateClock suspended; the effect then finishes with
            // v5.A_2.a.
            case 1:
                v5.a_2.e(o);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return v5.A_2.a;
    }
}
