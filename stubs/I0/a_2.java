// Stands for ui.semantics AccessibilityAction (I0.a_2): a label (may be null) and the action function.
package I0;

public final class a_2 {
    public final String a;
    public final kotlin.Function b;

    public a_2(String label, kotlin.Function action) {
        this.a = label;
        this.b = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + this.a + ", action=" + this.b + ")";
    }
}
