/*
 * Holds the favorite-search keyword and turns it into a navigation route. navigateToFavoriteSearch
 * works in a fixed order: it stores the current keyword in shared preferences, builds
 * "video_select/<keyword>/true", sets a refreshView flag through PreferenceHelper and then
 * navigates.
 */
package app.alarm3;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;

import com.valrenor.mv_alarm.R;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import app.alarm2.PreferenceHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FavoriteSearchViewModel extends ViewModel {
    public final MutableStateFlow searchKeyword;
    public final MutableStateFlow searchKeywordState;

    public FavoriteSearchViewModel() {
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow("");
        this.searchKeyword = mutableStateFlow;
        this.searchKeywordState = mutableStateFlow;
    }

    public final void navigateToFavoriteSearch(@NonNull final NavController navController, @NonNull final Context context) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("credential_encrypted_storage_prefs", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        SharedPreferences.Editor edit = sharedPreferences.edit();
        MutableStateFlow stateFlow = this.searchKeyword;
        // The keyword is saved with apply, which writes to disk in the background while the
        // in-memory preferences already hold it.
        edit.putString("searchKeyword", (String) stateFlow.getValue());
        edit.apply();
        final StringBuilder sb = new StringBuilder("video_select/");
        // An empty keyword is replaced by a placeholder string resource, so the route never has an
        // empty segment.
        if (((CharSequence) stateFlow.getValue()).length() == 0) {
            String string = context.getString(R.string.empty_placeholder);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            sb.append(string);
        } else {
            // Encoding keeps reserved characters out of the path; for example, "rock & roll"
            // becomes "rock+%26+roll".
            String encode = URLEncoder.encode((String) stateFlow.getValue(), StandardCharsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
            sb.append(encode);
        }
        // The trailing "/true" is the only difference from SearchViewModel's route, which ends in
        // "/false".
        sb.append("/true");
        final String sb2 = sb.toString();
        Intrinsics.checkNotNullParameter(sb2, "route");
        Context navContext = navController.getContext();
        // PreferenceHelper is given the nav controller's own context and the
        // device_encrypted_storage_prefs name, a different file from the one holding the keyword,
        // and runs before navigate is called.
        PreferenceHelper.putBoolean(PreferenceHelper.getPrefsFor(navContext, "context", navContext, "device_encrypted_storage_prefs", 0),
                "getSharedPreferences(...)", "refreshView", true);
        navController.navigate(sb2, null, null);
    }
}
