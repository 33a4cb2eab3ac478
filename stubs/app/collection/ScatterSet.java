// Stands for androidx.collection.MutableScatterSet under the name app.collection.ScatterSet: forwards to a real one (final, so wrapped).
package app.collection;

import androidx.collection.MutableScatterSet;

public final class ScatterSet {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>();

    public boolean add(Object element) {
        return set.add(element);
    }

    public boolean remove(Object element) {
        return set.remove(element);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }
}
