// Stand-in for kotlinx.serialization's ClassValue-backed cache (obfuscated h6.r_2): one U_2 slot per Java class, made on first use.
package h6;

import java.util.concurrent.ConcurrentHashMap;

public final class r_2 {
    private final ConcurrentHashMap<Class<?>, U_2> slots = new ConcurrentHashMap<>();

    public Object get(Class<?> type) {
        return slots.computeIfAbsent(type, t -> new U_2());
    }
}
