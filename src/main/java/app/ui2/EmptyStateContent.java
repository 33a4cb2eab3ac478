/*
 * Draws one of two prompt cards, chosen by kind, and wires primaryAction and secondaryAction to
 * two full-width buttons. Kind 0 builds a box holding a column with a circular notification icon,
 * a heading, a description and both buttons. Every other kind builds the same box and column with
 * only a heading and the two buttons. invoke takes the composer and change flags, opens the layout
 * nodes one inside another, and closes each node it opened before returning Unit.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import I5.Function0;
import I5.Function2;
import kotlin.Unit;

/**
 * A two-argument function whose layout is fixed when the object is built, so one class serves both
 * cards.
 */
public final class EmptyStateContent extends Lambda implements Function2 {
    /**
     * Set once in the constructor; 0 selects the notification card, and any other value, including
     * a negative one, selects the shorter card.
     */
    public final int kind;
    /**
     * Used unchanged as the click callback of the first button in both layouts.
     */
    public final Function0 primaryAction;
    /**
     * Used unchanged as the click callback of the second button in both layouts.
     */
    public final Function0 secondaryAction;

    /**
     * The parameter order differs from the field order because kind comes last here.
     */
    public EmptyStateContent(Function0 primaryAction, Function0 secondaryAction, int kind) {
        super(2);
        this.kind = kind;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * obj must be the composer and obj2 a Number of change flags, or the casts throw
     * ClassCastException; both branches return Unit whether or not they draw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        c0.n_2 modifier = c0.n_2.b;
        // Only case 0 draws the icon and the description; every other kind goes to the default
        // branch below.
        switch (this.kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                // The body is skipped only when the masked flags equal 2 and composer.F() is true.
                // For example, flags 2 give 2 & 0xb = 2 and may skip, while flags 3 give 3 and the
                // card is always drawn.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    Q.S0_2 localColors = N.L.a;
                    // The outer box takes its background from theme field n, read through
                    // localColors, and its shape from E.e_2.b(16).
                    c0.q_2 boxModifier = androidx.compose.foundation.a_2.a(modifier, ((N.J_2) composer.l(localColors)).n, E.e_2.b(16));
                    // The box's policy, locals, key hash and materialized modifier are all
                    // captured before the node is opened, because they are written into it right
                    // after.
                    z0.E_2 boxPolicy = z.n_2.e(c0.b_2.r, false);
                    int boxKeyHash = composer.P;
                    Q.j0_2 boxLocals = composer.n();
                    c0.q_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
                    B0.n_2 nodeFactory = B0.i_2.b;
                    // This is computed once and checked again before each nested node; if
                    // composer.a is not a Q.e_2, Q.d_2.K() is called and the method throws instead
                    // of emitting the node.
                    boolean hasValidApplier = composer.a instanceof Q.e_2;
                    if (!hasValidApplier) {
                        Q.d_2.K();
                        throw null;
                    }
                    composer.d0();
                    // When composer.O is true the node is created from nodeFactory; otherwise m0()
                    // is called instead.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // Every node in this method gets the same four setters in the same order:
                    // policy, then locals, then key hash, then modifier.
                    B0.h_2 setPolicy = B0.i_2.e;
                    Q.d_2.Y(setPolicy, composer, boxPolicy);
                    B0.h_2 setLocals = B0.i_2.d;
                    Q.d_2.Y(setLocals, composer, boxLocals);
                    B0.h_2 setKeyHash = B0.i_2.f;
                    // The key hash is written only when O is true or when the value from P()
                    // differs from boxKeyHash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                        j4.k_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    Q.d_2.Y(setModifier, composer, boxMaterialized);
                    // The column inside the box uses 20 passed to b_2.f on the plain modifier, and
                    // repeats the same open-then-set sequence.
                    c0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(modifier, 20);
                    z.u_2 columnPolicy = z.s_2.a(z.j.c, c0.b_2.D, composer, 0);
                    int columnKeyHash = composer.P;
                    Q.j0_2 columnLocals = composer.n();
                    c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
                    if (!hasValidApplier) {
                        Q.d_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Q.d_2.Y(setPolicy, composer, columnPolicy);
                    Q.d_2.Y(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                        j4.k_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Q.d_2.Y(setModifier, composer, columnMaterialized);
                    // The same fillWidth value is used for the icon row and for both buttons.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Shared by the row policy and the circle policy.
                    c0.i_2 iconAlignment = c0.b_2.v;
                    z0.E_2 rowPolicy = z.n_2.e(iconAlignment, false);
                    int rowKeyHash = composer.P;
                    Q.j0_2 rowLocals = composer.n();
                    c0.q_2 rowMaterialized = c0.a_2.d(composer, fillWidth);
                    if (!hasValidApplier) {
                        Q.d_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Q.d_2.Y(setPolicy, composer, rowPolicy);
                    Q.d_2.Y(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                        j4.k_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Q.d_2.Y(setModifier, composer, rowMaterialized);
                    // The circle behind the icon is sized 60 through c_2.h, takes its background
                    // from theme field x, and its shape from E.e_2.a.
                    c0.q_2 circleModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 60),
                            ((N.J_2) composer.l(localColors)).x, E.e_2.a);
                    z0.E_2 circlePolicy = z.n_2.e(iconAlignment, false);
                    int circleKeyHash = composer.P;
                    Q.j0_2 circleLocals = composer.n();
                    c0.q_2 circleMaterialized = c0.a_2.d(composer, circleModifier);
                    if (!hasValidApplier) {
                        Q.d_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Q.d_2.Y(setPolicy, composer, circlePolicy);
                    Q.d_2.Y(setLocals, composer, circleLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), circleKeyHash)) {
                        j4.k_2.o(circleKeyHash, composer, circleKeyHash, setKeyHash);
                    }
                    Q.d_2.Y(setModifier, composer, circleMaterialized);
                    // The notifications icon is built once and cached
                    p0.f_2 icon = u6.l_2.b;
                    // Only a draw that finds u6.l_2.b null builds the vector, and later draws
                    // reuse the stored icon, so edits to the path below appear only once that
                    // field starts out null in a new process.
                    if (icon == null) {
                        // Builds a 24 by 24 vector named Filled.Notifications; the path that
                        // follows is its only filled path.
                        p0.e_2 builder = new p0.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = p0.G_2.a;
                        j0.U_2 fill = new j0.U_2(j0.v_2.b);
                        L2.c_2 path = new L2.c_2(3);
                        path.n(12.0F, 22.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-4.0F);
                        path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.f();
                        path.n(18.0F, 16.0F);
                        path.s(-5.0F);
                        path.h(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                        path.l(13.5F, 4.0F);
                        path.h(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.p(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.s(0.68F);
                        path.g(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.s(5.0F);
                        path.m(-2.0F, 2.0F);
                        path.s(1.0F);
                        path.k(16.0F);
                        path.s(-1.0F);
                        path.m(-2.0F, -2.0F);
                        path.f();
                        // The finished path is added with its fill before b() builds the icon,
                        // which is then stored in the static field.
                        p0.e_2.a(builder, path.r, fill);
                        icon = builder.b();
                        u6.l_2.b = icon;
                    }
                    // The tint is a fixed packed value rather than a theme field, so it does not
                    // follow theme changes.
                    long iconTint = j0.N_2.d(4291730190L);
                    // The icon is drawn at size 50 inside the 60 circle, with the text
                    // notifications passed alongside it.
                    N.o0_2.b(icon, "notifications", androidx.compose.foundation.layout.c_2.h(modifier, 50), iconTint, composer, 3504, 0);
                    // These two r(true) calls pair with the circle and the row opened above,
                    // innermost first, so the column and box stay open for the text and buttons.
                    composer.r(true);
                    composer.r(true);
                    // The 12 gap goes after the icon and again before the first button, and a 24
                    // gap sits between the heading and the description.
                    float smallGap = 12;
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
                    // The heading uses text from w5.z_2.R and size 16 from X3.b_2.z(16), with no
                    // modifier.
                    N.r2_2.b(w5.z_2.R(2131755259, composer), null, 0L, X3.b_2.z(16), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                    String description = w5.z_2.R(2131755260, composer);
                    long descriptionSize = X3.b_2.z(14);
                    // Only the description gets a modifier, a 0.8 factor through w2.F_2.k, and it
                    // uses size 14.
                    N.r2_2.b(description, w2.F_2.k(modifier, 0.8F), 0L, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3120, 0, 131060);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
                    E.d_2 primaryShape = E.e_2.a(16);
                    z.L buttonDefaults = N.C_2.a;
                    // The primary button's colors start from theme field a, while the secondary
                    // button in this branch uses field h, so the two buttons differ in color as
                    // well as in label.
                    N.B_2 primaryColors = N.C_2.a(((N.J_2) composer.l(localColors)).a, 0L, 0L, composer, 14);
                    Y.a_2 primaryLabel = NotificationPromptSingletons.primaryButtonLabel;
                    // A click runs primaryAction, and the label is taken from
                    // NotificationPromptSingletons rather than built here.
                    N.W0_2.b(this.primaryAction, fillWidth, false, primaryShape, primaryColors, null, null, null, null, primaryLabel, composer, 805306416, 484);
                    // A 4 gap separates the two buttons, which is smaller than the 12 gap above
                    // them.
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    E.d_2 secondaryShape = E.e_2.a(16);
                    N.B_2 secondaryColors = N.C_2.a(((N.J_2) composer.l(localColors)).h, 0L, 0L, composer, 14);
                    Y.a_2 secondaryLabel = NotificationPromptSingletons.secondaryButtonLabel;
                    N.W0_2.b(this.secondaryAction, fillWidth, false, secondaryShape, secondaryColors, null, null, null, null, secondaryLabel, composer, 805306416, 484);
                    // Closes the column and then the box, so each of the four nodes opened in this
                    // branch has a matching close.
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
            // Any kind other than 0 comes here: the same box and column, but with no icon row, no
            // circle and no description.
            default: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    Q.S0_2 localColors = N.L.a;
                    c0.q_2 boxModifier = androidx.compose.foundation.a_2.a(modifier, ((N.J_2) composer.l(localColors)).n, E.e_2.b(16));
                    z0.E_2 boxPolicy = z.n_2.e(c0.b_2.r, false);
                    int boxKeyHash = composer.P;
                    Q.j0_2 boxLocals = composer.n();
                    c0.q_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
                    B0.n_2 nodeFactory = B0.i_2.b;
                    boolean hasValidApplier = composer.a instanceof Q.e_2;
                    if (!hasValidApplier) {
                        Q.d_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    B0.h_2 setPolicy = B0.i_2.e;
                    Q.d_2.Y(setPolicy, composer, boxPolicy);
                    B0.h_2 setLocals = B0.i_2.d;
                    Q.d_2.Y(setLocals, composer, boxLocals);
                    B0.h_2 setKeyHash = B0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                        j4.k_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    Q.d_2.Y(setModifier, composer, boxMaterialized);
                    c0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(modifier, 20);
                    z.u_2 columnPolicy = z.s_2.a(z.j.c, c0.b_2.D, composer, 0);
                    int columnKeyHash = composer.P;
                    Q.j0_2 columnLocals = composer.n();
                    c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
                    if (!hasValidApplier) {
                        Q.d_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Q.d_2.Y(setPolicy, composer, columnPolicy);
                    Q.d_2.Y(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                        j4.k_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Q.d_2.Y(setModifier, composer, columnMaterialized);
                    // The heading reads a different value from w5.z_2.R than kind 0 does, again at
                    // size 16, and only a 24 gap separates it from the buttons.
                    N.r2_2.b(w5.z_2.R(2131755272, composer), null, 0L, X3.b_2.z(16), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    E.d_2 primaryShape = E.e_2.a(16);
                    z.L buttonDefaults = N.C_2.a;
                    N.B_2 primaryColors = N.C_2.a(((N.J_2) composer.l(localColors)).a, 0L, 0L, composer, 14);
                    // The labels here come from PromptButtonSingletons rather than
                    // NotificationPromptSingletons.
                    Y.a_2 primaryLabel = PromptButtonSingletons.primaryButtonLabel;
                    N.W0_2.b(this.primaryAction, fillWidth, false, primaryShape, primaryColors, null, null, null, null, primaryLabel, composer, 805306416, 484);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    E.d_2 secondaryShape = E.e_2.a(16);
                    // Unlike kind 0, both buttons here take their colors from theme field a.
                    N.B_2 secondaryColors = N.C_2.a(((N.J_2) composer.l(localColors)).a, 0L, 0L, composer, 14);
                    Y.a_2 secondaryLabel = PromptButtonSingletons.secondaryButtonLabel;
                    N.W0_2.b(this.secondaryAction, fillWidth, false, secondaryShape, secondaryColors, null, null, null, null, secondaryLabel, composer, 805306416, 484);
                    // This branch opens only the box and the column, so two closes balance it.
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}
