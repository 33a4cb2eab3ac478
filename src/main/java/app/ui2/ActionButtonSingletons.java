/*
 * Holds four shared wrappers, built once when the class is first loaded. Each pairs a fixed int
 * key and a false flag with one shared lambda instance: PreviewContent.actionLambda for the first,
 * and the three ButtonTextContent labels for the rest.
 */
package app.ui2;

public abstract class ActionButtonSingletons {
    public static final Y.a_2 actionContent;
    public static final Y.a_2 firstButtonContent;
    public static final Y.a_2 secondButtonContent;
    public static final Y.a_2 thirdButtonContent;

    static {
        PreviewContent action = PreviewContent.actionLambda;
        actionContent = new Y.a_2(1024704663, false, action);
        ButtonTextContent primary = ButtonTextContent.primaryLabel;
        firstButtonContent = new Y.a_2(-1714223626, false, primary);
        ButtonTextContent secondary = ButtonTextContent.secondaryLabel;
        secondButtonContent = new Y.a_2(-374167815, false, secondary);
        ButtonTextContent tertiary = ButtonTextContent.tertiaryLabel;
        thirdButtonContent = new Y.a_2(-457637392, false, tertiary);
    }
}
