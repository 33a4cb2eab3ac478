// Stands for foundation.gestures DefaultFlingBehavior (x.m_2); its fling frame only checks it is there.
package x;

public class m_2 {
}
