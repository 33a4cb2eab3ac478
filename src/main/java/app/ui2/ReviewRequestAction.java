/*
 * A no-argument callback whose behaviour depends on which constructor built it. Kind 0 logs a
 * review event, starts a review task and records the request in AppPreferences. Kind 1 checks the
 * view model's sound name and may start a save, then resets the result state to an empty list and
 * runs a follow-up callback. The fields hold different types for each kind, so invoke casts them
 * according to kind.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.tasks.Task;

import app.R;
import app.alarm2.Analytics;
import app.alarm2.AppPreferences;
import app.alarm3.AlarmSoundViewModel;
import app.alarm3.SaveSoundChoiceJob;
import app.bridge.ReviewFlowListener;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

public final class ReviewRequestAction extends Lambda implements Function0 {
    // 0: start the in-app review flow, 1: save the sound name and close
    public final int kind;
    /**
     * Holds the Activity for kind 0 and a Function0 for kind 1.
     */
    public final Object callback;
    public final Context context;
    /**
     * Holds AppPreferences for kind 0 and AlarmSoundViewModel for kind 1.
     */
    public final Object owner;
    /**
     * For kind 0 this is the number of earlier review requests, stored plus one. For kind 1 it is
     * passed on to SaveSoundChoiceJob.
     */
    public final int count;
    public final Q.Y_2 resultState;

    public ReviewRequestAction(Context context, AppPreferences appPreferences, int i, Q.Y_2 mutableState, Activity activity) {
        super(0);
        this.kind = 0;
        this.context = context;
        this.owner = appPreferences;
        this.count = i;
        this.resultState = mutableState;
        this.callback = activity;
    }

    public ReviewRequestAction(AlarmSoundViewModel alarmSoundViewModel, int i, Context context, Q.Y_2 mutableState, Function0 callback) {
        super(0);
        this.kind = 1;
        this.owner = alarmSoundViewModel;
        this.count = i;
        this.context = context;
        this.resultState = mutableState;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Analytics.logEvent("review_ok");
                Object ctx = this.context;
                // Uses the application context when one is available, otherwise the context that
                // was passed in.
                Context applicationContext = ((Context) ctx).getApplicationContext();
                if (applicationContext != null) {
                    ctx = applicationContext;
                }
                F2.l_2 reviewManager = new F2.l_2(new P3.g_2((Context) ctx));
                Task task = reviewManager.x();
                // The Activity is handed to the completion listener together with the manager that
                // produced the task.
                task.addOnCompleteListener(new ReviewFlowListener(4, reviewManager, (Activity) this.callback));
                ((AppPreferences) this.owner).getPrefs().edit().putBoolean("review_completed", true).apply();
                // With a count of 2, review_request_count is saved as 3. Each preference write is
                // committed by its own apply call.
                int i = this.count;
                ((AppPreferences) this.owner).getPrefs().edit().putInt("review_request_count", i + 1).apply();
                ((AppPreferences) this.owner).getPrefs().edit().putBoolean("can_review_request", false).apply();
                this.resultState.setValue(Boolean.FALSE);
                break;
            default:
                AlarmSoundViewModel alarmSoundViewModel = (AlarmSoundViewModel) this.owner;
                Context context = this.context;
                // An empty name skips saving, but the code still resets the state and runs the
                // callback below.
                if (((CharSequence) alarmSoundViewModel.soundName.getValue()).length() != 0) {
                    String str = (String) alarmSoundViewModel.soundName.getValue();
                    // Length is measured in UTF-8 bytes, not characters. For example, 100
                    // characters that take 3 bytes each make 300 bytes, so that name is rejected.
                    byte[] bytes = str.getBytes(Charsets.UTF_8);
                    // Sound names are limited to 255 bytes
                    if (bytes.length > 255) {
                        String string = context.getString(R.string.soundname_toolong);
                        // The flag value 1 is Toast.LENGTH_LONG.
                        Toast.makeText(context, string, 1).show();
                    } else {
                        U1.a_2 scope = androidx.lifecycle.P_2.j(alarmSoundViewModel);
                        int i2 = this.count;
                        // The save is passed as SaveSoundChoiceJob together with the view model's
                        // dispatcher.
                        T5.z_2.u(scope, alarmSoundViewModel.dispatcher, 0, new SaveSoundChoiceJob(alarmSoundViewModel, i2, context, null), 2);
                    }
                }
                // This line runs on every kind-1 call, including empty and too-long names, so the
                // list is reset and the callback runs whether or not a save was started.
                this.resultState.setValue(new ArrayList());
                ((Function0) this.callback).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
