/*
 * Wraps one composable call so it can be replayed later with the values captured at construction.
 * Invoking it passes the stored modifier, colours and context, together with the composer it
 * receives, to AlarmSettings.privacyPolicyNotice.
 */
package app.ui2;

import android.content.Context;

import app.settings.AlarmSettings;

public final class ContentWithColorsLambda extends kotlin.jvm.internal.Lambda implements functions.ScreenContentFunction {
    public final AlarmSettings settings;
    public final ui.Modifier modifier;
    public final long color;
    public final long textColor;
    public final Context context;
    public final int changedFlags;

    public ContentWithColorsLambda(AlarmSettings settings, ui.Modifier modifier, long color, long textColor, Context context, int changedFlags) {
        // Arity 2 matches the composer and flags arguments that invoke takes.
        super(2);
        this.settings = settings;
        this.modifier = modifier;
        this.color = color;
        this.textColor = textColor;
        this.context = context;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        compose.Composer composer = (compose.Composer) composerArg;
        ((Number) flagsArg).intValue();
        int updatedFlags = compose.ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        // The flags argument is read but not used. The stored changedFlags, with bit 1 forced on
        // and passed through updateChangedFlags, goes to the call instead, so every replay uses
        // the flags fixed at construction.
        this.settings.privacyPolicyNotice((c0.q_2) this.modifier, this.color, this.textColor, this.context, (Q.q_2) composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
