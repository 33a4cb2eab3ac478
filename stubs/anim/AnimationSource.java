// Stands for AnimatedContent's size modifier under the name anim.AnimationSource: transformState holds the current SizeTransform.
package anim;

public class AnimationSource {
    public final androidx.compose.runtime.State<AnimationSpec> transformState;

    public AnimationSource(androidx.compose.runtime.State<AnimationSpec> transformState) {
        this.transformState = transformState;
    }
}
