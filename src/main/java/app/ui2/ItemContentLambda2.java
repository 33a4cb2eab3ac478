/*
 * Renders one of five lazy-list item bodies, chosen by kind, through a three-argument invoke that
 * takes the item scope, the composer and an int of changed bits. Kinds 0 to 3 read a string from
 * the MutableState held in valueState. They pass it, the ConfigModel's timeFormat and the context
 * to AppScreens.ClockDisplay. Any other kind builds a box holding a column with an optional theme
 * dialog, a palette icon and a label, and keeps a remembered boolean state across passes. What
 * item and valueState must hold depends on kind, so callers have to pass types that match the kind
 * they choose.
 */
package app.ui2;

import android.content.Context;
import controls.ToggleLambda;
import kotlin.Unit;
import functions.MissionCodeFunction;
import functions.WebViewItemFunction;
import graphics.Colors;
import graphics.SolidBrush;
import icons.IconCache;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import keys.CompositeKeys;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import lazylist.LazyItemScope;
import material.AlarmTheme;
import material.IconComposable;
import material.LocalColors;
import material.TextComposable;
import measure.MeasureRule;
import alarm.model.ConfigModel;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeFields;
import paths.PathWriter;
import resources.StringLookup;
import runtime.Applier;
import runtime.BitDefaultsKey;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerSentinels;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import app.ui3.AppScreens;
import app.settings.AlarmSettings;
import text.TextWeight;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import units.TextUnits;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import app.alarm3.MainViewModel;

public final class ItemContentLambda2 extends Lambda implements WebViewItemFunction {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Holds a ConfigModel for kinds 0 to 3 and an AlarmSettings for every other kind; the casts in
     * invoke throw ClassCastException if the type does not match the kind.
     */
    public final Object item;
    /**
     * Read only as an argument to ClockDisplay or themeDialog.
     */
    public final Context context;
    /**
     * Holds a MutableState of String for kinds 0 to 3 and a MainViewModel for every other kind.
     */
    public final Object valueState;

