/*
 * Receives a String through android.webkit.ValueCallback, unquotes it with AlarmUtils.unquote, and
 * stores it in resultState. Only a non-empty result counts as success. On success it logs
 * alarm_youtube_success, sets loading, error and pending to false and success to true, and tells
 * AppPreferences that there is no page error and that video loading has finished.
 */
package app.ui2;

public final class YoutubeResultCallback implements android.webkit.ValueCallback<String> {
    public final app.alarm2.AppPreferences alarmViewModel;
    public final androidx.compose.runtime.MutableState resultState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState successState;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState pendingState;

    public YoutubeResultCallback(app.alarm2.AppPreferences alarmViewModel, androidx.compose.runtime.MutableState result,
                          androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState success,
                          androidx.compose.runtime.MutableState error, androidx.compose.runtime.MutableState pending) {
        this.alarmViewModel = alarmViewModel;
        this.resultState = result;
        this.loadingState = loading;
        this.successState = success;
        this.errorState = error;
        this.pendingState = pending;
    }

    @Override
    public void onReceiveValue(String resultStr) {
        String unquoted = app.alarm2.AlarmUtils.unquote(resultStr);
        this.resultState.setValue(unquoted);

        // The value is read back from resultState rather than taken from unquoted; an empty string
        // changes nothing except resultState.
        String r = (String) this.resultState.getValue();
        boolean hasResult = r.length() > 0;
        if (hasResult) {
            app.alarm2.Analytics.logEvent("alarm_youtube_success");
            this.loadingState.setValue(false);
            this.successState.setValue(true);
            app.alarm2.AppPreferences vm = this.alarmViewModel;
            vm.setWebPageLoadingError(false);
            vm.setVideoLoadingFinished(true);
            this.errorState.setValue(false);
            this.pendingState.setValue(false);
        }
    }
}
