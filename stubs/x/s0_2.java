// Stands for foundation.gestures ScrollableState (x.s0_2): a = dispatchRawDelta(delta), the part of delta consumed.
package x;

public interface s0_2 {
    float a(float delta);
}
