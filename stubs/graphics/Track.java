// Stands for a placement that carries a graphics-layer block under the name graphics.Track: layerBlock.
package graphics;

public class Track {
    public final layers.LayerBlock layerBlock;

    public Track(layers.LayerBlock layerBlock) {
        this.layerBlock = layerBlock;
    }
}
