// Stand-in for kotlinx.serialization's MutableSoftReference (obfuscated h6.U_2): `a` the soft reference, `a(factory)` getOrSetWithLock.
package h6;

import java.lang.ref.SoftReference;

public final class U_2 {
    public volatile SoftReference<Object> a = new SoftReference<>(null);

    /** Returns the held value, or runs factory once under the lock and keeps its result. */
    public synchronized Object a(kotlin.jvm.functions.Function0<?> factory) {
        Object value = a.get();
        if (value != null) {
            return value;
        }
        value = factory.invoke();
        a = new SoftReference<>(value);
        return value;
    }
}
