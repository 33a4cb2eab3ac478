// Stand-in for lifecycle SavedStateHandle under the R8 name androidx.lifecycle.M_2: a thin forwarder to the real (final) SavedStateHandle.
package androidx.lifecycle;

public class M_2 {
    public final SavedStateHandle handle;

    public M_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** get(key). */
    public Object b(String key) {
        return handle.get(key);
    }

    /** set(key, value), value first as the R8 form passes it. */
    public void c(Object value, String key) {
        handle.set(key, value);
    }
}
