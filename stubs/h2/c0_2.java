// Stands for RecyclerView's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (r = its adapter position).
package h2;

public class c0_2 {
    public int r;
}
