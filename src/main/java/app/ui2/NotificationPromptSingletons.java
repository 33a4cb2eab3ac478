package app.ui2;

/** The notification prompt's button labels: the same two as every permission prompt. */
public abstract class NotificationPromptSingletons {
    public static final Y.a_2 primaryButtonLabel = PromptButtonSingletons.primaryButtonLabel;
    public static final Y.a_2 secondaryButtonLabel = PromptButtonSingletons.secondaryButtonLabel;
}
