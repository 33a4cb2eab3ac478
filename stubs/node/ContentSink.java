// Stands for the receiver a layout-modifier lambda hands its modifier to, under the name node.ContentSink.
package node;

public interface ContentSink {
    void write(ui.Modifier modifier);
}
