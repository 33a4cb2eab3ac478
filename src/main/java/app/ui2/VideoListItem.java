/*
 * Draws one alarm row for a given index as a bordered card. The card holds a clickable middle area
 * with badges, a source label, the display time and description, a thumbnail and a title, and a
 * trailing column with a checked control and a "more" menu. All the work happens in f. It reads
 * the row's model from $items and the checked state from $entries, and passes the captured
 * context, view model, lists, navigator and formatter on to ItemClickAction, PermissionGate and
 * DropdownMenuContent. Each layout node is emitted by the same fixed run of composer calls, and
 * the order of those runs follows the visual nesting. The coroutine scope holder, the menu state
 * and the menu callbacks are fetched with composer.P and built only when it returns the sentinel
 * Q.m_2.a.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorMatrixColorFilter;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import actions.ItemClickAction;
import alarm.model.AlarmSettingModel;
import app.alarm.ReviewManager;
import app.alarm3.MainViewModel;
import state.ExpandedStateAction;

/**
 * Each instance captures what a single row needs, and f unpacks four values: a scope object, the
 * row index, the composer and an int of changed flags. All fields are final and are set only in
 * the constructor.
 */
public final class VideoListItem extends J5.l_2 implements I5.g_2 {
    /**
     * Not read for drawing; it is forwarded to ItemClickAction, PermissionGate and
     * DropdownMenuContent.
     */
    public final Context $context;
    /**
     * Read at the row index for the checked state and passed whole to all three action objects. It
     * must hold at least index + 1 elements, or List.get throws IndexOutOfBoundsException.
     */
    public final List<AlarmSettingModel> $entries;
    /**
     * Only forwarded to PermissionGate. The menu's own open state is a separate holder created
     * inside f.
     */
    public final Q.Y_2 $expanded$delegate;
    /**
     * Forwarded to PermissionGate and DropdownMenuContent. The description text calls the static
     * ReviewManager.describe instead of using this field.
     */
    public final ReviewManager $formatter;
    /**
     * Forwarded unchanged to ItemClickAction, PermissionGate and DropdownMenuContent.
     */
    public final MainViewModel $imageLoader;
    /**
     * When true, the ampm label badge is left out and the source badge's first padding argument
     * drops from 4 to 0. It is also forwarded to DropdownMenuContent.
     */
    public final boolean $isCompact;
    /**
     * Supplies the AlarmSettingModel drawn in this row, looked up by index. An index past its size
     * throws IndexOutOfBoundsException.
     */
    public final List<AlarmSettingModel> $items;
    /**
     * Used only by the clickable modifier around the middle row.
     */
    public final y.l_2 $interactionSource;
    /**
     * Passed to ItemClickAction and DropdownMenuContent.
     */
    public final W1.D_2 $navigator;
    /**
     * Row width that f shrinks by a fixed 172 to size the source-label and title boxes. A width
     * below 172 yields a negative value for those sizes.
     */
    public final float $width;

    /**
     * Stores each argument as given. The parameter order differs from the field order, so callers
     * must match this signature rather than the field list. The superclass receives 4, the same
     * count as the parameters of f.
     */
    public VideoListItem(List items, y.l_2 interactionSource, Context context, MainViewModel imageLoader, List entries, W1.D_2 navigator, float width, boolean isCompact, ReviewManager formatter, Q.Y_2 expanded) {
        super(4);
        this.$items = items;
        this.$interactionSource = interactionSource;
        this.$context = context;
        this.$imageLoader = imageLoader;
        this.$entries = entries;
        this.$navigator = navigator;
        this.$width = width;
        this.$isCompact = isCompact;
        this.$formatter = formatter;
        this.$expanded$delegate = expanded;
    }

