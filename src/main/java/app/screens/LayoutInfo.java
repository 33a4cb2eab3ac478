/*
 * A plain mutable holder with no behaviour that groups a layout direction, density, packed size,
 * resolver, style and content object for other code to read and write.
 */
package app.screens;

public final class LayoutInfo {
    public W0.k_2 direction;
    public W0.b_2 density;
    public long packedSize;
    public P0.d_2 resolver;
    public K0.I_2 style;
    public Object content;
}
