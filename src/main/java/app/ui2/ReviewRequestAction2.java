/*
 * Runs one of two zero-argument actions, chosen by which constructor was used. The AppPreferences
 * constructor sets kind 0, which records a declined review request: it logs an event, stores the
 * raised count and today's date, clears can_review_request and sets the given state to false. The
 * other constructor sets kind 1, which returns an array of count descriptors, each named from a
 * prefix and one entry of the target's e array.
 */
package app.ui2;

import app.alarm2.AppPreferences;
import app.alarm2.Analytics;
import kotlin.jvm.internal.Lambda;
import I5.Function0;
import kotlin.Unit;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ReviewRequestAction2 extends Lambda implements Function0 {
    public final int kind;
    public final int count;
    public final Object source;
    public final Object target;

    public ReviewRequestAction2(AppPreferences appPreferences, int count, Q.Y_2 mutableState) {
        super(0);
        this.kind = 0;
        this.source = appPreferences;
        this.count = count;
        this.target = mutableState;
    }

    public ReviewRequestAction2(int count, String str, h6.y_2 descriptor) {
        super(0);
        this.kind = 1;
        this.count = count;
        this.source = str;
        this.target = descriptor;
    }

    @Override
    public final Object invoke() {
        // kind is only ever 0 or 1, so kind 0 is handled by the default branch.
        switch (this.kind) {
            default:
                Analytics.log("review_ng");
                // For example, count 2 stores 3; the base count is the value given at
                // construction, not a fresh read from preferences.
                int newCount = this.count + 1;
                AppPreferences appPreferences = (AppPreferences) this.source;
                appPreferences.getPrefs().edit().putInt("review_request_count", newCount).apply();
                // The date has Western digits and the default time zone, with a zero-padded
                // four-digit year, month and day.
                String format = new SimpleDateFormat("yyyy/MM/dd", Locale.US).format(new Date());
                // Each value is written with its own edit and apply call, so the count, the date
                // and the flag are saved as three separate edits.
                appPreferences.getPrefs().edit().putString("latest_review_request_date", format).apply();
                appPreferences.getPrefs().edit().putBoolean("can_review_request", false).apply();
                ((Q.Y_2) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // A count of 0 gives an empty array, and e must hold at least count entries or the
                // loop fails on indexing. For example, source Mode with e holding A and B gives
                // the names Mode.A and Mode.B.
                int size = this.count;
                f6.g_2[] descriptors = new f6.g_2[size];
                for (int index = 0; index < size; index++) {
                    descriptors[index] = u6.d_2.h(((String) this.source) + "." + ((h6.y_2) this.target).e[index], f6.k_2.f, new f6.g_2[0], f6.i_2.r);
                }
                return descriptors;
        }
    }
}
