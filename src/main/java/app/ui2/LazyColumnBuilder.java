/*
 * Fills a LazyColumn with three items in order: a fresh AlarmItemContent wrapper built from the
 * captured alarm, maxWidth and selectedColor, then ComposableSingletons3.lambda2, then lambda3.
 */
package app.ui2;

import app.alarm3.MainViewModel;

// Adds the LazyColumn's items
public final class LazyColumnBuilder extends J5.l_2 implements I5.c_2 {
    public final MainViewModel alarm;
    public final float maxWidth;
    public final long selectedColor;

    public LazyColumnBuilder(MainViewModel alarm, float maxWidth, long selectedColor) {
        super(1);
        this.alarm = alarm;
        this.maxWidth = maxWidth;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object invoke(Object obj) {
        A.j lazyColumn = (A.j) obj;
        J5.k_2.f(lazyColumn, "$this$LazyColumn");
        AlarmItemContent itemContent = new AlarmItemContent(this.alarm, this.maxWidth, this.selectedColor);
        // This wrapper is rebuilt on each invoke because it captures fields, and it passes true as
        // its flag where the shared wrappers pass false.
        A.j.a(lazyColumn, new Y.a_2(1184909776, true, itemContent));
        A.j.a(lazyColumn, ComposableSingletons3.lambda2);
        A.j.a(lazyColumn, ComposableSingletons3.lambda3);
        return v5.A_2.a;
    }
}
