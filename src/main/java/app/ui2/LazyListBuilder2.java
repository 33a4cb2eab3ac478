/*
 * Fills a LazyColumn: given the list scope, it adds a fixed leading item, one item per element of
 * the captured list, and a fixed trailing item. The two kinds differ only in which singleton
 * lambdas frame the list, which ListContentTypeLambda variant is passed alongside the size, and
 * which ListItemLambda kind draws each row. The callback and onClick are handed unchanged to every
 * row.
 */
package app.ui2;

import java.util.List;

public final class LazyListBuilder2 extends kotlin.jvm.internal.Lambda implements functions.LazyListFunction {
    public final int kind;
    public final List items;
    public final app.alarm3.AlarmEditViewModel callback;
    public final I5.a_2 onClick;

    public LazyListBuilder2(List items, app.alarm3.AlarmEditViewModel callback, I5.a_2 onClick, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.kind) {
            case 0: {
                lazylist.LazyListScope listScope = (lazylist.LazyListScope) scopeArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                lazylist.LazyListScope.addItem(listScope, ComposableSingletons5.lambda4);
                List list = this.items;
                // The size is read once while the scope is built. An empty list leaves only the
                // leading and trailing items.
                int size = list.size();
                app.lambdas.ListContentTypeLambda itemKeyLambda = new app.lambdas.ListContentTypeLambda(6, list);
                ListItemLambda listItemLambda = new ListItemLambda(list, this.callback, this.onClick, 0);
                // Each row's content is a ComposableLambda wrapping ListItemLambda kind 0, which
                // reads its element from the same list by index.
                listScope.items(size, itemKeyLambda, new composables.ComposableLambda(-632812321, true, listItemLambda));
                lazylist.LazyListScope.addItem(listScope, ComposableSingletons5.lambda5);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                lazylist.LazyListScope listScope = (lazylist.LazyListScope) scopeArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                lazylist.LazyListScope.addItem(listScope, ComposableSingletons5.lambda6);
                List list = this.items;
                int size = list.size();
                app.lambdas.ListContentTypeLambda itemKeyLambda = new app.lambdas.ListContentTypeLambda(7, list);
                ListItemLambda listItemLambda = new ListItemLambda(list, this.callback, this.onClick, 1);
                // Same structure as kind 0, with ListContentTypeLambda 7 and ListItemLambda kind 1
                // placed between lambda6 and lambda7.
                listScope.items(size, itemKeyLambda, new composables.ComposableLambda(-632812321, true, listItemLambda));
                lazylist.LazyListScope.addItem(listScope, ComposableSingletons5.lambda7);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
