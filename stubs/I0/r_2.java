// Stands for ui.semantics SemanticsProperties (I0.r_2) and its keys: x = EditableText, y = TextSelectionRange, F = IsEditable, z = ImeAction, C = Password.
package I0;

public final class r_2 {
    /** SemanticsPropertyKey(name): a = setValue(receiver, value). */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public void a(j receiver, Object value) {
            receiver.d(this, value);
        }

        @Override
        public String toString() {
            return "SemanticsPropertyKey: " + this.name;
        }
    }

    public static final Key x = new Key("EditableText");
    public static final Key y = new Key("TextSelectionRange");
    public static final Key F = new Key("Editable");
    public static final Key z = new Key("ImeAction");
    public static final Key C = new Key("Password");

    private r_2() {
    }
}
