// Stand-in for kotlinx.serialization's KTypeWrapper (obfuscated h6.L): a cache-key part equal when the wrapped type argument is equal.
package h6;

import java.util.Objects;

public final class L {
    public final Object type;

    public L(Object type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L && Objects.equals(type, ((L) other).type);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(type);
    }
}
