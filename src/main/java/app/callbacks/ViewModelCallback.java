package app.callbacks;

import app.alarm3.MainViewModel;

/**
 * onValueChange of the sleep timer's minutes field: stores the typed text in the view model's
 * searchText, which the field reads back.
 */
public final class ViewModelCallback extends J5.l_2 implements I5.c_2 {
    public final int kind;
    public final MainViewModel alarm;

    public ViewModelCallback(MainViewModel alarm, int kind) {
        super(1);
        this.kind = kind;
        this.alarm = alarm;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        J5.k_2.f(text, "it");
        this.alarm.searchText.k(text);
        return v5.A_2.a;
    }
}
