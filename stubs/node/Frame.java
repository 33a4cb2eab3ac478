// Stands for the DrawScope receiver of a draw lambda under the name node.Frame.
package node;

public interface Frame {
    long getSize();

    /** Draws the content the lambda decorates. */
    void drawContent();
}
