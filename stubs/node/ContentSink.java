// Stands for the receiver a layout-modifier lambda hands its modifier to, under the name node.ContentSink.
package node;

public interface ContentSink {
    void write(c0.q_2 modifier);
}
