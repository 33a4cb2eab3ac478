// Stands for androidx.collection's EmptyGroup metadata under the name app.collection.ScatterDefaults.
package app.collection;

public final class ScatterDefaults {
    public static final long[] emptyGroup = androidx.collection.ScatterMapKt.EmptyGroup;

    private ScatterDefaults() {
    }
}
