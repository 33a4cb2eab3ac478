// Stands for kotlin.collections.CollectionsKt (N = collectionSizeOrDefault).
package w5;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    /** The size of a Collection, else the default. */
    public static int N(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
