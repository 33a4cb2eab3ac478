// Stand-in for foundation's LazyLayoutItemContentFactory (obfuscated B.t_2): b(key) = the content type of the item with that key.
package B;

public interface t_2 {
    Object b(Object key);
}
