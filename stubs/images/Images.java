// Stands for foundation Image (ImageKt) under the name images.Images (hub: L5.a_2 H and J).
package images;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        L5.a_2.H(painter, contentDescription, (c0.q_2) modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /**
     * Takes no contentDescription, alignment, contentScale or alpha, all of which foundation's
     * bitmap Image accepts.
     */
    public static void bitmapImage(Object bitmap, ui.Modifier modifier, Object colorFilter, androidx.compose.runtime.Composer composer,
            int changed) {
        L5.a_2.J(bitmap, (c0.q_2) modifier, colorFilter, composer, changed);
    }
}
