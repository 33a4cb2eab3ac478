/*
 * Emits one lazy-list item, a title text and a switch beside it. The switch's checked value is
 * read from isShuffled on each composition and written back on each toggle, so the switch shows
 * the new value on the next composition.
 */
package controls;

/**
 * Shuffle row of the video adjustment screen for playlists (SettingsListContent, kind 4): the
 * shuffle title and a switch over the isShuffled state the screen saves with the video.
 */
public final class HeaderContent extends J5.l_2 implements I5.f_2 {
    public final androidx.compose.runtime.MutableState isShuffled;
    public final int kind;

    public HeaderContent(androidx.compose.runtime.MutableState isShuffled, int kind) {
        super(3);
        this.isShuffled = isShuffled;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Q.q_2 composer = (Q.q_2) obj2;
        J5.k_2.f(obj, "$this$item");
        // When the masked changed flags equal 16 and composer.F() is true, only composer.U() runs,
        // and neither the title nor the switch is emitted.
        if ((((Number) obj3).intValue() & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            androidx.compose.runtime.MutableState isShuffled = this.isShuffled;
            N.r2_2.b(w5.z_2.R(2131755422, composer), null, ((N.J_2) composer.l(N.L.a)).o, X3.b_2.z(16), null, P0.k_2.v, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Captures the local copy, so the callback writes the same state the switch reads; the
            // value is stored as given, not inverted.
            kotlin.jvm.functions.Function1<Boolean, Object> onCheckedChange = checked -> {
                isShuffled.setValue(checked);
                return v5.A_2.a;
            };
            androidx.compose.material3.a_2.a(((Boolean) isShuffled.getValue()).booleanValue(), onCheckedChange, null, null, false, null, null,
                    composer, 0, 124);
        }
        return v5.A_2.a;
    }
}
