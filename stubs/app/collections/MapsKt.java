// Stands for kotlin.collections.MapsKt (C = mapOf(vararg pairs), insertion-ordered).
package app.collections;

import java.util.LinkedHashMap;

import app.kotlin.Pair;

public final class MapsKt {
    private MapsKt() {
    }

    public static LinkedHashMap C(Pair[] pairs) {
        // Empty pairs give a fresh LinkedHashMap; mapOf returns emptyMap.
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