    /**
     * Argument order differs from field order: obj becomes item, obj2 becomes valueState and i
     * becomes kind. Arity 3 is given to Lambda to match invoke.
     */
    public ItemContentLambda2(Object obj, Context context, Object obj2, int i) {
        super(3);
        this.kind = i;
        this.item = obj;
        this.context = context;
        this.valueState = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Both fields are read once here and cast separately in each case, because their types
        // differ between kinds.
        Object obj4 = this.valueState;
        Object obj5 = this.item;
        switch (kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when the changed bits masked with 81 equal exactly 16
                // and the composer reports it is skipping. For example, 16 with isSkipping true
                // skips, while 17 (17 & 81 = 17) or a composer that is not skipping redraws the
                // clock.
                if ((intValue & 81) != 16 || !composer.isSkipping()) {
                    AppScreens appScreens = AppScreens.instance;
                    // A null string fails the next check with a NullPointerException before
                    // ClockDisplay is reached.
                    String value = (String) ((MutableState) obj4).getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "access$NoneContents$lambda$8(...)");
                    appScreens.ClockDisplay(value, ((ConfigModel) obj5).timeFormat, this.context, composer, 3584);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Cases 1 to 3 run the same steps as case 0 and differ only in the message given to
            // the null check.
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 81) != 16 || !composer2.isSkipping()) {
                    AppScreens appScreens = AppScreens.instance;
                    String value = (String) ((MutableState) obj4).getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "access$YoutubeContents$lambda$43(...)");
                    appScreens.ClockDisplay(value, ((ConfigModel) obj5).timeFormat, this.context, composer2, 3584);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 81) != 16 || !composer3.isSkipping()) {
                    AppScreens appScreens = AppScreens.instance;
                    String value = (String) ((MutableState) obj4).getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "access$NoneContents$lambda$10(...)");
                    appScreens.ClockDisplay(value, ((ConfigModel) obj5).timeFormat, this.context, composer3, 3584);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                // The test is the inverse of the one in the cases above, with the branches
                // swapped, so every input selects the same action.
                if ((intValue4 & 81) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    AppScreens appScreens = AppScreens.instance;
                    String value = (String) ((MutableState) obj4).getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "access$YoutubeContents$lambda$48(...)");
                    appScreens.ClockDisplay(value, ((ConfigModel) obj5).timeFormat, this.context, composer4, 3584);
                    break;
                }
            // Every kind other than 0 to 3 lands here, negative values included.
            default:
                LazyItemScope item5 = (LazyItemScope) obj;
                Q.q_2 composer5 = (Q.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue5 & 81) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // Each startReplaceableGroup is matched by an endReplaceableGroup in this
                    // order, and rememberedValue takes no key. Remembered values are therefore
                    // found only by their position among these calls, and adding or removing a
                    // call between them changes what each read returns.
                    composer5.startReplaceableGroup(-92124702);
                    Object rememberedState = composer5.rememberedValue();
                    BitDefaultsKey bitDefaultsKey = ComposerSentinels.EMPTY;
                    // The EMPTY sentinel means nothing has been stored at this position yet. The
                    // boolean state is then created as false with the never-equal policy and
                    // stored, so later passes get the same instance back.
                    if (rememberedState == bitDefaultsKey) {
                        rememberedState = ComposerKt.mutableStateOf(Boolean.FALSE, BitDefaultsKey.neverEqualPolicy);
                        composer5.updateRememberedValue(rememberedState);
                    }
                    MutableState mutableState = (MutableState) rememberedState;
                    composer5.endReplaceableGroup(false);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    composer5.startReplaceableGroup(-92121948);
                    Object rememberedValue = composer5.rememberedValue();
                    if (rememberedValue == bitDefaultsKey) {
                        // Created once and stored, so every pass hands the same ToggleLambda,
                        // bound to the shared state, to a_2.d.
                        rememberedValue = new ToggleLambda(mutableState, 13);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    composer5.endReplaceableGroup(false);
                    UiModifier clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, (MissionCodeFunction) rememberedValue, 7);
                    // The outer node is a box with TOP_START alignment whose modifier is the
                    // materialized result of a_2.d.
                    MeasureRule boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    // The key hash and local map are captured before the node starts, so they can
                    // be written into it by the updateSet calls below.
                    int i = composer5.compoundKeyHash;
                    PersistentCompositionLocalMap persistentCompositionLocalMapCurrentCompositionLocalMap = composer5.currentCompositionLocalMap();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer5, clickableModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = UiNodeFields.CONSTRUCTOR;
                    // The applier check is made once and its result is reused for both nodes; if
                    // the applier is not an Applier, invalidApplier runs and the throw ends the
                    // call.
                    boolean hasApplier = composer5.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer5.startReusableNode();
                    // While inserting, a new node is made with the factory; otherwise the node
                    // already at this position is reused, and the updateSet calls then write its
                    // properties.
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.updateSet(UiNodeFields.SET_MEASURE_POLICY, composer5, boxPolicy);
                    ComposerKt.updateSet(UiNodeFields.SET_LOCAL_MAP, composer5, persistentCompositionLocalMapCurrentCompositionLocalMap);
                    NodeSetter setKeyHash = UiNodeFields.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash i, so a reused node whose hash has not changed
                    // is left alone.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i))) {
                        CompositeKeys.setKeyHash(i, composer5, i, setKeyHash);
                    }
                    ComposerKt.updateSet(UiNodeFields.SET_MODIFIER, composer5, boxModifier);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 12.0f, 16.0f, 12.0f, 16.0f);
                    UiModifier columnModifier = paddedModifier.then(androidx.compose.foundation.layout.c_2.a);
                    // The inner node is a column with TOP arrangement and horizontally centred
                    // children; its modifier chains the results of b_2.i and c_2.a.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centerHorizontally, composer5, 48);
                    int i2 = composer5.compoundKeyHash;
                    PersistentCompositionLocalMap persistentCompositionLocalMapCurrentCompositionLocalMap2 = composer5.currentCompositionLocalMap();
                    UiModifier columnContentModifier = ModifierMaterializer.materialize(composer5, columnModifier);
                    // Same check as for the box, reusing the value computed above.
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.updateSet(UiNodeFields.SET_MEASURE_POLICY, composer5, columnPolicy);
                    ComposerKt.updateSet(UiNodeFields.SET_LOCAL_MAP, composer5, persistentCompositionLocalMapCurrentCompositionLocalMap2);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i2))) {
                        CompositeKeys.setKeyHash(i2, composer5, i2, setKeyHash);
                    }
                    ComposerKt.updateSet(UiNodeFields.SET_MODIFIER, composer5, columnContentModifier);
                    // This group wraps the conditional dialog, so the slot positions after it are
                    // the same whether or not the dialog is shown.
                    composer5.startReplaceableGroup(879225217);
                    // The theme picker is shown only while the toggle state is set.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer5.startReplaceableGroup(879228639);
                        Object rememberedValue2 = composer5.rememberedValue();
                        if (rememberedValue2 == bitDefaultsKey) {
                            // A second remembered lambda over the same state, built with 14
                            // instead of 13, becomes the first argument to themeDialog.
                            rememberedValue2 = new ToggleLambda(mutableState, 14);
                            composer5.updateRememberedValue(rememberedValue2);
                        }
                        // After this group closes, themeDialog is called on the item as
                        // AlarmSettings, with the context and with valueState as MainViewModel.
                        composer5.endReplaceableGroup(false);
                        ((AlarmSettings) obj5).themeDialog((MissionCodeFunction) rememberedValue2, this.context, (MainViewModel) obj4, composer5, 582);
                    }
                    composer5.endReplaceableGroup(false);
                    // The palette icon is built once and cached.
                    VectorIcon paletteIcon = IconCache.palette;
                    // A null cache entry triggers the build below; otherwise the stored icon is
                    // drawn unchanged.
                    if (paletteIcon == null) {
                        // All four size arguments are 24.0, and every path coordinate below stays
                        // between 2 and 22.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                        PathWriter path = new PathWriter(3);
                        // The first subpath traces the outer outline starting at (12,2) and is
                        // closed before the four smaller ones begin.
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f);
                        path.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        path.curveToRelative(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                        path.curveToRelative(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                        path.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        path.horizontalLineTo(16.0f);
                        path.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        path.curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        // Each of the next four subpaths traces a circle of radius 1.5. This one
                        // starts at (17.5,13) and passes (16,11.5), (17.5,10) and (19,11.5), so
                        // its centre is (17.5,11.5). The other three are centred at (14.5,7.5),
                        // (6.5,11.5) and (9.5,7.5).
                        path.moveTo(17.5f, 13.0f);
                        path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        path.curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                        path.close();
                        path.moveTo(14.5f, 9.0f);
                        path.curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                        path.curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                        path.reflectiveCurveTo(16.0f, 6.67f, 16.0f, 7.5f);
                        path.curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                        path.close();
                        path.moveTo(5.0f, 11.5f);
                        path.curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                        path.reflectiveCurveTo(8.0f, 10.67f, 8.0f, 11.5f);
                        path.curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                        path.reflectiveCurveTo(5.0f, 12.33f, 5.0f, 11.5f);
                        path.close();
                        path.moveTo(11.0f, 7.5f);
                        path.curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                        path.reflectiveCurveTo(8.0f, 8.33f, 8.0f, 7.5f);
                        path.curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                        path.reflectiveCurveTo(11.0f, 6.67f, 11.0f, 7.5f);
                        path.close();
                        // All five subpaths are added as a single path with the black brush.
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        paletteIcon = builder.build();
                        IconCache.palette = paletteIcon;
                    }
                    // The icon is drawn with the content description "palette" and with the result
                    // of c_2.h(modifier, 32) as its modifier.
                    IconComposable.show(paletteIcon, "palette", androidx.compose.foundation.layout.c_2.h(modifier, 32), 0L, composer5, 432, 8);
                    // The label text comes from this resource id. Its colour is the textColor of
                    // the AlarmTheme provided under LocalColors.KEY, and it is drawn at 16 sp with
                    // medium weight.
                    String label = StringLookup.stringResource(2131755448, composer5);
                    long textColor = ((AlarmTheme) composer5.consume(LocalColors.KEY)).textColor;
                    TextWeight fontWeight = TextWeight.MEDIUM;
                    TextComposable.show(label, androidx.compose.foundation.layout.b_2.j(modifier, 6, 0.0f, 0.0f, 0.0f, 14), textColor, TextUnits.sp(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199728, 0, 131024);
                    // These two calls close the column node and then the box node, in the reverse
                    // order of their startReusableNode calls.
                    composer5.endReplaceableGroup(true);
                    composer5.endReplaceableGroup(true);
                    break;
                }
        }
        // Every kind returns Unit; all drawing goes through the composer.
        return unit;
    }
}
