/*
 * Wraps a call to AlarmScreenHolder.showContentScreen as a two-argument composable body. The
 * constructor captures every argument except the composer. Each invoke passes those captured
 * values on, together with the composer it receives as its first argument. It sets the lowest bit
 * of the captured flag word before passing it through ComposeKt.updateChangedFlags.
 */
package app.ui2;

import android.content.Context;

import alarm.model.ConfigModel;
import app.alarm2.AppPreferences;
import app.alarm2.ContentInfo;
import app.alarm.ui.AlarmScreenHolder;
import functions.ScreenContentFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeKt;
import runtime.SaveThumbnailAction;

public final class AlarmSettingsContent extends Lambda implements ScreenContentFunction {
    public final AlarmScreenHolder screen;
    public final boolean enabled;
    public final Context context;
    public final AppPreferences mapper;
    public final z.K settings;
    public final ContentInfo actions;
    public final ConfigModel alarms;
    /**
     * Flag word supplied by the caller and reused unchanged on every invoke; only a derived copy
     * reaches showContentScreen.
     */
    public final int changedBits;

    public AlarmSettingsContent(AlarmScreenHolder alarmScreenHolder, boolean z, Context context, AppPreferences appPreferences, z.K paddingValues, ContentInfo contentInfo, ConfigModel configModel, int i) {
        super(2);
        this.screen = alarmScreenHolder;
        this.enabled = z;
        this.context = context;
        this.mapper = appPreferences;
        this.settings = paddingValues;
        this.actions = contentInfo;
        this.alarms = configModel;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // ORing with 1 always sets the lowest bit first. For example, a captured value of 4 is
        // passed to updateChangedFlags as 5.
        int iUpdateChangedFlags = ComposeKt.updateChangedFlags(this.changedBits | 1);
        this.screen.showContentScreen(this.enabled, this.context, this.mapper, this.settings, this.actions, this.alarms, (Q.q_2) obj, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
