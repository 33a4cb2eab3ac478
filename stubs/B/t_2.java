// Stand-in for foundation's LazyLayoutItemContentFactory (obfuscated B.t_2): field b = the item provider function (B.DelegatingMeasureScope reads it); b(key) = the content type of the item with that key.
package B;

public abstract class t_2 {
    public final kotlin.jvm.functions.Function0 b;

    protected t_2(kotlin.jvm.functions.Function0 itemProvider) {
        this.b = itemProvider;
    }

    public abstract Object b(Object key);
}
