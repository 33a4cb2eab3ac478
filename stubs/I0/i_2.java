// Stands for ui.semantics SemanticsActions (I0.i_2): the keys of the actions a text field offers (b OnClick, c OnLongClick, h SetSelection, i SetText, m InsertTextAtCursor, n OnImeAction, o CopyText, p CutText, q PasteText, g GetTextLayoutResult).
package I0;

public final class i_2 {
    public static final r_2.Key b = new r_2.Key("OnClick");
    public static final r_2.Key c = new r_2.Key("OnLongClick");
    public static final r_2.Key g = new r_2.Key("GetTextLayoutResult");
    public static final r_2.Key h = new r_2.Key("SetSelection");
    public static final r_2.Key i = new r_2.Key("SetText");
    public static final r_2.Key m = new r_2.Key("InsertTextAtCursor");
    public static final r_2.Key n = new r_2.Key("PerformImeAction");
    public static final r_2.Key o = new r_2.Key("CopyText");
    public static final r_2.Key p = new r_2.Key("CutText");
    public static final r_2.Key q = new r_2.Key("PasteText");

    private i_2() {
    }
}
