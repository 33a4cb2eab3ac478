package app.ui2;

/**
 * Content of the entry card button. Built once at class load; it reuses the shared empty button
 * content of SearchScreenComposables.
 */
public abstract class CardLambdas {
    public static final Y.a_2 cardContent = new Y.a_2(-1146417921, false, SearchScreenComposables.lambda8);
}
