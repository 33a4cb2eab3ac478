package app.handlers;

import android.content.Context;

import alarm.model.HistoryModel;
import app.alarm3.MainViewModel;
import app.alarm3.PageListViewModel;
import app.alarm3.SaveTimestampJob;

/**
 * Tap on a row of the alarm-video history (VideoListItemContent, kind 2): stamps the entry with
 * the current time (SaveTimestampJob, so it moves to the top) and opens the video adjustment for
 * it, as a search result does (VideoSelectionAction): a playlist (content type 2) goes in the
 * second path segment, a video in the first; refreshView is set before navigating.
 */
public final class ClickHandler extends J5.l_2 implements I5.a_2 {
    public final androidx.lifecycle.H_2 holder;
    public final HistoryModel item;
    public final Context context;
    public final MainViewModel viewModel;
    public final W1.D_2 navController;
    public final int kind;

    public ClickHandler(androidx.lifecycle.H_2 holder, HistoryModel item, Context context, MainViewModel viewModel, W1.D_2 navController, int kind) {
        super(0);
        this.holder = holder;
        this.item = item;
        this.context = context;
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PageListViewModel pages = (PageListViewModel) this.holder.s;
        Integer historyId = this.item.historyId;
        if (historyId != null) {
            T5.z_2.u(androidx.lifecycle.P_2.j(pages), pages.ioScope, 0, new SaveTimestampJob(pages, historyId.intValue(), null), 2);
        }
        String route = this.item.contentType == 2
                ? "video_adjustment//" + this.item.contentId
                : "video_adjustment/" + this.item.contentId + "/";
        Context navContext = this.navController.a;
        navContext.getSharedPreferences("device_encrypted_storage_prefs", 0).edit().putBoolean("refreshView", true).apply();
        W1.D_2.o(this.navController, route, null, 6);
        return v5.A_2.a;
    }
}