    /**
     * Either builds the whole row or skips it, and returns v5.A_2.a in both cases. The arguments
     * are cast without checks, so a value of the wrong runtime type throws ClassCastException.
     */
    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        A.c_2 boxWithConstraints = (A.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q.q_2 composer = (Q.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // dirty starts as the caller's flags and gains bits only for slots the caller left open:
        // bits 6 cover the scope and bits 48 cover the index.
        int dirty = changed;
        if ((changed & 6) == 0) {
            // When both bits of 6 are clear, the scope adds 4 if composer.g reports it and 2
            // otherwise.
            dirty = changed | (composer.g(boxWithConstraints) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            // Same for the index, which adds 32 if composer.e reports it and 16 otherwise.
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Skip recomposition when nothing changed
        if ((dirty & 147) == 146 && composer.F()) {
            // Mask 147 keeps bits 1, 2, 16 and 128, and the result is 146 only when 2, 16 and 128
            // are set and 1 is clear. For example, changed = 128 with both checks false gives
            // dirty = 128|2|16 = 146, so U() runs if composer.F() holds. If either check adds 4 or
            // 32, then 2 or 16 is missing from the masked value and the body runs.
            composer.U();
        } else {
            // The drawn model comes from $items, while the checked state further down comes from
            // $entries at the same index. The two lists are read independently.
            AlarmSettingModel item = (AlarmSettingModel) this.$items.get(index);
            composer.Z(1069745535);
            c0.n_2 modifier = c0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            // Card modifier chain: fillMaxSize with 8 through b_2.f, then u6.l_2.h with 2,
            // borderColor and a radius-13 shape, then a_2.a with colour c from N.W0_2.g and the
            // same shape.
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, 8);
            long borderColor = N.W0_2.g(composer).f;
            float cornerRadius = 13;
            c0.q_2 cardModifier = androidx.compose.foundation.a_2.a(u6.l_2.h(paddedModifier, 2, borderColor, E.e_2.b(cornerRadius)), N.W0_2.g(composer).c,
                    E.e_2.b(cornerRadius));
            c0.h_2 centerVertically = c0.b_2.B;
            z.e_2 spacedArrangement = z.j.f;
            z.Q_2 cardRowPolicy = z.P_2.a(spacedArrangement, centerVertically, composer, 54);
            // Every node below repeats this order. Read composer.P as the hash and n() as the
            // locals, then materialize the modifier. Require the applier to be a Q.e_2, and call
            // d0. Call m with the constructor when composer.O is set, or m0 otherwise. Finally
            // apply the policy, locals, hash and modifier through Q.d_2.Y. Keep this order when
            // adding a node.
            int cardHash = composer.P;
            Q.j0_2 cardLocals = composer.n();
            c0.q_2 cardMaterialized = c0.a_2.d(composer, cardModifier);
            B0.n_2 nodeConstructor = B0.i_2.b;
            androidx.compose.runtime.Applier applier = composer.a;
            if (!(applier instanceof Q.e_2)) {
                // throw null raises a NullPointerException if Q.d_2.K returns normally, so no node
                // is emitted for any other applier type.
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            Q.d_2.Y(setMeasurePolicy, composer, cardRowPolicy);
            B0.h_2 setLocals = B0.i_2.d;
            Q.d_2.Y(setLocals, composer, cardLocals);
            B0.h_2 setHash = B0.i_2.f;
            if (composer.O || !J5.k_2.a(composer.P(), cardHash)) {
                // The hash setter runs only when composer.O is set or J5.k_2.a finds that
                // composer.P() no longer matches the hash read earlier.
                j4.k_2.o(cardHash, composer, cardHash, setHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.Y(setModifier, composer, cardMaterialized);
            float verticalPadding = 10;
            float endPadding = 5;
            // Padding arguments are 9, 10, 5 and 10 in that order. endPadding 5 is used again for
            // the trailing actions column.
            c0.q_2 innerPadding = androidx.compose.foundation.layout.b_2.i(modifier, 9, verticalPadding, endPadding, verticalPadding);
            z.b_2 startArrangement = z.j.a;
            z.Q_2 innerRowPolicy = z.P_2.a(startArrangement, centerVertically, composer, 48);
            int innerHash = composer.P;
            Q.j0_2 innerLocals = composer.n();
            c0.q_2 innerMaterialized = c0.a_2.d(composer, innerPadding);
            if (!(applier instanceof Q.e_2)) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            Q.d_2.Y(setMeasurePolicy, composer, innerRowPolicy);
            Q.d_2.Y(setLocals, composer, innerLocals);
            if (composer.O || !J5.k_2.a(composer.P(), innerHash)) {
                j4.k_2.o(innerHash, composer, innerHash, setHash);
            }
            Q.d_2.Y(setModifier, composer, innerMaterialized);
            List entries = this.$entries;
            W1.D_2 navigator = this.$navigator;
            Context context = this.$context;
            MainViewModel imageLoader = this.$imageLoader;
            // A new click handler is built on every pass from the row's item and the flag 1,
            // together with the context, imageLoader, entries and navigator.
            ItemClickAction onItemClick = new ItemClickAction(context, imageLoader, entries, navigator, item, 1);
            c0.q_2 clickableModifier = androidx.compose.foundation.a_2.c(fillMaxSize, this.$interactionSource, null, false, null, onItemClick, 28);
            // Same spaced, vertically centred row policy as the card, now around the clickable
            // area.
            z.Q_2 clickRowPolicy = z.P_2.a(spacedArrangement, centerVertically, composer, 54);
            int clickHash = composer.P;
            Q.j0_2 clickLocals = composer.n();
            c0.q_2 clickMaterialized = c0.a_2.d(composer, clickableModifier);
            if (!(applier instanceof Q.e_2)) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            Q.d_2.Y(setMeasurePolicy, composer, clickRowPolicy);
            Q.d_2.Y(setLocals, composer, clickLocals);
            if (composer.O || !J5.k_2.a(composer.P(), clickHash)) {
                j4.k_2.o(clickHash, composer, clickHash, setHash);
            }
            Q.d_2.Y(setModifier, composer, clickMaterialized);
            c0.h_2 topAlignment = c0.b_2.A;
            // Top-aligned row on the bare modifier. It wraps the content column that holds the
            // badge row and the details row.
            z.Q_2 leftRowPolicy = z.P_2.a(startArrangement, topAlignment, composer, 0);
            int leftHash = composer.P;
            Q.j0_2 leftLocals = composer.n();
            c0.q_2 leftMaterialized = c0.a_2.d(composer, modifier);
            if (!(applier instanceof Q.e_2)) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            Q.d_2.Y(setMeasurePolicy, composer, leftRowPolicy);
            Q.d_2.Y(setLocals, composer, leftLocals);
            if (composer.O || !J5.k_2.a(composer.P(), leftHash)) {
                j4.k_2.o(leftHash, composer, leftHash, setHash);
            }
            Q.d_2.Y(setModifier, composer, leftMaterialized);
            z.d_2 topArrangement = z.j.c;
            c0.g_2 startAlignment = c0.b_2.D;
            z.u_2 columnPolicy = z.s_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            Q.j0_2 columnLocals = composer.n();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, modifier);
            if (!(applier instanceof Q.e_2)) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            Q.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            Q.d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !J5.k_2.a(composer.P(), columnHash)) {
                j4.k_2.o(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.Y(setModifier, composer, columnMaterialized);
            // Vertically centred row holding the fixed-width badges box and the source-label box.
            z.Q_2 badgeRowPolicy = z.P_2.a(startArrangement, centerVertically, composer, 48);
            int badgeRowHash = composer.P;
            Q.j0_2 badgeRowLocals = composer.n();
            c0.q_2 badgeRowMaterialized = c0.a_2.d(composer, modifier);
            if (!(applier instanceof Q.e_2)) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            Q.d_2.Y(setMeasurePolicy, composer, badgeRowPolicy);
            Q.d_2.Y(setLocals, composer, badgeRowLocals);
            if (composer.O || !J5.k_2.a(composer.P(), badgeRowHash)) {
                j4.k_2.o(badgeRowHash, composer, badgeRowHash, setHash);
            }
            Q.d_2.Y(setModifier, composer, badgeRowMaterialized);
            float timeWidth = 90;
            // Width 90, the same value the time column uses below.
            c0.q_2 badgesModifier = androidx.compose.foundation.layout.c_2.l(modifier, timeWidth);
            z.Q_2 badgesPolicy = z.P_2.a(startArrangement, topAlignment, composer, 0);
            int badgesHash = composer.P;
            Q.j0_2 badgesLocals = composer.n();
            c0.q_2 badgesMaterialized = c0.a_2.d(composer, badgesModifier);
            if (!(applier instanceof Q.e_2)) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            Q.d_2.Y(setMeasurePolicy, composer, badgesPolicy);
            Q.d_2.Y(setLocals, composer, badgesLocals);
            if (composer.O || !J5.k_2.a(composer.P(), badgesHash)) {
                j4.k_2.o(badgesHash, composer, badgesHash, setHash);
            }
            Q.d_2.Y(setModifier, composer, badgesMaterialized);
            composer.Z(1013149830);
            c0.i_2 centerAlignment = c0.b_2.v;
            boolean isCompact = this.$isCompact;
            // The label badge is only shown in the non-compact layout
            if (!isCompact) {
                // The label badge is 32 by 20 with a radius-4 shape. Its background is colour a
                // when enabled, otherwise the fixed value 4284900966L.
                c0.q_2 labelSize = androidx.compose.foundation.layout.c_2.i(modifier, 32, 20);
                composer.Z(1013165848);
                long labelBackground;
                if (item.enabled) {
                    labelBackground = N.W0_2.g(composer).a;
                } else {
                    labelBackground = j0.N_2.d(4284900966L);
                }
                composer.r(false);
                c0.q_2 labelModifier = androidx.compose.foundation.a_2.a(labelSize, labelBackground, E.e_2.b(4));
                z0.E_2 labelPolicy = z.n_2.e(centerAlignment, false);
                int labelHash = composer.P;
                Q.j0_2 labelLocals = composer.n();
                c0.q_2 labelMaterialized = c0.a_2.d(composer, labelModifier);
                if (!(applier instanceof Q.e_2)) {
                    Q.d_2.K();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.m0();
                }
                Q.d_2.Y(setMeasurePolicy, composer, labelPolicy);
                Q.d_2.Y(setLocals, composer, labelLocals);
                if (composer.O || !J5.k_2.a(composer.P(), labelHash)) {
                    j4.k_2.o(labelHash, composer, labelHash, setHash);
                }
                Q.d_2.Y(setModifier, composer, labelMaterialized);
                // Label text is item.ampm at size 12, in colour b when enabled or the fixed
                // 4292730333L otherwise.
                String label = item.ampm;
                composer.Z(-251995727);
                long labelColor = item.enabled ? N.W0_2.g(composer).b : j0.N_2.d(4292730333L);
                composer.r(false);
                N.r2_2.b(label, null, labelColor, a5.t_2.b(12, composer), null, P0.k_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131026);
                composer.r(true);
            }
            composer.r(false);
            // Source badge is 50 by 20 with a radius-4 shape. The first padding argument is 4, or
            // 0 when compact. The background is j0.v_2.f when enabled, otherwise the same fixed
            // colour as the label badge.
            c0.q_2 sourceBadgeModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.i(modifier,
                    50, 20), isCompact ? (float) 0 : 4, 0.0F, 0.0F, 0.0F, 14), item.enabled ? j0.v_2.f : j0.N_2.d(4284900966L),
                    E.e_2.b(4));
            z0.E_2 sourceBadgePolicy = z.n_2.e(centerAlignment, false);
            int sourceBadgeHash = composer.P;
            Q.j0_2 sourceBadgeLocals = composer.n();
            c0.q_2 sourceBadgeMaterialized = c0.a_2.d(composer, sourceBadgeModifier);
            if (!(applier instanceof Q.e_2)) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            Q.d_2.Y(setMeasurePolicy, composer, sourceBadgePolicy);
            Q.d_2.Y(setLocals, composer, sourceBadgeLocals);
            if (composer.O || !J5.k_2.a(composer.P(), sourceBadgeHash)) {
                j4.k_2.o(sourceBadgeHash, composer, sourceBadgeHash, setHash);
            }
            Q.d_2.Y(setModifier, composer, sourceBadgeMaterialized);
            composer.Z(-251938103);
            long sourceBadgeColor = item.enabled ? N.W0_2.g(composer).b : j0.N_2.d(4292730333L);
            composer.r(false);
            long badgeFontSize = a5.t_2.b(10, composer);
            P0.k_2 fontWeight = P0.k_2.v;
            // The badge text is the literal "YouTube" at size 10 for every item, whatever its
            // contentType. fontWeight is reused for the source label.
            N.r2_2.b("YouTube", null, sourceBadgeColor, badgeFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 131026);
            composer.r(true);
            composer.r(true);
            // Space left after 172 is taken off the width. For example, a width of 360 gives 188.
            // Both the source-label box and the title box use it.
            float remainingWidth = this.$width - 172;
            c0.q_2 sourceBoxModifier = androidx.compose.foundation.layout.c_2.l(modifier, remainingWidth);
            c0.i_2 topStartAlignment = c0.b_2.r;
            z0.E_2 sourceBoxPolicy = z.n_2.e(topStartAlignment, false);
            int sourceBoxHash = composer.P;
            Q.j0_2 sourceBoxLocals = composer.n();
            c0.q_2 sourceBoxMaterialized = c0.a_2.d(composer, sourceBoxModifier);
            if (!(applier instanceof Q.e_2)) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            Q.d_2.Y(setMeasurePolicy, composer, sourceBoxPolicy);
            Q.d_2.Y(setLocals, composer, sourceBoxLocals);
            if (composer.O || !J5.k_2.a(composer.P(), sourceBoxHash)) {
                j4.k_2.o(sourceBoxHash, composer, sourceBoxHash, setHash);
            }
            Q.d_2.Y(setModifier, composer, sourceBoxMaterialized);
            String sourceLabel = item.contentTitle;
            // Label choice, in order: a contentTitle that J5.k_2.a matches against "" takes
            // resource 2131755261, else contentType 2 takes resource 2131755479, else contentTitle
            // is shown as is. A model with an empty title and contentType 2 therefore gets the
            // first resource.
            if (J5.k_2.a(sourceLabel, "")) {
                composer.Z(1013272146);
                sourceLabel = w5.z_2.R(2131755261, composer);
                composer.r(false);
            } else if (item.contentType == 2) {
                composer.Z(1013279570);
                sourceLabel = w5.z_2.R(2131755479, composer);
                composer.r(false);
            } else {
                composer.Z(1013285018);
                composer.r(false);
            }
            long sourceLabelColor;
            // Enabled items use colour o and disabled ones colour g. The time, description, title
            // and menu icon repeat this same choice.
            if (item.enabled) {
                composer.Z(1013288474);
                sourceLabelColor = N.W0_2.g(composer).o;
            } else {
                composer.Z(1013289433);
                sourceLabelColor = N.W0_2.g(composer).g;
            }
            composer.r(false);
            // Text arguments here, size 13 plus the values 2 and 1, match those of the title text
            // further down and differ from the badge and time texts.
            N.r2_2.b(sourceLabel, null, sourceLabelColor, X3.b_2.z(13), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    199680, 3120, 120786);
            composer.r(true);
            composer.r(true);
            // After this top-aligned row come the time column and then the thumbnail column. The
            // thumbnail column holds the image, a z.c_2.b of size 3 and the title box.
            z.Q_2 detailsRowPolicy = z.P_2.a(startArrangement, topAlignment, composer, 0);
            int detailsHash = composer.P;
            Q.j0_2 detailsLocals = composer.n();
            c0.q_2 detailsMaterialized = c0.a_2.d(composer, modifier);
            if (!(applier instanceof Q.e_2)) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            Q.d_2.Y(setMeasurePolicy, composer, detailsRowPolicy);
            Q.d_2.Y(setLocals, composer, detailsLocals);
            if (composer.O || !J5.k_2.a(composer.P(), detailsHash)) {
                j4.k_2.o(detailsHash, composer, detailsHash, setHash);
            }
            Q.d_2.Y(setModifier, composer, detailsMaterialized);
            c0.q_2 timeColumnModifier = androidx.compose.foundation.layout.c_2.l(modifier, timeWidth);
            // The time column, also 90 wide, stacks getDispAlarmTime at size 32 above the
            // ReviewManager.describe text at size 13, whose first padding argument is 1.
            z.u_2 timeColumnPolicy = z.s_2.a(topArrangement, startAlignment, composer, 6);
            int timeHash = composer.P;
            Q.j0_2 timeLocals = composer.n();
            c0.q_2 timeMaterialized = c0.a_2.d(composer, timeColumnModifier);
            if (!(applier instanceof Q.e_2)) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.E()) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            Q.d_2.Y(B0.i_2.c(), composer, timeColumnPolicy);
            Q.d_2.Y(B0.i_2.e(), composer, timeLocals);
            B0.h_2 timeSetHash = B0.i_2.b();
            if (composer.E() || !J5.k_2.a(composer.P(), timeHash)) {
                j4.k_2.o(timeHash, composer, timeHash, timeSetHash);
            }
            Q.d_2.Y(B0.i_2.d(), composer, timeMaterialized);
            String time = item.getDispAlarmTime();
            long timeFontSize = a5.t_2.b(32, composer);
            long timeColor;
            if (item.getEnabled()) {
                composer.Z(1013325498);
                timeColor = N.W0_2.g(composer).o;
            } else {
                composer.Z(1013326457);
                timeColor = N.W0_2.g(composer).g;
            }
            composer.u();
            N.r2_2.b(time, null, timeColor, timeFontSize, null, u6.l_2.t(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            String strO = ReviewManager.describe(item, composer);
            long descriptionColor;
            if (item.getEnabled()) {
                composer.Z(1013339290);
                descriptionColor = N.W0_2.g(composer).o;
            } else {
                composer.Z(1013340249);
                descriptionColor = N.W0_2.g(composer).g;
            }
            composer.u();
            long descriptionFontSize = X3.b_2.z(13);
            P0.k_2 descriptionWeight = u6.l_2.t();
            N.r2_2.b(strO, androidx.compose.foundation.layout.b_2.j(modifier, 1, 0.0F, 0.0F, 0.0F, 14), descriptionColor, descriptionFontSize, null, descriptionWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            composer.t();
            float spacing = 3;
            // The second padding argument, spacing 3, offsets the thumbnail column.
            c0.q_2 thumbnailColumnModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            z.u_2 thumbnailColumnPolicy = z.s_2.a(topArrangement, startAlignment, composer, 0);
            int thumbnailHash = Q.d_2.I(composer);
            Q.j0_2 thumbnailLocals = composer.B();
            c0.q_2 thumbnailMaterialized = c0.a_2.d(composer, thumbnailColumnModifier);
            B0.n_2 thumbnailConstructor = B0.i_2.a();
            if (!(composer.A() instanceof Q.e_2)) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.E()) {
                composer.m(thumbnailConstructor);
            } else {
                composer.m0();
            }
            Q.d_2.Y(B0.i_2.c(), composer, thumbnailColumnPolicy);
            Q.d_2.Y(B0.i_2.e(), composer, thumbnailLocals);
            B0.h_2 thumbnailSetHash = B0.i_2.b();
            if (composer.E() || !J5.k_2.a(composer.P(), thumbnailHash)) {
                j4.k_2.o(thumbnailHash, composer, thumbnailHash, thumbnailSetHash);
            }
            Q.d_2.Y(B0.i_2.d(), composer, thumbnailMaterialized);
            // Color filter applied to the thumbnail of disabled items
            float[] colorMatrix = j0.N_2.n();
            // The matrix from j0.N_2.n goes through j0.N_2.A. The same array is then wrapped in
            // ColorMatrixColorFilter and also stored in disabledFilter.b. It is built on every
            // pass, but enabled items pass null in its place.
            j0.N_2.A(colorMatrix);
            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(colorMatrix);
            j0.x_2 disabledFilter = new j0.x_2(filter);
            disabledFilter.b = colorMatrix;
            // A missing bitmap falls back to drawable resource 2131165344 described as "Empty
            // Video". Both branches size the image 124 by 70 and clip it with a radius-6 shape.
            if (item.thumbnail == null) {
                composer.Z(1349911311);
                L5.a_2.H(x2.v_2.x(2131165344, composer), "Empty Video",
                        x2.v_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(modifier,
                        124), 70), E.e_2.b(6)), null, null, 0.0F, item.getEnabled() ? null : disabledFilter, composer, 56, 56);
                composer.u();
            } else {
                composer.Z(1350747350);
                Bitmap thumbnail = item.thumbnail;
                // The stored Bitmap is wrapped in a j0.g_2 without any copy made here.
                L5.a_2.J(new j0.g_2(thumbnail),
                        x2.v_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(modifier,
                        124), 70), E.e_2.b(6)), item.getEnabled() ? null : disabledFilter, composer, 184);
                composer.u();
            }
            // z.c_2.b with a size-3 modifier sits between the image and the title box.
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            // Same remainingWidth as the source-label box, so both follow the worked value above.
            c0.q_2 titleBoxModifier = androidx.compose.foundation.layout.c_2.l(modifier, remainingWidth);
            z0.E_2 titleBoxPolicy = z.n_2.e(topStartAlignment, false);
            int titleHash = Q.d_2.I(composer);
            Q.j0_2 titleLocals = composer.B();
            c0.q_2 titleMaterialized = c0.a_2.d(composer, titleBoxModifier);
            B0.n_2 titleConstructor = B0.i_2.a();
            if (!(composer.A() instanceof Q.e_2)) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.E()) {
                composer.m(titleConstructor);
            } else {
                composer.m0();
            }
            Q.d_2.Y(B0.i_2.c(), composer, titleBoxPolicy);
            Q.d_2.Y(B0.i_2.e(), composer, titleLocals);
            B0.h_2 titleSetHash = B0.i_2.b();
            if (composer.E() || !J5.k_2.a(composer.P(), titleHash)) {
                j4.k_2.o(titleHash, composer, titleHash, titleSetHash);
            }
            Q.d_2.Y(B0.i_2.d(), composer, titleMaterialized);
            long titleColor;
            if (item.getEnabled()) {
                composer.Z(-251741767);
                titleColor = N.W0_2.g(composer).o;
            } else {
                composer.Z(-251740808);
                titleColor = N.W0_2.g(composer).g;
            }
            composer.u();
            long titleFontSize = X3.b_2.z(13);
            P0.k_2 titleWeight = u6.l_2.t();
            // Title is item.alarmName with the same colour rule, size 13 and weight as the
            // description, plus the values 2 and 1 also used by the source label.
            N.r2_2.b(item.alarmName, null, titleColor, titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680,
                    3120, 120786);
            composer.t();
            composer.t();
            composer.t();
            composer.t();
            composer.t();
            // Trailing actions column: third padding argument endPadding 5, arrangement z.j.e and
            // alignment c0.b_2.F. It holds the checked control, a z.c_2.b of size 3 and the menu
            // box.
            c0.q_2 actionsModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
            z.u_2 actionsPolicy = z.s_2.a(z.j.e, c0.b_2.F, composer, 54);
            int actionsHash = Q.d_2.I(composer);
            Q.j0_2 actionsLocals = composer.B();
            c0.q_2 actionsMaterialized = c0.a_2.d(composer, actionsModifier);
            B0.n_2 actionsConstructor = B0.i_2.a();
            if (!(composer.A() instanceof Q.e_2)) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.E()) {
                composer.m(actionsConstructor);
            } else {
                composer.m0();
            }
            Q.d_2.Y(B0.i_2.c(), composer, actionsPolicy);
            Q.d_2.Y(B0.i_2.e(), composer, actionsLocals);
            B0.h_2 actionsSetHash = B0.i_2.b();
            if (composer.E() || !J5.k_2.a(composer.P(), actionsHash)) {
                j4.k_2.o(actionsHash, composer, actionsHash, actionsSetHash);
            }
            Q.d_2.Y(B0.i_2.d(), composer, actionsMaterialized);
            Object scopeHolder = composer.P();
            Q.T_2 empty = Q.m_2.a;
            // When composer.P returns the sentinel Q.m_2.a, a new Q.x_2 is built from
            // Q.d_2.C(composer) and passed to j0. Otherwise the returned holder is cast and
            // reused, and coroutineScope is read from its r field.
            if (scopeHolder == empty) {
                Y5.e_2 coroutineContext = Q.d_2.C(composer);
                Q.x_2 newScopeHolder = new Q.x_2(coroutineContext);
                composer.j0(newScopeHolder);
                scopeHolder = newScopeHolder;
            }
            T5.y_2 coroutineScope = ((Q.x_2) scopeHolder).r;
            // The checked state comes from $entries, not from the item drawn from $items. If the
            // lists differ at this index, the control and the texts can show different models.
            boolean checked = ((AlarmSettingModel) this.$entries.get(index)).getEnabled();
            Q.Y_2 expandedDelegate = this.$expanded$delegate;
            ReviewManager formatter = this.$formatter;
            Context checkContext = this.$context;
            MainViewModel checkImageLoader = this.$imageLoader;
            List checkEntries = this.$entries;
            // PermissionGate receives the index rather than the item, along with the coroutine
            // scope, context, imageLoader, entries, the expanded delegate and the formatter.
            androidx.compose.material3.a_2.a(checked, new PermissionGate(coroutineScope, checkContext, checkImageLoader, checkEntries, expandedDelegate, formatter, index), null, null, false,
                    b5.f_2.z(composer), null, composer, 0, 92);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            z0.E_2 menuBoxPolicy = z.n_2.e(topStartAlignment, false);
            int menuHash = Q.d_2.I(composer);
            Q.j0_2 menuLocals = composer.B();
            c0.q_2 menuMaterialized = c0.a_2.d(composer, modifier);
            B0.n_2 menuConstructor = B0.i_2.a();
            if (!(composer.A() instanceof Q.e_2)) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.E()) {
                composer.m(menuConstructor);
            } else {
                composer.m0();
            }
            Q.d_2.Y(B0.i_2.c(), composer, menuBoxPolicy);
            Q.d_2.Y(B0.i_2.e(), composer, menuLocals);
            B0.h_2 menuSetHash = B0.i_2.b();
            if (composer.E() || !J5.k_2.a(composer.P(), menuHash)) {
                j4.k_2.o(menuHash, composer, menuHash, menuSetHash);
            }
            Q.d_2.Y(B0.i_2.d(), composer, menuMaterialized);
            composer.Z(-472238510);
            Object expandedHolder = composer.P();
            // The menu's open state starts from Q.d_2.R(Boolean.FALSE) only when the slot holds
            // the sentinel. Otherwise the held Q.Y_2 is reused, so it is not reset to false on
            // each pass.
            if (expandedHolder == empty) {
                expandedHolder = Q.d_2.R(Boolean.FALSE);
                composer.j0(expandedHolder);
            }
            Q.Y_2 menuExpanded = (Q.Y_2) expandedHolder;
            composer.u();
            p0.f_2 moreIcon = u6.d_2.x();
            long iconColor;
            if (item.getEnabled()) {
                composer.Z(-472227876);
                iconColor = N.W0_2.g(composer).o;
            } else {
                composer.Z(-472226917);
                iconColor = N.W0_2.g(composer).g;
            }
            composer.u();
            c0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 26);
            composer.Z(-472220221);
            Object openMenuHolder = composer.P();
            // The open and dismiss callbacks are ExpandedStateAction over the same menuExpanded,
            // with modes 1 and 2. Each is built only when its slot returns the sentinel and is
            // reused otherwise.
            if (openMenuHolder == empty) {
                openMenuHolder = new ExpandedStateAction(menuExpanded, 1);
                composer.j0(openMenuHolder);
            }
            I5.a_2 onOpenMenu = (I5.a_2) openMenuHolder;
            composer.u();
            // The "more" icon is sized 26 and made clickable through a_2.d with onOpenMenu as the
            // callback.
            N.o0_2.b(moreIcon, "more", androidx.compose.foundation.a_2.d(iconModifier, false, null, onOpenMenu, 7), iconColor, composer, 48, 0);
            // expanded is read through VideoListState.isExpanded from the same menuExpanded that
            // both callbacks receive.
            boolean expanded = VideoListState.isExpanded(menuExpanded);
            composer.Z(-472213436);
            Object dismissMenuHolder = composer.P();
            if (dismissMenuHolder == empty) {
                dismissMenuHolder = new ExpandedStateAction(menuExpanded, 2);
                composer.j0(dismissMenuHolder);
            }
            I5.a_2 onDismissMenu = (I5.a_2) dismissMenuHolder;
            composer.u();
            ReviewManager menuFormatter = this.$formatter;
            boolean menuCompact = this.$isCompact;
            Context menuContext = this.$context;
            MainViewModel menuImageLoader = this.$imageLoader;
            List menuEntries = this.$entries;
            W1.D_2 menuNavigator = this.$navigator;
            // The dropdown gets onDismissMenu and content built by Y.f_2.b with key -50886439.
            // That content is a DropdownMenuContent holding the item, menuExpanded, the formatter,
            // isCompact and the shared context, view model, list and navigator.
            N.q_2.a(expanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    Y.f_2.b(-50886439, new DropdownMenuContent(menuContext, menuImageLoader, menuEntries, menuNavigator, item, menuExpanded, menuFormatter, menuCompact), composer), composer, 48, 48, 2044);
            composer.t();
            composer.t();
            composer.t();
            composer.t();
            composer.t();
            composer.u();
        }
        return v5.A_2.a;
    }
}
