// Stands for ui.semantics SemanticsPropertyReceiver (I0.j): d = set(key, value).
package I0;

public interface j {
    void d(r_2.Key key, Object value);
}
