// Stands for a merged library linked-list node (R8 class merging by kind): a node that may point at a next node.
package structures;

public final class LinkedNode {
    public final int kind;
    public LinkedNode next;

    public LinkedNode(int kind) {
        this.kind = kind;
    }

    public LinkedNode(LinkedNode next, int kind) {
        this.next = next;
        this.kind = kind;
    }
}
