// Stands for androidx.collection.MutableScatterMap under the name app.collection.ScatterMap: forwards to a real one (final, so wrapped) and shows its slot arrays.
package app.collection;

import androidx.collection.MutableScatterMap;

public final class ScatterMap {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();

    /** The slot index of key, or the bitwise inverse of the slot reserved for it (findInsertIndex). */
    public int findKeyComparison(Object key) {
        return map.findInsertIndex(key);
    }

    public Object[] getKeys() {
        return map.keys;
    }

    public Object[] getValues() {
        return map.values;
    }

    public long[] getMetadata() {
        return map.metadata;
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }

    public Object removeAt(int index) {
        return map.removeValueAt(index);
    }
}
