/*
 * Draws the slider thumb as a fixed-size dot. c either skips through composer.U() when the flag
 * test and composer.F() both hold, or builds the nested sized modifier with the colour read from
 * the composer and passes it to z.c_2.b.
 */
package screens;

/**
 * Thumb of the mission-count slider: a 20 dp dot in the theme's primary colour.
 */
public final class SliderComposables extends J5.l_2 implements I5.f_2 {
    public static final Y.a_2 thumb = new Y.a_2(-1312519163, false, new SliderComposables(3));

    public SliderComposables(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object sliderState, Object obj2, Object obj3) {
        Q.q_2 composer = (Q.q_2) obj2;
        J5.k_2.f(sliderState, "it");
        if ((((Number) obj3).intValue() & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            // The same size feeds both nested layout calls, so changing it changes both of them
            // together.
            float size = 20;
            c0.q_2 dot = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(c0.n_2.b, size), size),
                    ((N.J_2) composer.l(N.L.a)).a, E.e_2.a);
            z.c_2.b(composer, dot);
        }
        return v5.A_2.a;
    }
}
