/*
 * Coroutine body that passes a time formatter, the alarm screen holder, preferences and three
 * state holders to ClockTicker, and completes only when that call returns. invoke starts a copy
 * made by h rather than the receiver. j calls ClockTicker once, returns the suspended marker
 * upward when it suspends, and simply finishes when resumed.
 */
package app.ui2;

import java.time.format.DateTimeFormatter;

import app.alarm.ui.AlarmScreenHolder;
import app.alarm2.AppPreferences;

/**
 * LaunchedEffect body of the main screen. It runs ClockTicker, which updates the clock, the snooze
 * state and the remaining snooze time once a second until the effect is cancelled.
 */
public final class MainClockEffect extends B5.j implements I5.e_2<Object, Object, Object> {
    public final DateTimeFormatter formatter;
    public final AlarmScreenHolder holder;
    public final AppPreferences prefs;
    public final Q.Y_2 clock;
    public final Q.Y_2 snoozing;
    public final Q.Y_2 remaining;
    /**
     * 0 before the first run, 1 after ClockTicker has been called; other values throw.
     */
    public int label;

    public MainClockEffect(DateTimeFormatter formatter, AlarmScreenHolder holder, AppPreferences prefs, Q.Y_2 clock,
            Q.Y_2 snoozing, Q.Y_2 remaining, z5.d_2 completion) {
        super(2, completion);
        this.formatter = formatter;
        this.holder = holder;
        this.prefs = prefs;
        this.clock = clock;
        this.snoozing = snoozing;
        this.remaining = remaining;
    }

    @Override
    public z5.d_2 h(Object o, z5.d_2 completion) {
        // The scope argument is dropped because ClockTicker takes no scope, so the copy needs only
        // the six captures and the new completion.
        return new MainClockEffect(this.formatter, this.holder, this.prefs, this.clock, this.snoozing, this.remaining,
                completion);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        return ((MainClockEffect) h(o, z5.d_2.of((kotlin.coroutines.Continuation) o2))).j(v5.A_2.a);
    }

    @Override
    public Object j(Object o) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                v5.a_2.e(o);
                // Set before the call so a resume lands in case 1 and cannot start a second
                // ticker.
                this.label = 1;
                if (ClockTickerKt.ClockTicker(this.formatter, this.holder, this.prefs, this.clock, this.snoozing,
                        this.remaining, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                v5.a_2.e(o);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return v5.A_2.a;
    }
}
