package app.screens;

import app.alarm3.MainViewModel;

/**
 * The onboarding start screen's name for two AppScreens composables: confirmDialog is the language
 * dialog and progressIndicator the page dots. It forwards in compiled form (composer and changed
 * flags passed on), which Kotlin code that is not itself composable cannot call directly.
 */
public final class OnboardingComposables {
    public static final OnboardingComposables INSTANCE = new OnboardingComposables();

    private OnboardingComposables() {
    }

    public final void confirmDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 changeBlocking, W1.D_2 navController, MainViewModel mainViewModel, String route, Q.q_2 composer, int changed) {
        app.ui3.AppScreens.INSTANCE.LanguageDialog(onDismiss, changeBlocking, navController, mainViewModel, route, composer, changed);
    }

    public final void progressIndicator(int pageCount, int currentPage, Q.q_2 composer, int changed) {
        app.ui3.AppScreens.INSTANCE.PageIndicatorRow(pageCount, currentPage, composer, changed);
    }
}
