package app.ui2;

import com.valrenor.mv_alarm.R;

/**
 * R8-merged composable lambda of the video search screen's select dialog (SearchHelpers): kind 1 is
 * the dialog body, a video button and a playlist button; kind 0 is the playlist button's label.
 */
public final class u_2 extends J5.l_2 implements I5.e_2, I5.f_2 {
    public static final Y.a_2 playlistLabel = new Y.a_2(-1395421578, false, new u_2(null, null, 0));

    public final I5.a_2 onPlaylistSelect;
    public final I5.a_2 onVideoSelect;
    public final int kind;

    public u_2(I5.a_2 onPlaylistSelect, I5.a_2 onVideoSelect, int kind) {
        super(kind == 0 ? 3 : 2);
        this.onPlaylistSelect = onPlaylistSelect;
        this.onVideoSelect = onVideoSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            // The video button comes first, the playlist button below it.
            N.W0_2.b(this.onVideoSelect, null, false, null, null, null, null, null, null, ActionButtonSingletons.thirdButtonContent, composer, 805306368, 510);
            N.W0_2.b(this.onPlaylistSelect, null, false, null, null, null, null, null, null, playlistLabel, composer, 805306368, 510);
        }
        return v5.A_2.a;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Q.q_2 composer = (Q.q_2) obj2;
        J5.k_2.f(obj, "$this$Button");
        if ((((Number) obj3).intValue() & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            N.r2_2.b(w5.z_2.R(R.string.youtube_playlist, composer), null, j0.v_2.e, X3.b_2.z(16), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        return v5.A_2.a;
    }
}
