// Stands for foundation.lazy.layout LazyLayoutPrefetchState (B.F_2): c = the PrefetchHandleProvider set while the layout is composed.
package B;

public class F_2 {
    public b5.a_2 c;
}
