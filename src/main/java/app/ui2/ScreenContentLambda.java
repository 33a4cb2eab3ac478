/*
 * Re-invokes one of two AlarmSettingsScreen composables with stored arguments: caseIndex 0 calls
 * MainContent, and any other value calls AppScreen. Each call passes on the Composer it receives,
 * plus flags derived from the stored changedFlags.
 */
package app.ui2;

import app.alarm.screens.AlarmSettingsScreen;
import app.alarm3.MainViewModel;
import kotlin.jvm.internal.Lambda;
import functions.ScreenContentFunction;
import runtime.Composer;
import runtime.ComposeKt;
import navigation.NavController;
import layout.ScreenConfig;
import kotlin.Unit;

public final class ScreenContentLambda extends Lambda implements ScreenContentFunction {
    /**
     * 0 selects MainContent; every other value selects AppScreen.
     */
    public final int caseIndex;
    public final AlarmSettingsScreen owner;
    public final ScreenConfig config;
    public final NavController slot;
    public final MainViewModel content;
    /**
     * Flags captured when the callback was built; the lowest bit is set on each use.
     */
    public final int changedFlags;

    public ScreenContentLambda(AlarmSettingsScreen owner, ScreenConfig config, NavController slot, MainViewModel content, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.config = config;
        this.slot = slot;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) o;
                ((Number) o1).intValue();
                // changedFlags | 1 sets the lowest bit before updateChangedFlags, so 4 becomes 5
                // and 5 stays 5.
                int changed = ComposeKt.updateChangedFlags(this.changedFlags | 1);
                NavController slot = this.slot;
                MainViewModel content = this.content;
                AlarmSettingsScreen alarmSettingsScreen = this.owner;
                // MainContent takes config before slot, while AppScreen below takes them the other
                // way round; the casts match the types those methods declare.
                alarmSettingsScreen.MainContent((z.K) this.config, (W1.D_2) slot, content, (Q.q_2) composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) o;
                ((Number) o1).intValue();
                int changed2 = ComposeKt.updateChangedFlags(this.changedFlags | 1);
                NavController slot2 = this.slot;
                MainViewModel content2 = this.content;
                AlarmSettingsScreen alarmSettingsScreen2 = this.owner;
                // Same stored view model and recomputed flags as case 0, with the composer cast to
                // Q.q_2.
                alarmSettingsScreen2.AppScreen((W1.D_2) slot2, (z.K) this.config, content2, (Q.q_2) composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
