// Stands for androidx.compose.foundation.shape.RoundedCornerShape under the name shape.RoundedShape (hub: E.d_2).
package shape;

public interface RoundedShape {
}
