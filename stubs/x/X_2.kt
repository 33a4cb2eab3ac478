// Stand-in for foundation.gestures Orientation (x.X_2).
package x

enum class X_2 { Vertical, Horizontal }
