/*
 * Captures the arguments of a showSnoozeCard call. When invoked with a SaveThumbnailAction and a
 * flags number, it calls content.showSnoozeCard again with the captured values in the same order,
 * adding the thumbnail action and a recomputed flag value last.
 */
package app.ui2;

import android.webkit.WebView;
import app.alarm.HomeScreenController;
import app.alarm3.MainViewModel;
import functions.MissionCodeFunction;
import functions.ScreenContentFunction;
import kotlin.jvm.internal.Lambda;
import composer.ComposerUtils;
import composer.SaveThumbnailAction;
import navigation.NavController;
import kotlin.Unit;

public final class WebViewScreenContent extends Lambda implements ScreenContentFunction {
    public final HomeScreenController content;
    public final NavController modifier;
    public final float height;
    public final boolean enabled;
    public final String title;
    public final MainViewModel viewModel;
    public final WebView webView;
    public final MissionCodeFunction onDismiss;
    public final int changedFlags;

    public WebViewScreenContent(HomeScreenController content, NavController modifier, float height, boolean enabled, String title, MainViewModel viewModel, WebView webView, MissionCodeFunction onDismiss, int changedFlags) {
        // Arity 2 for the Kotlin Lambda base, matching invoke's two parameters.
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.height = height;
        this.enabled = enabled;
        this.title = title;
        this.viewModel = viewModel;
        this.webView = webView;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object thumbnailAction, Object flags) {
        // The first argument must be a SaveThumbnailAction, otherwise the cast throws
        // ClassCastException before anything is rendered.
        SaveThumbnailAction snapshotAction = (SaveThumbnailAction) thumbnailAction;
        ((Number) flags).intValue();
        // The flag value passed on comes only from the captured changedFlags with its lowest bit
        // set, run through ComposerUtils.updateChangedFlags. The flags argument of invoke does not
        // feed into it.
        int combinedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        content.showSnoozeCard(
                modifier,
                height,
                enabled,
                title,
                viewModel,
                webView,
                onDismiss,
                snapshotAction,
                combinedFlags
        );
        return Unit.INSTANCE;
    }
}
