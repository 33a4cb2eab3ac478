// Stand-in for kotlinx.serialization's ParametrizedCacheEntry (obfuscated h6.a0_2): results keyed by the list of wrapped type arguments.
package h6;

import java.util.concurrent.ConcurrentHashMap;

public final class a0_2 {
    public final ConcurrentHashMap a = new ConcurrentHashMap();
}
