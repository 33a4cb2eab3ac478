package app.ui2;

import app.alarm2.AlarmUtils;

/**
 * Receives a value the player page returns to evaluateJavascript and stores it: kind 0 the video
 * title into a String state, kind 1 the duration in whole seconds into a long state. A duration
 * that is not a number stores 0, so it is asked for again.
 */
public final class StoredValueCallback implements android.webkit.ValueCallback<String> {
    public final Object state;
    public final int kind;

    public StoredValueCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onReceiveValue(String value) {
        String unquoted = AlarmUtils.INSTANCE.unquote(value);
        switch (this.kind) {
            case 0:
                ((androidx.compose.runtime.MutableState) this.state).setValue(unquoted);
                return;
            default:
                long seconds;
                try {
                    // "213.6" is stored as 213.
                    seconds = (long) Double.parseDouble(unquoted);
                } catch (NumberFormatException e) {
                    seconds = 0L;
                }
                ((androidx.compose.runtime.MutableLongState) this.state).setLongValue(seconds);
                return;
        }
    }
}
