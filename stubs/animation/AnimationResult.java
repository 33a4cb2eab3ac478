// Stands for androidx.compose.animation.core.SpringSpec under the name animation.AnimationResult: damping ratio, stiffness and visibility threshold.
package animation;

public class AnimationResult {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public AnimationResult(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
