// Stands for the graphics-layer block GraphicsLayerScope.() -> Unit under the name layers.LayerBlock.
package layers;

public interface LayerBlock extends I5.c_2<Object, Object> {
}
