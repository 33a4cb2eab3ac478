/*
 * Calls AlarmPlayerUi.showVolumeSlider again with the arguments captured at construction. The
 * second invoke argument is unboxed but otherwise unused. The flags are changedFlags with bit 0
 * set, passed through Q.d_2.b0, so changedFlags 6 becomes 7 before that call. Because every field
 * is final, each call passes the same values.
 */
package app.ui2;

import app.alarm.AlarmPlayerUi;

public final class ScreenContentLambda2 extends J5.l_2 implements I5.e_2 {

    public final AlarmPlayerUi contentRenderer;
    public final O5.d_2 title;
    public final I5.c_2 onAction;
    public final O5.d_2 subtitle;
    public final c0.q_2 modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final int changedFlags;

    public ScreenContentLambda2(AlarmPlayerUi contentRenderer, O5.d_2 title, I5.c_2 onAction, O5.d_2 subtitle, c0.q_2 modifier, long backgroundColor, long contentColor, int changedFlags) {
        super(2);
        this.contentRenderer = contentRenderer;
        this.title = title;
        this.onAction = onAction;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Q.q_2 composer = (Q.q_2) o;
        ((Number) o2).intValue();
        int flags = Q.d_2.b0(changedFlags | 1);
        long bg = this.backgroundColor;
        long cc = this.contentColor;
        contentRenderer.showVolumeSlider(title, onAction, subtitle, modifier, bg, cc, composer, flags);
        return v5.A_2.a;
    }
}
