/*
 * Value object for app-wide settings: time format, theme, auto-stop time, next-alarm notification
 * flag and screen transition animation. It provides a mask-driven copy and field-wise equals,
 * hashCode and toString.
 */
package alarm.model;

import util.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

import app.alarm2.ScreenTransitionAnimation;
import app.alarm2.Theme;
import app.alarm2.TimeFormat;

import support.DataClassSupport;

/**
 * 設定値モデル.
 */
public final class ConfigModel {
    public final TimeFormat timeFormat;
    public final Theme theme;
    public final String autoStopTime;
    public final boolean nextAlarmNotification;
    public final ScreenTransitionAnimation screenTransitionAnimation;

    public ConfigModel(TimeFormat timeFormat, Theme theme, String autoStopTime, boolean nextAlarmNotification, ScreenTransitionAnimation screenTransitionAnimation) {
        this.timeFormat = timeFormat;
        this.theme = theme;
        this.autoStopTime = autoStopTime;
        this.nextAlarmNotification = nextAlarmNotification;
        this.screenTransitionAnimation = screenTransitionAnimation;
    }

    // mask のビットが立っている項目は元のモデルの値を使う
    public static ConfigModel copy$default(ConfigModel configModel, TimeFormat timeFormat, String autoStopTime, boolean nextAlarmNotification, ScreenTransitionAnimation screenTransitionAnimation, int mask) {
        // Only bits 1, 4, 8 and 16 are read. theme has no argument and is always taken from the
        // source. Example: mask 28 (4|8|16) keeps autoStopTime, nextAlarmNotification and
        // screenTransitionAnimation from the source and takes timeFormat from the argument. The
        // source is dereferenced, so it must be non-null.
        return new ConfigModel((mask & 1) != 0 ? configModel.timeFormat : timeFormat,
                configModel.theme,
                (mask & 4) != 0 ? configModel.autoStopTime : autoStopTime,
                (mask & 8) != 0 ? configModel.nextAlarmNotification : nextAlarmNotification,
                (mask & 16) != 0 ? configModel.screenTransitionAnimation : screenTransitionAnimation);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ConfigModel) {
                ConfigModel configModel = (ConfigModel) obj;
                // timeFormat, theme and screenTransitionAnimation are compared by reference with
                // !=, autoStopTime null-safely and the flag by value. Any mismatch makes the whole
                // expression false.
                return !(this.timeFormat != configModel.timeFormat || this.theme != configModel.theme || !Intrinsics.areEqual(this.autoStopTime, configModel.autoStopTime) || this.nextAlarmNotification != configModel.nextAlarmNotification || this.screenTransitionAnimation != configModel.screenTransitionAnimation);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on timeFormat, theme and screenTransitionAnimation, so a
        // null in any of them throws NullPointerException here even though equals accepts nulls.
        // autoStopTime and the flag are folded in through helpers.
        return this.screenTransitionAnimation.hashCode() + DataClassSupport.hashBoolean(StringBuilderUtils.hashString(((this.theme.hashCode() + (this.timeFormat.hashCode() * 31)) * 31), 31, this.autoStopTime), 31, this.nextAlarmNotification);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfigModel(timeFormat=");
        sb.append(this.timeFormat);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", autoStopTime=");
        sb.append(this.autoStopTime);
        sb.append(", nextAlarmNotification=");
        sb.append(this.nextAlarmNotification);
        sb.append(", screenTransitionAnimation=");
        sb.append(this.screenTransitionAnimation);
        sb.append(')');
        return sb.toString();
    }
}
