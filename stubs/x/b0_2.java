// Stands for foundation.gestures ScrollScope (x.b0_2): a = scrollBy(delta), the part of delta consumed.
package x;

public interface b0_2 {
    float a(float delta);
}
