/*
 * Fills a LazyColumn with a fixed leading item, one row per element of the captured list and a
 * fixed trailing item. Rows are drawn by FilteredItemLambda, which receives the same list,
 * navigator, context and onClose, so each row's click reaches the navigator with its element. Kind
 * 0 uses string rows framed by contentLambda3 and contentLambda4. Any other kind uses
 * ScreenTransitionAnimation rows framed by contentLambda5 and contentLambda6.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

public final class LazyListBuilderWithContext extends kotlin.jvm.internal.Lambda implements functions.LazyListFunction {
    public final int kind;
    public final List list;
    public final app.alarm3.SettingsViewModel navigator;
    public final Context context;
    public final I5.a_2 onClose;

    public LazyListBuilderWithContext(List list, app.alarm3.SettingsViewModel navigator, Context context, I5.a_2 onClose, int kind) {
        super(1);
        this.kind = kind;
        this.list = list;
        this.navigator = navigator;
        this.context = context;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.kind) {
            case 0: {
                lazylist.LazyListScope listScope = (lazylist.LazyListScope) scopeArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                lazylist.LazyListScope.addItem(listScope, ScreenSingletons.contentLambda3);
                List list = this.list;
                // The size is captured when the scope is built. With an empty list, only the two
                // framing items appear.
                int size = list.size();
                app.lambdas.ListContentTypeLambda itemKeyLambda = new app.lambdas.ListContentTypeLambda(8, list);
                FilteredItemLambda filteredItemLambda = new FilteredItemLambda(list, this.navigator, this.context, this.onClose, 0);
                // FilteredItemLambda kind 0 casts each element to String, so the list must hold
                // strings for this kind.
                listScope.items(size, itemKeyLambda, new composables.ComposableLambda(-632812321, true, filteredItemLambda));
                lazylist.LazyListScope.addItem(listScope, ScreenSingletons.contentLambda4);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                lazylist.LazyListScope listScope = (lazylist.LazyListScope) scopeArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                lazylist.LazyListScope.addItem(listScope, ScreenSingletons.contentLambda5);
                List list = this.list;
                int size = list.size();
                app.lambdas.ListContentTypeLambda itemKeyLambda = new app.lambdas.ListContentTypeLambda(9, list);
                // Kind 1 casts elements to ScreenTransitionAnimation and shows their
                // context-dependent label.
                FilteredItemLambda filteredItemLambda = new FilteredItemLambda(list, this.navigator, this.context, this.onClose, 1);
                listScope.items(size, itemKeyLambda, new composables.ComposableLambda(-632812321, true, filteredItemLambda));
                lazylist.LazyListScope.addItem(listScope, ScreenSingletons.contentLambda6);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
