// Stands for androidx.compose.ui.graphics.BlockGraphicsLayerModifier under the name graphics.BlockLayerModifier: layerBlock.
package graphics;

public class BlockLayerModifier implements c0.q_2.Element {
    public final functions.LazyListFunction layerBlock;

    public BlockLayerModifier(functions.LazyListFunction layerBlock) {
        this.layerBlock = layerBlock;
    }
}
