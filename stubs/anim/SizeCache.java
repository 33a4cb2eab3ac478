// Stands for AnimatedContent's targetSizeMap under the name anim.SizeCache: each content state's measured size, as a State.
package anim;

public class SizeCache {
    public final java.util.Map<Object, runtime.WebViewStateHolder> map = new java.util.LinkedHashMap<>();
}
