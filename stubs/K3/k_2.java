// Stand-in for Material's ShapeAppearanceModel (obfuscated K3.k_2): a = builder(context, shapeAppearanceResId, overlayResId, defaultCornerSize), Builder.a = build.
package K3;

import android.content.Context;

public class k_2 {
    public final int shapeAppearanceResId;
    public final int shapeAppearanceOverlayResId;
    public final a_2 cornerSize;

    k_2(int shapeAppearanceResId, int shapeAppearanceOverlayResId, a_2 cornerSize) {
        this.shapeAppearanceResId = shapeAppearanceResId;
        this.shapeAppearanceOverlayResId = shapeAppearanceOverlayResId;
        this.cornerSize = cornerSize;
    }

    /**
     * Ignores the context and only stores the ids; Material's builder reads the shape appearance
     * style from the context's theme into corner sizes.
     */
    public static Builder a(Context context, int shapeAppearanceResId, int shapeAppearanceOverlayResId, a_2 defaultCornerSize) {
        return new Builder(shapeAppearanceResId, shapeAppearanceOverlayResId, defaultCornerSize);
    }

    public static final class Builder {
        private final int shapeAppearanceResId;
        private final int shapeAppearanceOverlayResId;
        private final a_2 cornerSize;

        Builder(int shapeAppearanceResId, int shapeAppearanceOverlayResId, a_2 cornerSize) {
            this.shapeAppearanceResId = shapeAppearanceResId;
            this.shapeAppearanceOverlayResId = shapeAppearanceOverlayResId;
            this.cornerSize = cornerSize;
        }

        public k_2 a() {
            return new k_2(shapeAppearanceResId, shapeAppearanceOverlayResId, cornerSize);
        }
    }
}
