package app.ui2;

/**
 * The notification prompt's button labels: the primary asks to allow notifications (ScreenContent kind 3), the
 * secondary skips, as in every permission prompt.
 */
public abstract class NotificationPromptSingletons {
    public static final Y.a_2 primaryButtonLabel = ItemComposables.ninthItem;
    public static final Y.a_2 secondaryButtonLabel = PromptButtonSingletons.secondaryButtonLabel;
}
