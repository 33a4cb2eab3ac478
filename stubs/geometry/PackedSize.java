// Stands for a boxed androidx.compose.ui.geometry.Size / IntSize under the name geometry.PackedSize: value = the packed long.
package geometry;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
