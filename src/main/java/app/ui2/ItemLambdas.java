package app.ui2;

public abstract class ItemLambdas {
    /**
     * Both are created once when the class loads and shared by every use.
     */
    public static final Y.a_2 headerLambda = new Y.a_2(241204729, false, HeaderContent.INSTANCE);
    public static final Y.a_2 footerLambda = new Y.a_2(1372217189, false, FooterContent.INSTANCE);
}
