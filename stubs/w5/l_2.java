// Stands for kotlin.collections.CollectionsKt (q0 = toMutableList, k0 = take, i0 = toList).
package w5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** toMutableList(collection) */
    public static ArrayList q0(Collection collection) {
        return new ArrayList(collection);
    }

    /** take(iterable, n) */
    public static List k0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** toList(iterable) */
    public static <T> List<T> i0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
