/*
 * Draws one piece per kind. Kinds 0, 2 and 4 draw the alarm_list, sleep_timer and more icons, and
 * kinds 1, 3 and anything else draw titles from string resources. Every kind first runs the same
 * skip test, then picks one long value. That value is the captured timeoutMillis when navState.g()
 * equals the kind's position (0, 1 or 2), and scrollState.h otherwise. Icons are built from path
 * data on first use and stored in static fields, so later compositions reuse the same vector.
 */
package app.ui3;

import java.util.ArrayList;

public final class TabIconComposable extends J5.l_2 implements I5.e_2 {
    public final int kind;
    public final long timeoutMillis;
    public final N.J_2 scrollState;
    public final Q.d0_2 navState;

    public TabIconComposable(long timeoutMillis, N.J_2 scrollState, Q.d0_2 navState, int kind) {
        super(2);
        this.kind = kind;
        this.timeoutMillis = timeoutMillis;
        this.scrollState = scrollState;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The shared values are read into locals once, before the switch.
        kotlin.Unit unit = v5.A_2.a;
        N.J_2 scrollState = this.scrollState;
        long timeoutMillis = this.timeoutMillis;
        Q.d0_2 navState = this.navState;
        // Kinds pair up by position: 0 and 1 compare against 0, 2 and 3 against 1, and 4 and any
        // other kind against 2.
        switch (this.kind) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                // Drawing is skipped only when changed & 11 equals 2 and composer.F() is true, so
                // changed 6 can skip while 7 always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    p0.f_2 alarmIcon = F2.f_2.e_3;
                    // The vector in F2.f_2.e_3 is built only while it is null; after the store
                    // below, later calls reuse it.
                    if (alarmIcon == null) {
                        // The builder takes the name Filled.Alarm and the numeric arguments shown.
                        // Its single path is filled with a j0.U_2 of j0.v_2.b.
                        p0.e_2 builder = new p0.e_2("Filled.Alarm", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long fillColor = j0.v_2.b;
                        int fillType = p0.G_2.a;
                        j0.U_2 solidColor = new j0.U_2(fillColor);
                        L2.c_2 pathBuilder = new L2.c_2(3);
                        // Five groups follow, each opening with n and ending with f, and all are
                        // added as one path by p0.e_2.a.
                        pathBuilder.n(22.0f, 5.72f);
                        pathBuilder.m(-4.6f, -3.86f);
                        pathBuilder.m(-1.29f, 1.53f);
                        pathBuilder.m(4.6f, 3.86f);
                        pathBuilder.l(22.0f, 5.72f);
                        pathBuilder.f();
                        pathBuilder.n(7.88f, 3.39f);
                        pathBuilder.l(6.6f, 1.86f);
                        pathBuilder.l(2.0f, 5.71f);
                        pathBuilder.m(1.29f, 1.53f);
                        pathBuilder.m(4.59f, -3.85f);
                        pathBuilder.f();
                        pathBuilder.n(12.5f, 8.0f);
                        pathBuilder.l(11.0f, 8.0f);
                        pathBuilder.s(6.0f);
                        pathBuilder.m(4.75f, 2.85f);
                        pathBuilder.m(0.75f, -1.23f);
                        pathBuilder.m(-4.0f, -2.37f);
                        pathBuilder.l(12.5f, 8.0f);
                        pathBuilder.f();
                        pathBuilder.n(12.0f, 4.0f);
                        pathBuilder.h(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder.p(4.02f, 9.0f, 9.0f, 9.0f);
                        pathBuilder.h(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.p(-4.03f, -9.0f, -9.0f, -9.0f);
                        pathBuilder.f();
                        pathBuilder.n(12.0f, 20.0f);
                        pathBuilder.h(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder.p(3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.p(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.p(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.f();
                        p0.e_2.a(builder, pathBuilder.r, solidColor);
                        alarmIcon = builder.b();
                        // Storing the built vector here is what makes the null check above a
                        // one-time cost.
                        F2.f_2.e_3 = alarmIcon;
                    }
                    // With navState.g() at 0 the icon gets timeoutMillis; at 1 or 2 it gets
                    // scrollState.h. The string alarm_list and the constants 48 and 4 are passed
                    // unchanged.
                    N.o0_2.b(alarmIcon, "alarm_list", null, navState.g() == 0 ? timeoutMillis : scrollState.h, composer, 48, 4);
                }
                return unit;
            case 1:
                Q.q_2 composer2 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    // The title comes from a resource id resolved through w5.z_2.R with this
                    // composer. It is styled with field o of the value read via
                    // composer.l(N.z2_2.a).
                    String title = w5.z_2.R(2131755338, composer2);
                    K0.I_2 textStyleSpec = ((N.y2_2) composer2.l(N.z2_2.a)).o;
                    // The chosen long is the third argument of the text call, whereas the icon
                    // calls take it fourth.
                    N.r2_2.b(title, null, navState.g() == 0 ? timeoutMillis : scrollState.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer2, 0, 0, 65530);
                }
                return unit;
            case 2:
                Q.q_2 composer3 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.F()) {
                    composer3.U();
                } else {
                    // The timer vector is stored in X3.b_2.c and follows the same build-while-null
                    // rule.
                    p0.f_2 timerIcon = X3.b_2.c;
                    if (timerIcon == null) {
                        p0.e_2 builder2 = new p0.e_2("Filled.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long fillColor2 = j0.v_2.b;
                        long fillColor3 = j0.v_2.b;
                        int fillType2 = p0.G_2.a;
                        j0.U_2 solidColor2 = new j0.U_2(fillColor2);
                        // The first path is listed as explicit node objects in an ArrayList sized
                        // for 32. It is added as its own filled path before the second.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new p0.n_2(9.0f, 1.0f));
                        arrayList.add(new p0.t_2(6.0f));
                        arrayList.add(new p0.z_2(2.0f));
                        arrayList.add(new p0.t_2(-6.0f));
                        arrayList.add(p0.j.c);
                        p0.e_2.a(builder2, arrayList, solidColor2);
                        // A separate j0.U_2 with the same j0.v_2.b fill is used for the second
                        // path.
                        j0.U_2 solidColor3 = new j0.U_2(fillColor3);
                        L2.c_2 pathBuilder2 = new L2.c_2(3);
                        pathBuilder2.n(19.03f, 7.39f);
                        pathBuilder2.m(1.42f, -1.42f);
                        pathBuilder2.h(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                        pathBuilder2.m(-1.42f, 1.42f);
                        pathBuilder2.g(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                        pathBuilder2.h(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder2.h(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f);
                        pathBuilder2.p(9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder2.g(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                        pathBuilder2.f();
                        pathBuilder2.n(13.0f, 14.0f);
                        pathBuilder2.k(-2.0f);
                        pathBuilder2.r(8.0f);
                        pathBuilder2.k(2.0f);
                        pathBuilder2.r(14.0f);
                        pathBuilder2.f();
                        p0.e_2.a(builder2, pathBuilder2.r, solidColor3);
                        timerIcon = builder2.b();
                        X3.b_2.c = timerIcon;
                    }
                    // Here position 1 selects timeoutMillis, so navState.g() of 0 gives
                    // scrollState.h.
                    N.o0_2.b(timerIcon, "sleep_timer", null, navState.g() == 1 ? timeoutMillis : scrollState.h, composer3, 48, 4);
                }
                return unit;
            case 3:
                Q.q_2 composer4 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.F()) {
                    composer4.U();
                } else {
                    // Same title pattern with a different resource id; its long value follows
                    // position 1.
                    String title2 = w5.z_2.R(2131755340, composer4);
                    K0.I_2 textStyleSpec2 = ((N.y2_2) composer4.l(N.z2_2.a)).o;
                    N.r2_2.b(title2, null, navState.g() == 1 ? timeoutMillis : scrollState.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec2, composer4, 0, 0, 65530);
                }
                return unit;
            case 4:
                Q.q_2 composer5 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.F()) {
                    composer5.U();
                } else {
                    // The more vector is stored in t0.c_2.a_3. Its path repeats one shape at x 6,
                    // 18 and 12 with identical relative commands.
                    p0.f_2 moreIcon = t0.c_2.a_3;
                    if (moreIcon == null) {
                        p0.e_2 builder3 = new p0.e_2("Filled.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long fillColor4 = j0.v_2.b;
                        int fillType3 = p0.G_2.a;
                        j0.U_2 solidColor4 = new j0.U_2(fillColor4);
                        L2.c_2 pathBuilder3 = new L2.c_2(3);
                        pathBuilder3.n(6.0f, 10.0f);
                        pathBuilder3.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.p(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.p(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.p(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.f();
                        pathBuilder3.n(18.0f, 10.0f);
                        pathBuilder3.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.p(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.p(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.p(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.f();
                        pathBuilder3.n(12.0f, 10.0f);
                        pathBuilder3.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.p(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.p(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.p(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.f();
                        p0.e_2.a(builder3, pathBuilder3.r, solidColor4);
                        moreIcon = builder3.b();
                        t0.c_2.a_3 = moreIcon;
                    }
                    // Position 2 selects timeoutMillis for this icon.
                    N.o0_2.b(moreIcon, "more", null, navState.g() == 2 ? timeoutMillis : scrollState.h, composer5, 48, 4);
                }
                return unit;
            // Any kind other than 0 to 4 draws this third title, so an out-of-range kind still
            // yields text tied to position 2.
            default:
                Q.q_2 composer6 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.F()) {
                    composer6.U();
                } else {
                    String title3 = w5.z_2.R(2131755339, composer6);
                    K0.I_2 textStyleSpec3 = ((N.y2_2) composer6.l(N.z2_2.a)).o;
                    N.r2_2.b(title3, null, navState.g() == 2 ? timeoutMillis : scrollState.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec3, composer6, 0, 0, 65530);
                }
                return unit;
        }
    }
}
