package app.ui2;

/**
 * Content of the start button on the first onboarding screen.
 */
public abstract class OnboardingLambdas {
    public static final Y.a_2 startButtonContent = new Y.a_2(1522101939, false, ButtonTextContent.primaryLabel);
}
