/*
 * Fills a LazyRow with one item per entry of items. Each item is drawn by a VideoListItemContent
 * built from the same list, theme, view model, context and mission callback. kind only chooses
 * between two variants: 0 selects ListContentTypeLambda 12 and item kind 0, while any other value
 * selects 13 and item kind 1, so kind 5 behaves like kind 1.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.alarm.task.LazyListScope;
import app.alarm2.Theme;
import app.alarm3.MainViewModel;
import app.function.Function1;
import app.function.MissionCodeFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.lambdas.ListContentTypeLambda;
import kotlin.Unit;
import app.ui.lambda.ComposableLambda;

public final class VideoRowContent extends Lambda implements Function1 {
    public final Context context;
    public final int kind;
    public final List items;
    /**
     * theme is handed on as the item's holder, where a reference comparison decides which card
     * gets a border.
     */
    public final Theme theme;
    public final MainViewModel viewModel;
    public final MissionCodeFunction missionCodeFunction;

    public VideoRowContent(List list, Theme theme, MainViewModel mainViewModel, Context context, MissionCodeFunction missionCodeFunction, int i) {
        super(1);
        this.kind = i;
        this.items = list;
        this.theme = theme;
        this.viewModel = mainViewModel;
        this.context = context;
        this.missionCodeFunction = missionCodeFunction;
    }

    @Override
    public final Object invoke(Object LazyRow) {


        // Both branches pass list.size() as the count and pass the same list to
        // VideoListItemContent, which reads items.get(index). The count and the lookup therefore
        // read one list.
        if (this.kind != 0) {
            Intrinsics.checkNotNullParameter((LazyListScope) LazyRow, "$this$LazyRow");
            List list = this.items;
            int size = list.size();
            ListContentTypeLambda itemKey = new ListContentTypeLambda(13, list);
            ((LazyListScope) LazyRow).items(size, itemKey, new ComposableLambda(-632812321, true, new VideoListItemContent(list, this.theme, this.viewModel, this.context, this.missionCodeFunction, 1)));
        } else {
            Intrinsics.checkNotNullParameter((LazyListScope) LazyRow, "$this$LazyRow");
            List list2 = this.items;
            int size2 = list2.size();
            Theme theme = this.theme;
            MainViewModel mainViewModel = this.viewModel;
            Context context = this.context;
            MissionCodeFunction missionCodeFunction = this.missionCodeFunction;
            ((LazyListScope) LazyRow).items(size2, new ListContentTypeLambda(12, list2), new ComposableLambda(-632812321, true, new VideoListItemContent(list2, theme, mainViewModel, context, missionCodeFunction, 0)));
        }
        return Unit.INSTANCE;
    }
}
