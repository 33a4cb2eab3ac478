package app.ui2;

/**
 * Content of the save button in the sound-name dialog: the shared "save" label of ScreenContent.
 */
public abstract class CardLambdas {
    public static final Y.a_2 cardContent = new Y.a_2(-1146417921, false, ScreenContent.INSTANCE_17);
}
