package app.ui2;

/**
 * Last item of the custom-sound list: a spacer, so the last row can scroll clear of the add
 * button.
 */
public abstract class SoundListLambdas {
    public static final Y.a_2 footerItem = new Y.a_2(-1203760433, false, SearchScreenComposables.lambda12);
}
