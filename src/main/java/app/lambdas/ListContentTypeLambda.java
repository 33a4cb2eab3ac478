package app.lambdas;

import java.util.List;

/**
 * contentType function of items(list): reads the item at the index and gives the default content
 * type, null. The kind only tells the merged call sites apart.
 */
public class ListContentTypeLambda extends J5.l_2 implements I5.c_2 {
    public final int kind;
    public final List list;

    public ListContentTypeLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
