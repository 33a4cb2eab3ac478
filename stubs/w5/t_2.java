// Stands for kotlin.collections.EmptyList (r = the instance).
package w5;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Lacks readResolve, so deserializing yields a new instance, unlike Kotlin's EmptyList, which
 * resolves back to its single instance.
 */
public final class t_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final t_2 r = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
