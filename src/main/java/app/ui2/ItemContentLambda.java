/*
 * Supplies the content of four list items, with variant choosing which one c lays out; each branch
 * takes an item scope, a composer and an int of change flags. Variants 0 to 2 read an
 * AlarmPlayerUi whose primary is an AlarmEditViewModel. Variant 1 binds controls to volumeCopy and
 * canVibrateCopy and sends edits through SettingsUpdateAction. Variant 2 lays out a clickable row
 * that can also compose holder.RepeatCountDialog. Variant 3 reads a W1.D_2 and hands a W1.o_2 to
 * N.W0_2.b, while volume feeds O.r_2 in variant 0 and is subtracted from to get sizes elsewhere.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.alarm.AlarmPlayerUi;
import app.alarm3.AlarmEditViewModel;

/**
 * c switches on variant, casts its arguments the same way in every branch, and always returns
 * v5.A_2.a.
 */
public final class ItemContentLambda extends J5.l_2 implements I5.f_2 {
    /**
     * The first constructor sets 0, 1 or 2 as given, and the second always sets 3. Any value
     * outside 0 to 2 runs the default branch.
     */
    public final int variant;
    /**
     * Holds an AlarmPlayerUi for variants 0 to 2 and a W1.D_2 for variant 3. Each branch casts it
     * without checking, so the object must match the variant.
     */
    public final Object state;
    /**
     * Passed unchanged to O.r_2 in variant 0. Variant 1 subtracts 162, variant 2 subtracts 170,
     * and variant 3 computes (volume - 50) / 2.
     */
    public final float volume;

    /**
     * Variants 0 to 2 are the ones that cast state to AlarmPlayerUi. Any other value sends this
     * object to the default branch, which casts state to W1.D_2.
     */
    public ItemContentLambda(float volume, int variant, AlarmPlayerUi playerUi) {
        super(3);
        this.variant = variant;
        this.state = playerUi;
        this.volume = volume;
    }

    /**
     * The fixed variant 3 means this object only ever runs the default branch, with navController
     * as state.
     */
    public ItemContentLambda(float volume, W1.D_2 navController) {
        super(3);
        this.variant = 3;
        this.volume = volume;
        this.state = navController;
    }

