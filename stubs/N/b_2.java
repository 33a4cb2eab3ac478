// Stands for an R8-merged lambda class (N.b_2); kind 7 is listSaver's save: the original save's list, each element checked with canBeSaved, or null when empty.
package N;

import java.util.ArrayList;
import java.util.List;

public final class b_2 extends J5.l_2 implements I5.e_2 {
    public final Object save;
    public final int kind;

    public b_2(Object save, int kind) {
        super(2);
        this.save = save;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (this.kind != 7) {
            throw new IllegalStateException("N.b_2 kind " + this.kind + " is not joined");
        }
        List list = (List) ((kotlin.jvm.functions.Function2) this.save).invoke(scope, value);
        for (Object item : list) {
            if (item != null && scope instanceof Z.b_2 && !((Z.b_2) scope).a(item)) {
                throw new IllegalArgumentException("item can't be saved");
            }
        }
        return list.isEmpty() ? null : new ArrayList(list);
    }
}
