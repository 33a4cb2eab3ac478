package app.ui2;

/**
 * Label and button content of the search row on the video search screen; the same texts as the
 * sleep-timer search row.
 */
public abstract class SearchFieldComposables {
    public static final Y.a_2 label = new Y.a_2(-1085224575, false, new ReviewSearchComposables(2));
    public static final Y.a_2 buttonContent = new Y.a_2(2014651404, false, SearchScreenComposables.lambda15);
}
