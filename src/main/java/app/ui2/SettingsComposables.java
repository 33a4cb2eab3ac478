package app.ui2;

/**
 * Fixed items of the theme list on the onboarding theme screen, in list order: a top spacer, the
 * light-theme header, the dark-theme header and a bottom spacer. Built once at class load from the
 * shared bodies in SearchScreenComposables.
 */
public abstract class SettingsComposables {
    public static final Y.a_2 itemHeader = new Y.a_2(-1466433062, false, SearchScreenComposables.lambda6);
    public static final Y.a_2 itemBody = new Y.a_2(1330218911, false, SearchScreenComposables.lambda7);
    public static final Y.a_2 itemFooter = new Y.a_2(-2093536257, false, SearchScreenComposables.lambda9);
    public static final Y.a_2 itemAction = new Y.a_2(1179011780, false, SearchScreenComposables.lambda11);
}