    /**
     * The arguments are cast to A.c_2, Q.q_2 and Number before any content is built, so other
     * types fail with a ClassCastException.
     */
    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        kotlin.Unit unit = v5.A_2.a;
        Object state = this.state;
        float volume = this.volume;
        switch (this.variant) {
            case 0: {
                A.c_2 itemScope = (A.c_2) scopeObj;
                Q.q_2 composer = (Q.q_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                J5.k_2.f(itemScope, "$this$item");
                // Content is skipped only when the flags masked with 81 equal 16 and composer.F()
                // is true; then just composer.U() runs. For example, flags 16 give 16 & 81 = 16
                // and may skip, while flags 17 give 17 and always build. The other branches use
                // the same test.
                if ((intValue & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // Padding 8, 20, 8, 18 wraps the shared FillElement, and the result is the
                    // first argument to w5.z_2.f. The content is an O.r_2 holding volume, tag 1
                    // and the AlarmPlayerUi.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float horizontalPadding = 8;
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(fillElement, horizontalPadding, 20, horizontalPadding, 18);
                    w5.z_2.f(
                            paddedModifier,
                            null,
                            null,
                            false,
                            z.j.e,
                            null,
                            null,
                            false,
                            new O.r_2(volume, 1, (AlarmPlayerUi) state),
                            composer,
                            24576,
                            238);
                }
                return unit;
            }
            case 1: {
                A.c_2 itemScope = (A.c_2) scopeObj;
                Q.q_2 composer = (Q.q_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                J5.k_2.f(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    c0.n_2 emptyModifier = c0.n_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float verticalPadding = 18;
                    float horizontalPadding = 15;
                    // The padding of 15, 18, 15, 18 is applied to the empty modifier first, and
                    // FillElement is chained after it with h. Case 0 does the reverse and pads the
                    // FillElement itself.
                    c0.q_2 dialogTitle = androidx.compose.foundation.layout.b_2.i(emptyModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding).h(fillElement);

                    c0.h_2 headerText = c0.b_2.B;
                    z.e_2 dialogButton = z.j.f;
                    // z.P_2.a combines arrangement z.j.f with alignment c0.b_2.B. The result
                    // becomes the node's first property through B0.i_2.e below.
                    z.Q_2 baseButton = z.P_2.a(dialogButton, headerText, composer, 54);

                    // The node setup keeps a fixed order. It reads composer.P and composer.n() and
                    // derives the modifier with c0.a_2.d. It then checks the applier type and
                    // starts the node with composer.d0(). It creates the node with nodeFactory
                    // when composer.O is true, or calls composer.m0() otherwise. Last it sets the
                    // policy, the locals, the key hash and the modifier. Every node in this file
                    // follows the same sequence.
                    int dialogHeadline = composer.P;
                    Q.j0_2 prefsForProvider = composer.n();
                    c0.q_2 chromeTabs = c0.a_2.d(composer, dialogTitle);

                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    // If composer.a is not a Q.e_2, Q.d_2.K() is called, and throw null raises a
                    // NullPointerException should it return, so no node is started.
                    if (!(composer.a instanceof Q.e_2)) {
                        Q.d_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Q.d_2.Y(B0.i_2.e, composer, baseButton);
                    Q.d_2.Y(B0.i_2.d, composer, prefsForProvider);
                    B0.h_2 compositeKeyHashSetter = B0.i_2.f;
                    // The key hash is written only when composer.O is true or when the value
                    // composer.P() returns differs from dialogHeadline.
                    if (composer.O || !J5.k_2.a(composer.P(), dialogHeadline)) {
                        j4.k_2.o(dialogHeadline, composer, dialogHeadline, compositeKeyHashSetter);
                    }
                    Q.d_2.Y(B0.i_2.c, composer, chromeTabs);

                    // Both icons in this row use size 28 through c_2.h, with descriptions "volume
                    // up" and "vibration".
                    p0.f_2 dialogTitleText = a.a_2.D();
                    float iconSize = 28;
                    c0.q_2 stateIndicator = androidx.compose.foundation.layout.c_2.h(emptyModifier, iconSize);
                    N.o0_2.b(dialogTitleText, "volume up", stateIndicator, 0L, composer, 432, 8);

                    AlarmPlayerUi holder = (AlarmPlayerUi) state;
                    // The displayed value is read from volumeCopy. onInputSubmit is
                    // SettingsUpdateAction variant 1, which writes the new float to the view
                    // model's volume field.
                    float isBlockingPermission = ((Number) Q.d_2.x(((AlarmEditViewModel) holder.primary).volumeCopy, composer, 8).getValue()).floatValue();

                    SettingsUpdateAction onInputSubmit = new SettingsUpdateAction(holder, 1);
                    float spacing = 5;
                    // End padding 5 comes from b_2.j with mask 11, and the size is volume - 162.
                    // For volume 360 that gives 198.
                    c0.q_2 isOriginPremium = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.j(emptyModifier, 0.0f, 0.0f, spacing, 0.0f, 11), volume - 162);
                    N.L1_2.f(isBlockingPermission, onInputSubmit, isOriginPremium, false, null, 0, null, null, null, composer, 0, 504);

                    // The vibration icon is built once and cached
                    p0.f_2 vmModeDisplayName = a.a_2.c;
                    if (vmModeDisplayName == null) {
                        // The image is built in a 24 by 24 viewport. path holds six subpaths, each
                        // closed by path.f(), and p0.e_2.a adds path.r with fill j0.v_2.b to the
                        // builder. builder.b() then produces the image that is stored in a.a_2.c.
                        p0.e_2 builder = new p0.e_2("Filled.Vibration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        j0.U_2 fill = new j0.U_2(j0.v_2.b);
                        L2.c_2 path = new L2.c_2(3);
                        path.n(0.0f, 15.0f);
                        path.k(2.0f);
                        path.l(2.0f, 9.0f);
                        path.l(0.0f, 9.0f);
                        path.s(6.0f);
                        path.f();
                        path.n(3.0f, 17.0f);
                        path.k(2.0f);
                        path.l(5.0f, 7.0f);
                        path.l(3.0f, 7.0f);
                        path.s(10.0f);
                        path.f();
                        path.n(22.0f, 9.0f);
                        path.s(6.0f);
                        path.k(2.0f);
                        path.l(24.0f, 9.0f);
                        path.k(-2.0f);
                        path.f();
                        path.n(19.0f, 17.0f);
                        path.k(2.0f);
                        path.l(21.0f, 7.0f);
                        path.k(-2.0f);
                        path.s(10.0f);
                        path.f();
                        path.n(16.5f, 3.0f);
                        path.k(-9.0f);
                        path.g(6.67f, 3.0f, 6.0f, 3.67f, 6.0f, 4.5f);
                        path.s(15.0f);
                        path.h(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                        path.k(9.0f);
                        path.h(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        path.s(-15.0f);
                        path.h(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.f();
                        path.n(16.0f, 19.0f);
                        path.l(8.0f, 19.0f);
                        path.l(8.0f, 5.0f);
                        path.k(8.0f);
                        path.s(14.0f);
                        path.f();
                        p0.e_2.a(builder, path.r, fill);
                        vmModeDisplayName = builder.b();
                        a.a_2.c = vmModeDisplayName;
                    }

                    N.o0_2.b(vmModeDisplayName, "vibration", androidx.compose.foundation.layout.c_2.h(emptyModifier, iconSize), 0L, composer, 432, 8);

                    // Start padding of spacing (5) uses b_2.j with mask 14, so the vibration
                    // control sits 5 after the icon.
                    c0.q_2 autoDismissEnabled = androidx.compose.foundation.layout.b_2.j(emptyModifier, spacing, 0.0f, 0.0f, 0.0f, 14);
                    N.Z1_2 colors = b5.f_2.z(composer);
                    // The checked value is read from canVibrateCopy. Changes go to
                    // SettingsUpdateAction variant 2, which falls into its default branch and
                    // writes canVibrate.
                    androidx.compose.material3.a_2.a(
                            (Boolean) Q.d_2.x(((AlarmEditViewModel) holder.primary).canVibrateCopy, composer, 8).getValue(),
                            new SettingsUpdateAction(holder, 2),
                            autoDismissEnabled,
                            null,
                            false,
                            colors,
                            null,
                            composer,
                            384,
                            88);
                    // Closes the one node this case started. Each case has as many
                    // composer.r(true) calls as composer.d0() calls.
                    composer.r(true);
                }
                return unit;
            }
            case 2: {
                A.c_2 itemScope = (A.c_2) scopeObj;
                Q.q_2 composer = (Q.q_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                J5.k_2.f(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // In this case every composer.Z(key) is closed by a composer.r(false), and
                    // each cached value sits in its own keyed group.
                    composer.Z(-792501736);
                    // A new state is made only when composer.P() returns the Q.m_2.a marker, and
                    // it is then handed to composer.j0. Otherwise the object composer.P() returned
                    // is used, so mutableState is the same object on later passes.
                    Object cachedExpanded = composer.P();
                    Q.T_2 emptyMarker = Q.m_2.a;
                    if (cachedExpanded == emptyMarker) {
                        // It starts as false, so the volume-ramp dialog is not shown on first
                        // composition.
                        cachedExpanded = Q.d_2.Q(Boolean.FALSE, Q.T_2.w);
                        composer.j0(cachedExpanded);
                    }
                    Q.Y_2 mutableState = (Q.Y_2) cachedExpanded;
                    composer.r(false);

                    c0.n_2 emptyModifier = c0.n_2.b;
                    composer.Z(-792498337);
                    // The same caching pattern applies here. The click handler is an F.q_2 with
                    // tag 3 around mutableState.
                    Object UiState = composer.P();
                    if (UiState == emptyMarker) {
                        UiState = new F.q_2(mutableState, 3);
                        composer.j0(UiState);
                    }
                    composer.r(false);

                    // The cached handler is the I5.a_2 argument to
                    // androidx.compose.foundation.a_2.d on the empty modifier, which becomes the
                    // outer node's modifier.
                    c0.q_2 clickableMainAction = androidx.compose.foundation.a_2.d(emptyModifier, false, null, (I5.a_2) UiState, 7);

                    c0.h_2 dialogButton = c0.b_2.B;
                    z.b_2 snackbarAction = z.j.a;
                    z.Q_2 reminderState = z.P_2.a(snackbarAction, dialogButton, composer, 48);

                    int reminderPickerTitle = composer.P;
                    Q.j0_2 animationPreview = composer.n();
                    c0.q_2 sharedGreetingNoOpLambda = c0.a_2.d(composer, clickableMainAction);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    // hasApplier is computed once and checked again before each of the three nodes
                    // in this case.
                    boolean hasApplier = composer.a instanceof Q.e_2;
                    if (!hasApplier) {
                        Q.d_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Q.d_2.Y(B0.i_2.e, composer, reminderState);
                    Q.d_2.Y(B0.i_2.d, composer, animationPreview);
                    B0.h_2 compositeKeyHashSetter = B0.i_2.f;
                    if (composer.O || !J5.k_2.a(composer.P(), reminderPickerTitle)) {
                        j4.k_2.o(reminderPickerTitle, composer, reminderPickerTitle, compositeKeyHashSetter);
                    }
                    Q.d_2.Y(B0.i_2.c, composer, sharedGreetingNoOpLambda);

                    composer.Z(-253712160);
                    // The volume-ramp dialog is composed only while mutableState holds true.
                    int paidSubscription = ((Boolean) mutableState.getValue()).booleanValue() ? 1 : 0;
                    if (paidSubscription != 0) {
                        AlarmPlayerUi holder2 = (AlarmPlayerUi) state;
                        AlarmEditViewModel viewModel = (AlarmEditViewModel) holder2.primary;
                        composer.Z(-253706913);
                        Object intervalLabel = composer.P();
                        if (intervalLabel == emptyMarker) {
                            // The handler given to RepeatCountDialog is a separate cached F.q_2
                            // from the click handler (tag 4 rather than 3).
                            intervalLabel = new F.q_2(mutableState, 4);
                            composer.j0(intervalLabel);
                        }
                        composer.r(false);
                        // RepeatCountDialog receives the view model, the cached F.q_2 with tag 4
                        // and the composer.
                        holder2.RepeatCountDialog(viewModel, (I5.a_2) intervalLabel, composer, 568);
                    }
                    composer.r(false);

                    z.e_2 arrangement = z.j.f;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    float verticalPadding = 20;
                    float horizontalPadding = 15;
                    // The second node pads FillElement by 15 and 20 and holds both the title and
                    // the value row.
                    c0.q_2 intervalValue = androidx.compose.foundation.layout.b_2.i(fillElement2, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    z.Q_2 intervalUnit = z.P_2.a(arrangement, dialogButton, composer, 54);
                    int currentRoute = composer.P;
                    Q.j0_2 isPremium = composer.n();
                    c0.q_2 onPremiumClicked = c0.a_2.d(composer, intervalValue);
                    if (!hasApplier) {
                        Q.d_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Q.d_2.Y(B0.i_2.e, composer, intervalUnit);
                    Q.d_2.Y(B0.i_2.d, composer, isPremium);
                    if (composer.O || !J5.k_2.a(composer.P(), currentRoute)) {
                        j4.k_2.o(currentRoute, composer, currentRoute, compositeKeyHashSetter);
                    }
                    Q.d_2.Y(B0.i_2.c, composer, onPremiumClicked);

                    String intervalTitle = w5.z_2.R(2131755131, composer);
                    // Title size is volume - 170, so volume 360 gives 190. The color is field o of
                    // the N.J_2 read through N.L.a, the size is X3.b_2.z(16), and the style is
                    // P0.k_2.v.
                    c0.q_2 exception = androidx.compose.foundation.layout.c_2.l(emptyModifier, volume - 170);
                    Q.S0_2 themeRadius = N.L.a;
                    long paidSettings = ((N.J_2) composer.l(themeRadius)).o;
                    P0.k_2 premiumPlan = P0.k_2.v;
                    N.r2_2.b(intervalTitle, exception, paidSettings, X3.b_2.z(16), null, premiumPlan, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);

                    // The value text is read from increaseVolumeCopy of the same
                    // AlarmEditViewModel.
                    String snackbarMessage = (String) Q.d_2.x(((AlarmEditViewModel) ((AlarmPlayerUi) state).primary).increaseVolumeCopy, composer, 8).getValue();
                    // The third node reuses snackbarAction and dialogButton from the outer node
                    // and holds the value text and the trailing icon.
                    z.Q_2 dismissRepeating = z.P_2.a(snackbarAction, dialogButton, composer, 48);
                    int isSubscriptionValid = composer.P;
                    Q.j0_2 wasPlaying = composer.n();
                    c0.q_2 maxRepeatsUntilGiveUp = c0.a_2.d(composer, emptyModifier);
                    if (!hasApplier) {
                        Q.d_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Q.d_2.Y(B0.i_2.e, composer, dismissRepeating);
                    Q.d_2.Y(B0.i_2.d, composer, wasPlaying);
                    if (composer.O || !J5.k_2.a(composer.P(), isSubscriptionValid)) {
                        j4.k_2.o(isSubscriptionValid, composer, isSubscriptionValid, compositeKeyHashSetter);
                    }
                    Q.d_2.Y(B0.i_2.c, composer, maxRepeatsUntilGiveUp);
                    composer.Z(1370207993);
                    // An empty ramp value is replaced by a resource string. Any non-empty text
                    // is shown unchanged.
                    String subscriptionErrorMessage = J5.k_2.a(snackbarMessage, "") ? w5.z_2.R(2131755360, composer) : snackbarMessage;
                    composer.r(false);

                    // The value text uses the same color and size as the title, plus end padding 2
                    // from mask 11.
                    long remindRepeatsLimit = ((N.J_2) composer.l(themeRadius)).o;
                    long numberText = X3.b_2.z(16);
                    c0.q_2 backupChecked = androidx.compose.foundation.layout.b_2.j(emptyModifier, 0.0f, 0.0f, 2, 0.0f, 11);
                    N.r2_2.b(subscriptionErrorMessage, backupChecked, remindRepeatsLimit, numberText, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);

                    // The "Next" icon takes color h of the theme rather than o, with size 16 and
                    // top padding 2.
                    p0.f_2 isPremiumBackupChecked = F2.f_2.Y();
                    long subscriptionExpired = ((N.J_2) composer.l(themeRadius)).h;
                    N.o0_2.b(isPremiumBackupChecked, "Next", androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.h(emptyModifier, 16), 0.0F, 2, 0.0F, 0.0F, 13), subscriptionExpired, composer, 432, 0);
                    // These three calls close, in reverse order of opening, the value row, the
                    // padded row and the clickable outer node.
                    composer.r(true);
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
            default: {
                A.c_2 itemScope = (A.c_2) scopeObj;
                Q.q_2 composer = (Q.q_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                J5.k_2.f(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    c0.n_2 emptyModifier = c0.n_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // A single node fills the space through FillElement, uses the measure policy
                    // from z.n_2.e(c0.b_2.v, false), and holds one child from N.W0_2.b.
                    z0.E_2 measurePolicy = z.n_2.e(c0.b_2.v, false);
                    int keyHash = composer.P;
                    Q.j0_2 localMap = composer.n();
                    c0.q_2 modalSheet = c0.a_2.d(composer, fillElement);

                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    if (!(composer.a instanceof Q.e_2)) {
                        Q.d_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    B0.h_2 measurePolicySetter = B0.i_2.e;
                    Q.d_2.Y(measurePolicySetter, composer, measurePolicy);
                    Q.d_2.Y(B0.i_2.d, composer, localMap);
                    B0.h_2 compositeKeyHashSetter = B0.i_2.f;
                    if (composer.O || !J5.k_2.a(composer.P(), keyHash)) {
                        j4.k_2.o(keyHash, composer, keyHash, compositeKeyHashSetter);
                    }
                    Q.d_2.Y(B0.i_2.c, composer, modalSheet);
                    float divisor = 2;
                    float buttonHeight = 50;
                    // The size is (volume - 50) / 2, and c_2.c then applies 50. For volume 400 the
                    // first value is 175, and a volume below 50 makes it negative.
                    float buttonWidth = (volume - buttonHeight) / divisor;
                    c0.q_2 dialogShape = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(emptyModifier, buttonWidth), buttonHeight);

                    // Shape comes from E.e_2.a(20). w2.F_2.c builds a v.u_2 from theme field a and
                    // 2. N.C_2.a builds colors from theme field n.
                    E.d_2 shape = E.e_2.a(20);
                    Q.S0_2 themeRadius = N.L.a;
                    v.u_2 onPauseHover = w2.F_2.c(((N.J_2) composer.l(themeRadius)).a, divisor);
                    z.L contentPadding = N.C_2.a;
                    N.B_2 onCloseHover = N.C_2.a(((N.J_2) composer.l(themeRadius)).n, 0L, 0L, composer, 14);

                    W1.D_2 nav = (W1.D_2) state;
                    // W1.o_2 with tag 1 wraps the W1.D_2 as the first argument, and
                    // ComposableLambdas.lambda11 is passed as the content.
                    W1.o_2 prevTime = new W1.o_2(nav, 1);
                    N.W0_2.b(
                            prevTime,
                            dialogShape,
                            false,
                            shape,
                            onCloseHover,
                            null,
                            onPauseHover,
                            null,
                            null,
                            ComposableLambdas.lambda11,
                            composer,
                            805306368,
                            420);
                    // Closes the one node opened in this branch.
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}
