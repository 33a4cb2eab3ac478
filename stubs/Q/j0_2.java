// Stands for androidx.compose.runtime.PersistentCompositionLocalMap: the CompositionLocal values provided at a point.
package Q;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** An immutable map of provided values; a local not provided reads its default. */
public final class j0_2 implements runtime.LocalMap, runtime.PersistentCompositionLocalMap, runtime.ComposeNode,
        app.runtime.LocalValues, compose.LocalsMap {
    private final Map<CompositionLocal<?>, Object> values;

    public j0_2() {
        this(Collections.emptyMap());
    }

    private j0_2(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return CompositionLocalMap.Companion.getEmpty().get(key);
    }

    /** This map with {@code provided} added; a value given with providesDefault does not replace one already there. */
    public j0_2 plus(ProvidedValue<?>[] provided) {
        Map<CompositionLocal<?>, Object> next = new LinkedHashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            if (value.getCanOverride() || !next.containsKey(value.getCompositionLocal())) {
                next.put(value.getCompositionLocal(), value.getValue());
            }
        }
        return new j0_2(next);
    }

    /** This map with one value added. */
    public <T> j0_2 plus(CompositionLocal<T> local, T value) {
        Map<CompositionLocal<?>, Object> next = new LinkedHashMap<>(values);
        next.put(local, value);
        return new j0_2(next);
    }
}
