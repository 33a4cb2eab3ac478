// Stands for foundation ContentInViewNode.Request (x.h_2): a = the bounds to show, b = the continuation resumed once shown (e = resume).
package x

class h_2(@JvmField val a: () -> i0.d_2?, @JvmField val b: Resume) {
    fun interface Resume {
        fun e(value: Any?)
    }
}
