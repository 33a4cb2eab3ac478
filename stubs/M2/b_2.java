// Stand-in for Lottie's BaseKeyframeAnimation.KeyframesWrapper (obfuscated M2.b_2): isEmpty, c = isCachedValueEnabled, d = currentKeyframe, h = isValueChanged, j = endProgress, k = startDelayProgress.
package M2;

public interface b_2 {
    boolean isEmpty();

    boolean c(float progress);

    W2.a_2 d();

    boolean h(float progress);

    float j();

    float k();
}
