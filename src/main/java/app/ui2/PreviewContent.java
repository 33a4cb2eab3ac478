package app.ui2;

import kotlin.Unit;

/**
 * Shared composable bodies with no captures, selected by kind: labels of buttons and menu items, text-field
 * placeholders, an icon, and spacer items. Each instance answers both as content (composer, changed) and as scoped
 * content (scope, composer, changed); the receiver is not read.
 */
public final class PreviewContent extends J5.l_2 implements I5.e_2, I5.f_2 {
    // Menu items of a custom sound's row menu: rename, delete (ComposableLambdas.itemLambda1/2).
    public static final PreviewContent LAMBDAS_CONTENT_1 = new PreviewContent(0);
    public static final PreviewContent LAMBDAS_CONTENT_2 = new PreviewContent(1);
    // The history button of the video search screen (ComposableLambdas.lambda11).
    public static final PreviewContent LAMBDAS_CONTENT_11 = new PreviewContent(2);
    public static final PreviewContent LAMBDAS_CONTENT_13 = new PreviewContent(3);
    public static final PreviewContent CACHE_CONTENT_1 = new PreviewContent(4);
    public static final PreviewContent INSTANCE = new PreviewContent(3);
    // Menu items of an alarm card: edit, copy, delete (ComposableSingletons4.lambda2/3/4).
    public static final PreviewContent LAMBDA_2 = new PreviewContent(5);
    public static final PreviewContent LAMBDA_3 = new PreviewContent(6);
    public static final PreviewContent LAMBDA_4 = new PreviewContent(1);
    public static final PreviewContent LAMBDA_9 = new PreviewContent(3);
    public static final PreviewContent LAMBDA_10 = new PreviewContent(3);
    public static final PreviewContent LAMBDA_12 = new PreviewContent(3);
    // Onboarding step buttons and spacers (ItemComposables).
    public static final PreviewContent firstContent = new PreviewContent(3);
    public static final PreviewContent secondContent = new PreviewContent(7);
    public static final PreviewContent thirdContent = new PreviewContent(3);
    public static final PreviewContent fourthContent = new PreviewContent(3);
    public static final PreviewContent fifthContent = new PreviewContent(8);
    public static final PreviewContent sixthContent = new PreviewContent(3);
    public static final PreviewContent seventhContent = new PreviewContent(3);
    public static final PreviewContent eighthContent = new PreviewContent(3);
    public static final PreviewContent actionLambda = new PreviewContent(9);
    public static final PreviewContent header = new PreviewContent(4);
    // A "Set as alarm" label (ComposableSingletons2.lambda2).
    public static final PreviewContent lambda2 = new PreviewContent(9);
    // The snooze icon of the ringing screen (AlarmScreenSingletons.iconButtonContent).
    public static final PreviewContent titleLambda = new PreviewContent(10);
    // Placeholder of the sleep timer's minutes field (ComposableSingletons3.lambda1).
    public static final PreviewContent SINGLETONS3_CONTENT_1 = new PreviewContent(11);

    public final int kind;

    public PreviewContent(int kind) {
        // Menu item labels (0, 1, 5, 6), the snooze icon (10) and the text field placeholder (11) are content without
        // a receiver, () -> Unit, so functions of arity 2; the rest are scoped.
        super(kind <= 1 || kind == 5 || kind == 6 || kind >= 10 ? 2 : 3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return draw((Q.q_2) composer, (((Number) changed).intValue() & 11) == 2);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return draw((Q.q_2) composer, (((Number) changed).intValue() & 81) == 16);
    }

    /** unchanged: the change bits say nothing changed (the receiver is not read, so only the force bit counts). */
    private Object draw(Q.q_2 composer, boolean unchanged) {
        if (unchanged && composer.F()) {
            composer.U();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                label("Rename", composer);
                break;
            case 1:
                label("Delete", composer);
                break;
            case 2:
                label(w5.z_2.R(R.string.history, composer), composer);
                break;
            case 4:
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 10));
                break;
            case 5:
                label("Edit", composer);
                break;
            case 6:
                label("Copy", composer);
                break;
            case 7:
                label(w5.z_2.R(R.string.onboarding_next, composer), composer);
                break;
            case 8:
                label(w5.z_2.R(R.string.done, composer), composer);
                break;
            case 9:
                N.r2_2.b(w5.z_2.R(R.string.set_alarm, composer), null, j0.v_2.e, X3.b_2.z(16), null, P0.k_2.v, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131026);
                break;
            case 10:
                N.o0_2.b(F2.AppIcons.nextArrow(), w5.z_2.R(R.string.snooze, composer), androidx.compose.foundation.layout.c_2.h(c0.n_2.b, 40),
                        ((N.J_2) composer.l(N.L.a)).o, composer, 432, 0);
                break;
            case 11:
                N.r2_2.b(w5.z_2.R(R.string.minutes, composer), null, ((N.J_2) composer.l(N.L.a)).g, X3.b_2.z(24), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                break;
            default:
                // Spacer between list sections.
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 15));
                break;
        }
        return Unit.INSTANCE;
    }

    /** A menu item or button label in the theme's text colour. */
    private static void label(String text, Q.q_2 composer) {
        N.r2_2.b(text, null, ((N.J_2) composer.l(N.L.a)).o, X3.b_2.z(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131058);
    }
}
