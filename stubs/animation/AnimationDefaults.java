// Stands for androidx.compose.animation.core.AnimationSpecKt.spring$default under the name animation.AnimationDefaults.defaultSpec.
package animation;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    /** mask bit 1: no-bounce damping (1), bit 2: medium stiffness (1500), bit 4: no visibility threshold. */
    public static AnimationResult defaultSpec(float dampingRatio, int mask, Object visibilityThreshold) {
        float stiffness = 1500.0F;
        if ((mask & 1) != 0) {
            dampingRatio = 1.0F;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new AnimationResult(dampingRatio, stiffness, visibilityThreshold);
    }
}
