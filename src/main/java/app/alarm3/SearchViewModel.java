/*
 * Holds the search keyword and a videos list flow, and turns the keyword into a navigation route.
 * navigateToSearch stores the keyword in shared preferences, builds
 * "video_select/<keyword>/false", sets a refreshView flag through PreferenceHelper and navigates,
 * in that order. SaveSearchHistoryJob and UpdateTimestampJob take this view model and read its
 * repository field.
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

import app.alarm.screens.AlarmSettingsScreen;
import app.alarm2.PreferenceHelper;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.CoroutineContext;

public final class SearchViewModel extends ViewModel {
    public final CoroutineContext dispatcher;
    public final MutableStateFlow keywordState;
    public final AlarmSettingsScreen repository = new AlarmSettingsScreen(23);
    public final MutableStateFlow searchKeyword;
    public final MutableStateFlow videos;
    public final MutableStateFlow videosState;

    public SearchViewModel() {
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow("");
        this.searchKeyword = mutableStateFlow;
        // Each public flow has a twin that refers to the same MutableStateFlow, so searchKeyword
        // and keywordState always hold the same value, as do videos and videosState.
        this.keywordState = mutableStateFlow;
        MutableStateFlow mutableStateFlow2 = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.videos = mutableStateFlow2;
        this.videosState = mutableStateFlow2;
        this.dispatcher = Dispatchers.getDefault();
    }

    public final void navigateToSearch(@NonNull final NavController navController, @NonNull final Context context) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("credential_encrypted_storage_prefs", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        SharedPreferences.Editor edit = sharedPreferences.edit();
        MutableStateFlow stateFlow = this.searchKeyword;
        // Saved under the same "searchKeyword" key and file that FavoriteSearchViewModel uses, so
        // whichever search ran last wins.
        edit.putString("searchKeyword", (String) stateFlow.getValue());
        edit.apply();
        final StringBuilder sb = new StringBuilder("video_select/");
        // With an empty keyword the route uses the placeholder string resource in place of an
        // empty segment.
        if (((CharSequence) stateFlow.getValue()).length() == 0) {
            String string = context.getString(R.string.empty_placeholder);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            sb.append(string);
        } else {
            // URL-encoded in UTF-8, so "a/b c" becomes "a%2Fb+c" and a slash in the keyword cannot
            // split the route.
            String encode = URLEncoder.encode((String) stateFlow.getValue(), StandardCharsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
            sb.append(encode);
        }
        // "/false" here versus "/true" in FavoriteSearchViewModel is the only difference between
        // the two routes.
        sb.append("/false");
        final String sb2 = sb.toString();
        Intrinsics.checkNotNullParameter(sb2, "route");
        Context navContext = navController.getContext();
        // PreferenceHelper is given the nav controller's context and the
        // device_encrypted_storage_prefs name, a different file from the
        // credential_encrypted_storage_prefs file holding the keyword.
        PreferenceHelper.putBoolean(PreferenceHelper.getPrefsFor(navContext, "context", navContext, "device_encrypted_storage_prefs", 0),
                "getSharedPreferences(...)", "refreshView", true);
        navController.navigate(sb2, null, null);
    }
}
