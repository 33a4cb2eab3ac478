// Stands for foundation.lazy.layout LazyLayoutPinnedItemList (B.C_2): the items pinned in a lazy layout; only handed on here.
package B;

public class C_2 {
}
