package screens;

/**
 * Content of the button on the overlay onboarding screen that opens the overlay permission page.
 */
public abstract class StartScreenComposables {
    public static final Y.a_2 startButtonContent = new Y.a_2(-2085154103, false, app.ui2.ButtonTextContent.secondaryLabel);
}
