/*
 * One-argument callback run on an A.j scope named for a horizontal list. It registers one entry
 * per Theme in $items, each drawn by a RowItemContent sharing the selected theme, the
 * MainViewModel and the context. Variant 0 uses ListContentTypeLambda code 14 with RowItemContent
 * variant 0. Any other value uses code 15 with variant 1.
 */
package app.ui2;

import android.content.Context;
import app.alarm2.Theme;
import app.alarm3.MainViewModel;
import app.lambdas.ListContentTypeLambda;
import java.util.List;

public final class RowBuilder extends J5.l_2 implements I5.c_2 {

    public final int $variant;
    public final List $items;
    public final Context $context;
    /**
     * RowItemContent compares this with == to mark the chosen theme, so it must be the same
     * instance that appears in $items.
     */
    public final Theme $selected;
    public final MainViewModel $callbacks;

    /**
     * The theme comes before the view model, the view model before the context, and the int
     * variant is last.
     */
    public RowBuilder(List list, Theme theme, MainViewModel mainViewModel, Context context, int i) {
        super(1);
        this.$variant = i;
        this.$items = list;
        this.$selected = theme;
        this.$callbacks = mainViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$variant) {
            case 0:
                A.j scope = (A.j) obj;
                J5.k_2.f(scope, "$this$LazyRow");
                List list = this.$items;
                scope.b(list.size(), new ListContentTypeLambda(14, list), new Y.a_2(-632812321, true, new RowItemContent(list, this.$selected, this.$callbacks, this.$context, 0)));
                return v5.A_2.a;
            default:
                A.j scope2 = (A.j) obj;
                J5.k_2.f(scope2, "$this$LazyRow");
                List list2 = this.$items;
                scope2.b(list2.size(), new ListContentTypeLambda(15, list2), new Y.a_2(-632812321, true, new RowItemContent(list2, this.$selected, this.$callbacks, this.$context, 1)));
                return v5.A_2.a;
        }
    }
}
