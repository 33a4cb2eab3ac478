// Stands for okhttp3.Address (l6.a_2): h = its url, whose d is the host.
package l6

class a_2(@JvmField val h: Url) {
    /** HttpUrl: d = host. */
    class Url(@JvmField val d: String)
}
