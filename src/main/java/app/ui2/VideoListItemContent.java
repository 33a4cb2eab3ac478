/*
 * Renders one lazy-list entry per call and chooses the layout from kind. Kinds 0 and 1 draw a
 * bordered card for a Theme; any other kind draws a HistoryModel row with a thumbnail, a delete
 * control, a title and an optional time range. The list and helpers come from one of two
 * constructors, and invoke casts owner and holder to the types the chosen branch needs. Each call
 * reads the item at the given index, then either skips or emits groups and nodes whose start and
 * end calls must stay paired.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;

import app.R;
import app.alarm.task.LazyItemScope;
import app.alarm2.AlarmUtils;
import app.alarm2.Theme;
import app.alarm3.MainViewModel;
import app.function.Function4;
import app.function.MissionCodeFunction;
import app.handlers.ClickHandler;
import alarm.model.HistoryModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.runtime.ComposeHelpers;
import app.runtime.LocalKey;
import app.runtime.LocalValues;
import app.runtime.NodeApplier;
import app.runtime.UiComposer;
import kotlin.Unit;

import java.io.File;
import java.util.List;

public final class VideoListItemContent extends Lambda implements Function4 {
    /**
     * Items are looked up by the int argument of invoke. Kinds 0 and 1 cast them to Theme and the
     * default branch casts them to HistoryModel, so the list contents must match kind.
     */
    public final List items;
    /**
     * 0 and 1 pick the two card branches; every other value, including the 2 set by the second
     * constructor, takes the history-row branch.
     */
    public final int kind;
    public final MainViewModel viewModel;
    /**
     * owner and holder are typed Object because the two constructors store different things in
     * them. The first stores a MissionCodeFunction and a Theme, and the second stores objects of
     * types W1.D_2 and androidx.lifecycle.H_2.
     */
    public final Object owner;
    public final Object holder;
    public final Context context;

    /**
     * The caller supplies kind; VideoRowContent passes 0 or 1 here.
     */
    public VideoListItemContent(List list, Theme theme, MainViewModel mainViewModel, Context context, MissionCodeFunction missionCodeFunction, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.holder = theme;
        this.viewModel = mainViewModel;
        this.context = context;
        this.owner = missionCodeFunction;
    }

    /**
     * Fixes kind at 2, so instances built here always render history rows, and holder and owner
     * carry the objects that the default branch casts back.
     */
    public VideoListItemContent(List list, Context context, androidx.lifecycle.H_2 formContent, MainViewModel mainViewModel, W1.D_2 navController) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.context = context;
        this.holder = formContent;
        this.viewModel = mainViewModel;
        this.owner = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Holds the incoming change flags plus the bits this call adds for the item and the index.
        int intValue52;
        c0.n_2 companion = c0.n_2.b;

        // Arguments arrive as the lazy item scope, the item index, the composer and the caller's
        // change flags.
        LazyItemScope item = (LazyItemScope) obj;
        int intValue3 = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int intValue5 = ((Number) obj4).intValue();

        switch (this.kind) {
            case 0:
                // When the bits of mask 6 are clear in the incoming flags, the item's state is
                // added as 4 if composer.changed reports a change, or as 2 otherwise. The index
                // gets 32 or 16 under mask 48 in the same way.
                if ((intValue5 & 6) == 0) {
                    intValue52 = intValue5 | (composer.changed(item) ? 4 : 2);
                } else {
                    intValue52 = intValue5;
                }
                if ((intValue5 & 48) == 0) {
                    intValue52 |= composer.changed(intValue3) ? 32 : 16;
                }
                // Skipping needs the masked flags to equal 146. With incoming 128, an unchanged
                // item (2) and an unchanged index (16) give 146, so the body is skipped if the
                // composer is skipping. A changed item gives 148 instead, and 148 & 147 is 144, so
                // the card is emitted again.
                if ((intValue52 & 147) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index must be within items; otherwise get throws before any group is
                    // started.
                    Theme theme = (Theme) this.items.get(intValue3);
                    composer.startReplaceableGroup(687412658);
                    c0.q_2 modifier3 = androidx.compose.foundation.layout.b_2.f(companion, 3);
                    float f = 54;
                    c0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(modifier3, f), f);
                    E.d_2 shapeA = E.e_2.a(20);
                    // The border check compares by reference with holder, so only the item that is
                    // the very Theme object passed in gets a border; an equal but distinct Theme
                    // stays unbordered.
                    v.u_2 borderStrokeC = this.holder == theme ? w2.F_2.c(j0.v_2.f, 2) : null;
                    z.L cardDefaults = N.C_2.a;
                    // The theme's color goes through j0.N_2.c and then into N.C_2.a, whose result
                    // becomes the colors argument of the card call.
                    long jC = j0.N_2.c(theme.getColor());
                    N.B_2 cardColors = N.C_2.a(jC, 0L, 0L, composer, 14);
                    MainViewModel mainViewModel = this.viewModel;
                    Context context2 = this.context;
                    Object callback = this.owner;
                    // ContinueAction gets kind 0 to match this branch, and
                    // ThemeCardSingletons.lambda4 is the card content. The group opened above is
                    // closed right after.
                    N.W0_2.b(new ContinueAction(mainViewModel, theme, context2, (MissionCodeFunction) callback, 0), sizedModifier, false, shapeA, cardColors, null, borderStrokeC, null, null, ThemeCardSingletons.lambda4, composer, 805306416, 420);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            // Follows the same steps as case 0 except for the group key, ContinueAction kind 1 and
            // the content ThemeCardSingletons.lambda6. A change to the card layout has to be made
            // in both branches to keep them alike.
            case 1:
                if ((intValue5 & 6) == 0) {
                    intValue52 = intValue5 | (composer.changed(item) ? 4 : 2);
                } else {
                    intValue52 = intValue5;
                }
                if ((intValue5 & 48) == 0) {
                    intValue52 |= composer.changed(intValue3) ? 32 : 16;
                }
                if ((intValue52 & 147) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Theme theme2 = (Theme) this.items.get(intValue3);
                    composer.startReplaceableGroup(688752881);
                    c0.q_2 modifier4 = androidx.compose.foundation.layout.b_2.f(companion, 3);
                    float f2 = 54;
                    c0.q_2 sizedModifier2 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(modifier4, f2), f2);
                    E.d_2 shapeA2 = E.e_2.a(20);
                    v.u_2 borderStrokeC2 = this.holder == theme2 ? w2.F_2.c(j0.v_2.f, 2) : null;
                    z.L cardDefaults2 = N.C_2.a;
                    long jC2 = j0.N_2.c(theme2.getColor());
                    N.B_2 cardColors2 = N.C_2.a(jC2, 0L, 0L, composer, 14);
                    MainViewModel mainViewModel2 = this.viewModel;
                    Context context3 = this.context;
                    Object callback2 = this.owner;
                    N.W0_2.b(new ContinueAction(mainViewModel2, theme2, context3, (MissionCodeFunction) callback2, 1), sizedModifier2, false, shapeA2, cardColors2, null, borderStrokeC2, null, null, ThemeCardSingletons.lambda6, composer, 805306416, 420);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            // History-row branch. It builds a column holding a thumbnail box with the delete
            // control nested inside it, then a title box, an optional time-range box and a final
            // z.c_2.b call.
            default:
                if ((intValue5 & 6) == 0) {
                    intValue52 = (composer.changed(item) ? 4 : 2) | intValue5;
                } else {
                    intValue52 = intValue5;
                }
                if ((intValue5 & 48) == 0) {
                    intValue52 |= composer.changed(intValue3) ? 32 : 16;
                }
                if ((intValue52 & 147) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // contentId must be non-null; the check below throws before any file is read.
                    HistoryModel historyItem = (HistoryModel) this.items.get(intValue3);
                    composer.startReplaceableGroup(-1946175350);
                    String videoId = historyItem.contentId;
                    Context context5 = this.context;
                    Intrinsics.checkNotNullParameter(context5, "context");
                    Intrinsics.checkNotNullParameter(videoId, "videoId");
                    File filesDir = context5.getFilesDir();
                    // The thumbnail path sits under the app's files directory and is built by
                    // B0.A_2.j from the parts thumbnail_tmp/, the content id and .jpg.
                    File file2 = new File(filesDir, B0.A_2.j("thumbnail_tmp/", videoId, ".jpg"));
                    Bitmap bitmapDecodeFile;
                    // A missing file leaves the bitmap null. BitmapFactory.decodeFile also returns
                    // null for a file it cannot decode, and both cases show the fallback drawable
                    // below.
                    if (file2.exists()) {
                        bitmapDecodeFile = BitmapFactory.decodeFile(file2.getAbsolutePath());
                    } else {
                        bitmapDecodeFile = null;
                    }
                    c0.g_2 alignment = c0.b_2.E;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The whole column is clickable through ClickHandler with holder, the item,
                    // context, view model and owner. holder and owner are cast here, so they must
                    // have the second constructor's types.
                    c0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, new ClickHandler((androidx.lifecycle.H_2) this.holder, historyItem, this.context, this.viewModel, (W1.D_2) this.owner, 2), 7);
                    z.u_2 measurePolicyS = z.s_2.a(z.j.c, alignment, composer, 48);

                    // Column node
                    int compositeKeyHashCode = composer.compoundKeyHash;
                    // Each node below repeats one sequence. It reads the key hash, the current
                    // locals and the modifier, checks the applier and starts a reusable node. It
                    // creates the node when inserting or reuses it otherwise, then applies measure
                    // policy, locals, key hash and modifier through the setters fetched once from
                    // B0.i_2.
                    LocalValues currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    c0.q_2 modifierD = c0.a_2.d(composer, clickableModifier);
                    B0.j.a.getClass();
                    B0.n_2 nodeConstructor = B0.i_2.b;
                    // The applier check is computed once and reused by every node in this row. If
                    // it fails, invalidApplier is called and null is thrown, so nothing after it
                    // runs.
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    B0.h_2 setMeasurePolicy = B0.i_2.e;
                    ComposeHelpers.set(setMeasurePolicy, composer, measurePolicyS);
                    B0.h_2 setLocalMap = B0.i_2.d;
                    ComposeHelpers.set(setLocalMap, composer, currentCompositionLocalMap);
                    B0.h_2 setCompositeKeyHash = B0.i_2.f;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                        j4.k_2.o(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    ComposeHelpers.set(setModifier, composer, modifierD);

                    // thumbnail box
                    float thumbnailWidth = 220;
                    // Thumbnail box with width argument 220. Its children follow until the paired
                    // endReplaceableGroup(true) calls after the delete icon.
                    c0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.l(companion, thumbnailWidth);
                    z0.E_2 measurePolicyE = z.n_2.e(c0.b_2.t, false);
                    int compositeKeyHashCode2 = composer.compoundKeyHash;
                    LocalValues currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    c0.q_2 modifierD2 = c0.a_2.d(composer, modifier2);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer, measurePolicyE);
                    ComposeHelpers.set(setLocalMap, composer, currentCompositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode2)) {
                        j4.k_2.o(compositeKeyHashCode2, composer, compositeKeyHashCode2, setCompositeKeyHash);
                    }
                    ComposeHelpers.set(setModifier, composer, modifierD2);
                    // A null bitmap shows R.drawable.fallback_im with the description Empty Video.
                    // Otherwise the decoded bitmap is wrapped in j0.g_2 and drawn. Both branches
                    // pass 220 and 124 as size arguments, each inside its own keyed group.
                    if (bitmapDecodeFile == null) {
                        composer.startReplaceableGroup(-623239275);
                        L5.a_2.H(x2.v_2.x(R.drawable.fallback_im, composer), "Empty Video", x2.v_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(companion, thumbnailWidth), 124), E.e_2.b(8)), null, null, 0.0f, null, composer, 56, 120);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-622695101);
                        L5.a_2.J(new j0.g_2(bitmapDecodeFile), x2.v_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(companion, thumbnailWidth), 124), E.e_2.b(8)), null, composer, 248);
                        composer.endReplaceableGroup(false);
                    }

                    // delete button box
                    c0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(x2.v_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(companion, 32), 30), E.e_2.b(50)), j0.v_2.b(j0.v_2.b, 0.5F, 0.0F, 0.0F, 0.0F, 14), j0.N_2.a);
                    androidx.lifecycle.H_2 formContent = (androidx.lifecycle.H_2) this.holder;
                    c0.q_2 modifierD3 = androidx.compose.foundation.a_2.d(backgroundModifier, false, null, new B0.I_2(25, formContent, historyItem), 7);
                    z0.E_2 measurePolicyE2 = z.n_2.e(c0.b_2.v, false);
                    int compositeKeyHashCode3 = composer.compoundKeyHash;
                    LocalValues currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    c0.q_2 modifierD4 = c0.a_2.d(composer, modifierD3);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer, measurePolicyE2);
                    ComposeHelpers.set(setLocalMap, composer, currentCompositionLocalMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode3)) {
                        j4.k_2.o(compositeKeyHashCode3, composer, compositeKeyHashCode3, setCompositeKeyHash);
                    }
                    ComposeHelpers.set(setModifier, composer, modifierD4);
                    p0.f_2 icons = a.a_2.z();
                    long iconTint = j0.v_2.e;
                    N.o0_2.b(icons, "Delete", androidx.compose.foundation.layout.c_2.h(companion, 24), iconTint, composer, 3504, 0);
                    // The first true end closes the delete box and the second closes the thumbnail
                    // box. Every startReusableNode in this row is paired with one
                    // endReplaceableGroup(true).
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                    // The range text is computed once from the item's start and end seconds, and
                    // it decides below whether the second text box exists.
                    String timeAgoText = AlarmUtils.formatRange(historyItem.startSeconds, historyItem.endSeconds);

                    // title box
                    c0.i_2 detail = c0.b_2.u;
                    float padding = 12;
                    // Title box. The same detail alignment and padding value 12 are reused by the
                    // time-range box.
                    c0.q_2 modifierD5 = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, padding, 5, padding, 0.0F, 8);
                    z0.E_2 measurePolicyE3 = z.n_2.e(detail, false);
                    int compositeKeyHashCode4 = composer.compoundKeyHash;
                    LocalValues currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    c0.q_2 modifierD6 = c0.a_2.d(composer, modifierD5);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer, measurePolicyE3);
                    ComposeHelpers.set(setLocalMap, composer, currentCompositionLocalMap4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode4)) {
                        j4.k_2.o(compositeKeyHashCode4, composer, compositeKeyHashCode4, setCompositeKeyHash);
                    }
                    ComposeHelpers.set(setModifier, composer, modifierD6);
                    // The title choice sits in its own group, so both outcomes open and close the
                    // same group.
                    composer.startReplaceableGroup(1919645976);
                    String str;
                    // contentType 2 shows the watch_again string resource instead of the stored
                    // title; any other type shows historyItem.title.
                    if (historyItem.contentType == 2) {
                        str = w5.z_2.R(R.string.watch_again, composer);
                    } else {
                        str = historyItem.title;
                    }
                    composer.endReplaceableGroup(false);
                    long fontSize = X3.b_2.z(13);
                    LocalKey localTypography = N.L.a;
                    N.r2_2.b(str, null, ((N.J_2) composer.consume(localTypography)).o, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 3072, 3120, 120818);
                    composer.endReplaceableGroup(true);
                    // This group always opens and closes, so the structure around it is the same
                    // whether or not the range box is emitted inside it.
                    composer.startReplaceableGroup(-973481209);
                    // The range box appears only when formatRange returned something other than an
                    // empty string.
                    if (!Intrinsics.areEqual(timeAgoText, "")) {
                        c0.q_2 modifierD7 = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, padding, 2, 0.0F, 0.0F, 12);
                        z0.E_2 measurePolicyE4 = z.n_2.e(detail, false);
                        int compositeKeyHashCode5 = composer.compoundKeyHash;
                        LocalValues currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                        c0.q_2 modifierD8 = c0.a_2.d(composer, modifierD7);
                        if (!validApplier) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, measurePolicyE4);
                        ComposeHelpers.set(setLocalMap, composer, currentCompositionLocalMap5);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode5)) {
                            j4.k_2.o(compositeKeyHashCode5, composer, compositeKeyHashCode5, setCompositeKeyHash);
                        }
                        ComposeHelpers.set(setModifier, composer, modifierD8);
                        long jZ = X3.b_2.z(13);
                        N.r2_2.b(timeAgoText, null, ((N.J_2) composer.consume(localTypography)).o, jZ, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.endReplaceableGroup(true);
                    }
                    composer.endReplaceableGroup(false);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 25));
                    // Closes the column node, then the group opened with key -1946175350.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
