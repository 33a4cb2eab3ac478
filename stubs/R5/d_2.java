// Stands for MatcherMatchResult's groupValues list (group i's text, "" for a group that did not match).
package R5;

import java.util.AbstractList;
import java.util.List;

public final class d_2 extends AbstractList<String> {
    private final List<String> values;

    public d_2(e_2 match) {
        this.values = match.match.getGroupValues();
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
