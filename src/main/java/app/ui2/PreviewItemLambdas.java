/*
 * Holds fixed list item bodies with no captures as shared static instances, each a pair of kind
 * and value that the three-argument call c reads on every composition. Kind 0 emits a spacer sized
 * by value. Any other kind resolves value as a string resource and draws it as a 14 sp header with
 * fixed padding. Instances are shared, so both fields are final.
 */
package app.ui2;

import kotlin.Unit;

/**
 * Shared list items with no captures: spacers between list sections (kind 0, value = height) and section headers
 * (kind 1, value = string resource).
 */
public final class PreviewItemLambdas extends J5.l_2 implements I5.f_2 {
    // Header and footer of the ringtone and video-sound lists (ComposableLambdas.lambda4 to lambda7).
    public static final PreviewItemLambdas LAMBDAS_CONTENT_3 = new PreviewItemLambdas(0, 15);
    public static final PreviewItemLambdas LAMBDAS_CONTENT_4 = new PreviewItemLambdas(0, 10);
    public static final PreviewItemLambdas LAMBDAS_CONTENT_5 = new PreviewItemLambdas(0, 20);
    public static final PreviewItemLambdas LAMBDAS_CONTENT_6 = new PreviewItemLambdas(0, 10);
    public static final PreviewItemLambdas LAMBDAS_CONTENT_7 = new PreviewItemLambdas(0, 20);
    public static final PreviewItemLambdas LAMBDAS_CONTENT_8 = new PreviewItemLambdas(0, 15);
    public static final PreviewItemLambdas LAMBDAS_CONTENT_9 = new PreviewItemLambdas(0, 15);
    public static final PreviewItemLambdas LAMBDAS_CONTENT_10 = new PreviewItemLambdas(0, 15);
    public static final PreviewItemLambdas LAMBDAS_CONTENT_12 = new PreviewItemLambdas(0, 15);
    // Gaps of the alarm sound settings list (ComposableLambdaCache).
    public static final PreviewItemLambdas CACHE_CONTENT_2 = new PreviewItemLambdas(0, 15);
    public static final PreviewItemLambdas CACHE_CONTENT_3 = new PreviewItemLambdas(0, 20);
    public static final PreviewItemLambdas CACHE_CONTENT_4 = new PreviewItemLambdas(0, 20);
    public static final PreviewItemLambdas CACHE_CONTENT_5 = new PreviewItemLambdas(0, 120);
    public static final PreviewItemLambdas CACHE_CONTENT_6 = new PreviewItemLambdas(0, 15);
    public static final PreviewItemLambdas CACHE_CONTENT_7 = new PreviewItemLambdas(0, 15);
    // Section headers of the settings screen, before SettingsContent modes 6, 7 and 8 (ComposableLambdaHolder).
    public static final PreviewItemLambdas HOLDER_CONTENT_1 = new PreviewItemLambdas(1, R.string.section_settings);
    public static final PreviewItemLambdas HOLDER_CONTENT_2 = new PreviewItemLambdas(1, R.string.section_account);
    public static final PreviewItemLambdas HOLDER_CONTENT_3 = new PreviewItemLambdas(1, R.string.section_about);
    // Gaps after the sleep timer's minutes field (ComposableSingletons3.lambda2/3).
    public static final PreviewItemLambdas SINGLETONS3_CONTENT_2 = new PreviewItemLambdas(0, 15);
    public static final PreviewItemLambdas SINGLETONS3_CONTENT_3 = new PreviewItemLambdas(0, 120);

    /**
     * Selects the branch in c: 0 draws a spacer, and every other value, not only 1, draws a
     * header.
     */
    public final int kind;
    public final int value;

    public PreviewItemLambdas(int kind, int value) {
        // Arity three matches c, which gets an unused receiver, the composer and the changed
        // flags.
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Q.q_2 composer = (Q.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When the flags masked with 81 equal 16 and composer.F() is true, U skips the body. Since
        // an instance's fields never change, the skipped output would be the same.
        if ((changed & 81) == 16 && composer.F()) {
            composer.U();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            // value goes to c_2.c on the shared base modifier, so CACHE_CONTENT_5 gives a spacer
            // of 120, the tallest one here.
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(c0.n_2.b, this.value));
        } else {
            // The header padding is built from the numbers 15, 20, 15 and 0, and it is the same
            // for every header.
            c0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(c0.n_2.b, 15, 20, 15, 0.0F, 8);
            // value is resolved as a string resource through the composer. It is then drawn at 14
            // sp in color g of the theme read from N.L.a.
            N.r2_2.b(w5.z_2.R(this.value, composer), modifier, ((N.J_2) composer.l(N.L.a)).g, X3.b_2.z(14), null, P0.k_2.v, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
        return Unit.INSTANCE;
    }
}
