/*
 * Draws one row of a lazy settings list per call, chosen by caseIndex: 0 pairs a label with a
 * toggle that is on for the 24-hour clock, 1 pairs a label with a toggle bound to
 * nextAlarmNotification, 2 shows a label and autoStopTime, and any other value shows a label and
 * the screen transition animation's label. Each row reads the current ConfigModel from the
 * SettingsViewModel in stateHolder.s through themeStateFlow. The toggles get a ToggleHandler built
 * from stateHolder, context and the case number. The last two row kinds keep a remembered boolean
 * and, while it is true, call stateHolder.p or stateHolder.y.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.H_2;
import app.alarm.task.LazyItemScope;
import app.alarm2.TimeFormat;
import app.alarm3.SettingsViewModel;
import app.screens.ScreenLambda;
import alarm.model.ConfigModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import functions.NoArgFunction;
import functions.WebViewItemFunction;
import runtime.Composer;
import runtime.ComposeNode;
import runtime.ComposeKt;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Applier;
import node.LayoutNodes;
import node.NodeSetters;
import node.NodeConstructor;
import node.SetterBlock;
import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.Modifier;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;
import material.AlarmTheme;
import material.LocalColors;
import material.TextComposable;
import material.SwitchColors;
import fonts.TextWeight;
import units.TextUnits;
import theme.SwitchDefaults;
import helpers.Updater;
import resources.StringResources;
import layout.Arrangements;
import layout.RowMeasurePolicy;
import layout.RowKt;
import kotlin.Unit;

/**
 * Three-argument callback taking the item scope, the Composer and a number of changed flags; every
 * branch returns Unit.
 */
public final class LazyItemLambda extends Lambda implements WebViewItemFunction {
    /**
     * Selects the row to draw: 0, 1 and 2 have their own branches, and every other value, negative
     * ones included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Each label's modifier is built from height minus 170, so a height of 400 gives 230, and a
     * height under 170 gives a negative number.
     */
    public final float height;
    /**
     * Supplies the SettingsViewModel through its s field, is handed to every ToggleHandler, and
     * has its p or y method called when a row's remembered flag is true.
     */
    public final H_2 stateHolder;
    /**
     * Passed to ToggleHandler, to stateHolder.p and stateHolder.y, and to getLabel when the
     * animation label is resolved.
     */
    public final Context context;

    /**
     * Both constructors fill the same four fields and differ only in parameter order; super(3)
     * records the lambda's arity of three.
     */
    public LazyItemLambda(float height, H_2 stateHolder, Context context, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.height = height;
        this.stateHolder = stateHolder;
        this.context = context;
    }

    /**
     * Gives the same object as the first constructor, with height moved after context, so callers
     * can pass the arguments in either order.
     */
    public LazyItemLambda(H_2 stateHolder, Context context, float height, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
        this.context = context;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        Context context = this.context;
        H_2 screenComposables = this.stateHolder;
        // Each branch casts obj to LazyItemScope, obj2 to Composer and obj3 to Number; a wrong
        // type throws ClassCastException, and a null scope fails checkNotNullParameter.
        switch (i) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The row is skipped only when the flags masked with 81 equal exactly 16 and the
                // composer allows skipping: flags 18 give 18 & 81 = 16 and may skip, while flags
                // 17 give 17 and always redraw.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    FillElement width = androidx.compose.foundation.layout.c_2.a;
                    // The row modifier comes from b_2.i applied to the shared FillElement with 12,
                    // 16, 12, 16; the same call builds the trailing row in every branch of this
                    // class.
                    c0.q_2 paddedRow = androidx.compose.foundation.layout.b_2.i(width, 12, 16, 12, 16);
                    // Children are placed from the end of the row and centred vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.end, Alignments.centerVertically, composer, 54);
                    // The key hash is read before the node is emitted so it can be compared with
                    // the remembered value further down.
                    int i2 = composer.compoundKeyHash;
                    // The composition-local map and the materialized modifier are captured now and
                    // written into the node once it exists.
                    ComposeNode currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializeModifier = ModifierFactory.materialize(composer, paddedRow);
                    LayoutNodes.constructor.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    // Emitting a node requires the composer's applier to be an Applier; otherwise
                    // invalidApplier is called and the explicit throw ends the branch before
                    // anything is half-built.
                    if (!(composer.applier instanceof Applier)) {
                        ComposeKt.invalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    // On first composition a new node is created with NodeSetters.constructor; on
                    // recomposition the existing node is reused, so the setters below update it
                    // instead of rebuilding it.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash, then
                    // modifier.
                    ComposeKt.set(NodeSetters.setMeasurePolicy, composer, rowMeasurePolicy);
                    ComposeKt.set(NodeSetters.setLocalMap, composer, currentCompositionLocalMap);
                    SetterBlock setterBlock = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, which avoids a redundant update on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        Updater.updateCompositeKeyHash(i2, composer, i2, setterBlock);
                    }
                    ComposeKt.set(NodeSetters.setModifier, composer, materializeModifier);
                    // The label comes from a string resource, takes its colour from the AlarmTheme
                    // under LocalColors, and is drawn at 16 sp with labelWeight.
                    String stringResource = StringResources.stringResource(2131755465, composer);
                    long j = ((AlarmTheme) composer.consume(LocalColors.key)).color;
                    TextComposable.Text(stringResource, androidx.compose.foundation.layout.c_2.l(companion, this.height - 170), j, TextUnits.sp(16), null, TextWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    c0.q_2 padding = androidx.compose.foundation.layout.b_2.j(companion, 0.0f, 0.0f, 5, 0.0f, 11);
                    SwitchColors colors = SwitchDefaults.colors(composer);
                    // The toggle is on only when the current ConfigModel's timeFormat is
                    // FORMAT_24_HOUR_CLOCK; every other format shows it as off.
                    boolean z = ((ConfigModel) ComposeKt.collectAsState(((SettingsViewModel) screenComposables.s).themeStateFlow, composer, 8).getValue()).timeFormat == TimeFormat.FORMAT_24_HOUR_CLOCK;
                    // ToggleHandler index 0 is passed alongside the state, together with
                    // stateHolder and context, so this toggle's handler differs from case 1's.
                    androidx.compose.material3.a_2.a(z, new ToggleHandler(screenComposables, context, 0), padding, null, false, colors, null, composer, 384, 88);
                    // Closes the node emitted above and must pair with this branch's createNode or
                    // useNode call.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // Same skip rule as case 0; only the label resource and the toggle's source value
                // differ in this branch.
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion companion2 = ModifierCompanion.instance;
                    FillElement width2 = androidx.compose.foundation.layout.c_2.a;
                    c0.q_2 paddedRow2 = androidx.compose.foundation.layout.b_2.i(width2, 12, 16, 12, 16);
                    RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.end, Alignments.centerVertically, composer2, 54);
                    int i3 = composer2.compoundKeyHash;
                    ComposeNode currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier materializeModifier2 = ModifierFactory.materialize(composer2, paddedRow2);
                    LayoutNodes.constructor.getClass();
                    NodeConstructor nodeConstructor2 = NodeSetters.constructor;
                    if (!(composer2.applier instanceof Applier)) {
                        ComposeKt.invalidApplier();
                        throw null;
                    }
                    composer2.validateNodeExpected();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeKt.set(NodeSetters.setMeasurePolicy, composer2, rowMeasurePolicy2);
                    ComposeKt.set(NodeSetters.setLocalMap, composer2, currentCompositionLocalMap2);
                    SetterBlock setterBlock2 = NodeSetters.setCompositeKeyHash;
                    // As in case 0, the key hash is only rewritten on insertion or when it no
                    // longer matches the remembered value.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        Updater.updateCompositeKeyHash(i3, composer2, i3, setterBlock2);
                    }
                    ComposeKt.set(NodeSetters.setModifier, composer2, materializeModifier2);
                    String stringResource2 = StringResources.stringResource(2131755344, composer2);
                    long j2 = ((AlarmTheme) composer2.consume(LocalColors.key)).color;
                    TextComposable.Text(stringResource2, androidx.compose.foundation.layout.c_2.l(companion2, this.height - 170), j2, TextUnits.sp(16), null, TextWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131024);
                    c0.q_2 padding2 = androidx.compose.foundation.layout.b_2.j(companion2, 0.0f, 0.0f, 5, 0.0f, 11);
                    SwitchColors colors2 = SwitchDefaults.colors(composer2);
                    // The toggle mirrors nextAlarmNotification straight from the latest
                    // ConfigModel and is given ToggleHandler index 1.
                    androidx.compose.material3.a_2.a(((ConfigModel) ComposeKt.collectAsState(((SettingsViewModel) screenComposables.s).themeStateFlow, composer2, 8).getValue()).nextAlarmNotification, new ToggleHandler(screenComposables, context, 1), padding2, null, false, colors2, null, composer2, 384, 88);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                // Same skip rule; when it does not apply, this branch emits two nested rows plus
                // an optional call in between.
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // A replaceable group with a fixed key holds the remembered flag, so the same
                    // MutableState comes back on every recomposition of this item.
                    composer3.startReplaceableGroup(1696504277);
                    Object rememberedValue = composer3.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.Empty;
                    // Empty marks a slot with nothing stored yet, and only then is a new state
                    // created: it starts false and uses the neverEqual policy, so every write
                    // counts as a change even if the value repeats.
                    if (rememberedValue == empty) {
                        rememberedValue = ComposeKt.mutableStateOf(Boolean.FALSE, EmptyMarker.neverEqual);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    MutableState mutableState = (MutableState) rememberedValue;
                    composer3.endGroup(false);
                    ModifierCompanion companion3 = ModifierCompanion.instance;
                    // The onClick callback is built once around the same state and remembered, so
                    // recomposition keeps the same instance.
                    composer3.startReplaceableGroup(1696507670);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ScreenLambda(mutableState, 7);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    NoArgFunction onClick = (NoArgFunction) rememberedValue2;
                    composer3.endGroup(false);
                    // onClick is attached through foundation a_2.d to the outer row only; the
                    // inner row below carries no callback.
                    c0.q_2 clickable = androidx.compose.foundation.a_2.d(companion3, false, null, onClick, 7);
                    c0.h_2 vertical = Alignments.centerVertically;
                    // The outer row places its children from the start, while the inner row places
                    // them from the end.
                    RowMeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangements.start, vertical, composer3, 48);
                    int i4 = composer3.compoundKeyHash;
                    ComposeNode currentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                    Modifier materializeModifier3 = ModifierFactory.materialize(composer3, clickable);
                    LayoutNodes.constructor.getClass();
                    NodeConstructor nodeConstructor3 = NodeSetters.constructor;
                    // The applier check is stored once and reused for the inner row, since both
                    // nodes are emitted through the same composer.
                    boolean validApplier = composer3.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeKt.invalidApplier();
                        throw null;
                    }
                    composer3.validateNodeExpected();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeKt.set(NodeSetters.setMeasurePolicy, composer3, rowMeasurePolicy3);
                    ComposeKt.set(NodeSetters.setLocalMap, composer3, currentCompositionLocalMap3);
                    SetterBlock setterBlock3 = NodeSetters.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i4))) {
                        Updater.updateCompositeKeyHash(i4, composer3, i4, setterBlock3);
                    }
                    ComposeKt.set(NodeSetters.setModifier, composer3, materializeModifier3);
                    // The optional call sits in its own replaceable group, so the inner row's
                    // slots keep their positions whether or not the flag is set.
                    composer3.startReplaceableGroup(2136489022);
                    // While the remembered flag is true, stateHolder.p receives the view model, a
                    // remembered onDismiss built around the same state, and context; while it is
                    // false, nothing is called.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        SettingsViewModel settingsViewModel = (SettingsViewModel) screenComposables.s;
                        composer3.startReplaceableGroup(2136494486);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new ScreenLambda(mutableState, 8);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        NoArgFunction onDismiss = (NoArgFunction) rememberedValue3;
                        composer3.endGroup(false);
                        screenComposables.p(settingsViewModel, onDismiss, context, (Q.q_2) composer3, 4664);
                    }
                    // Closes the conditional group whether or not the branch ran, so the start and
                    // end calls stay balanced.
                    composer3.endGroup(false);
                    // The inner row is emitted inside the outer one and reuses nodeConstructor3
                    // and setterBlock3.
                    c0.q_2 paddedRow3 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 12, 16, 12, 16);
                    RowMeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(Arrangements.end, vertical, composer3, 54);
                    int i5 = composer3.compoundKeyHash;
                    ComposeNode currentCompositionLocalMap4 = composer3.currentCompositionLocalMap();
                    Modifier materializeModifier4 = ModifierFactory.materialize(composer3, paddedRow3);
                    if (!validApplier) {
                        ComposeKt.invalidApplier();
                        throw null;
                    }
                    composer3.validateNodeExpected();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeKt.set(NodeSetters.setMeasurePolicy, composer3, rowMeasurePolicy4);
                    ComposeKt.set(NodeSetters.setLocalMap, composer3, currentCompositionLocalMap4);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i5))) {
                        Updater.updateCompositeKeyHash(i5, composer3, i5, setterBlock3);
                    }
                    ComposeKt.set(NodeSetters.setModifier, composer3, materializeModifier4);
                    TextComposable.Text(StringResources.stringResource(2131755051, composer3), androidx.compose.foundation.layout.c_2.l(companion3, this.height - 170), ((AlarmTheme) composer3.consume(LocalColors.key)).color, TextUnits.sp(16), null, TextWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131024);
                    // autoStopTime is shown exactly as stored in ConfigModel, in default weight,
                    // with the same colour and size as the label.
                    TextComposable.Text(((ConfigModel) ComposeKt.collectAsState(((SettingsViewModel) screenComposables.s).themeStateFlow, composer3, 8).getValue()).autoStopTime, androidx.compose.foundation.layout.b_2.j(companion3, 0.0f, 0.0f, 16, 0.0f, 11), ((AlarmTheme) composer3.consume(LocalColors.key)).color, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3120, 0, 131056);
                    // The first endGroup closes the inner row and the second closes the outer row;
                    // dropping either one would leave the node tree unbalanced.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                // Same skip rule; this branch handles 3 and every other caseIndex not matched
                // above.
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Mirrors case 2 but uses its own group keys, so this row's remembered flag
                    // and callbacks stay separate from case 2's.
                    composer4.startReplaceableGroup(1696567445);
                    Object rememberedValue4 = composer4.rememberedValue();
                    EmptyMarker empty4 = ComposerCompanion.Empty;
                    if (rememberedValue4 == empty4) {
                        rememberedValue4 = ComposeKt.mutableStateOf(Boolean.FALSE, EmptyMarker.neverEqual);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    MutableState mutableState4 = (MutableState) rememberedValue4;
                    composer4.endGroup(false);
                    ModifierCompanion companion4 = ModifierCompanion.instance;
                    composer4.startReplaceableGroup(1696570846);
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (rememberedValue5 == empty4) {
                        // ScreenLambda index 9 builds onClick here, and index 10 builds the
                        // dismiss callback below.
                        rememberedValue5 = new ScreenLambda(mutableState4, 9);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    NoArgFunction onClick4 = (NoArgFunction) rememberedValue5;
                    composer4.endGroup(false);
                    c0.q_2 clickable4 = androidx.compose.foundation.a_2.d(companion4, false, null, onClick4, 7);
                    c0.h_2 vertical4 = Alignments.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy5 = RowKt.rowMeasurePolicy(Arrangements.start, vertical4, composer4, 48);
                    int i6 = composer4.compoundKeyHash;
                    ComposeNode currentCompositionLocalMap5 = composer4.currentCompositionLocalMap();
                    Modifier materializeModifier5 = ModifierFactory.materialize(composer4, clickable4);
                    LayoutNodes.constructor.getClass();
                    NodeConstructor nodeConstructor4 = NodeSetters.constructor;
                    boolean validApplier4 = composer4.applier instanceof Applier;
                    if (!validApplier4) {
                        ComposeKt.invalidApplier();
                        throw null;
                    }
                    composer4.validateNodeExpected();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor4);
                    } else {
                        composer4.useNode();
                    }
                    ComposeKt.set(NodeSetters.setMeasurePolicy, composer4, rowMeasurePolicy5);
                    ComposeKt.set(NodeSetters.setLocalMap, composer4, currentCompositionLocalMap5);
                    SetterBlock setterBlock4 = NodeSetters.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i6))) {
                        Updater.updateCompositeKeyHash(i6, composer4, i6, setterBlock4);
                    }
                    ComposeKt.set(NodeSetters.setModifier, composer4, materializeModifier5);
                    composer4.startReplaceableGroup(2136551291);
                    // A true flag calls stateHolder.y instead of p, with the same kind of
                    // arguments.
                    if (((Boolean) mutableState4.getValue()).booleanValue()) {
                        SettingsViewModel settingsViewModel4 = (SettingsViewModel) screenComposables.s;
                        composer4.startReplaceableGroup(2136557406);
                        Object rememberedValue6 = composer4.rememberedValue();
                        if (rememberedValue6 == empty4) {
                            rememberedValue6 = new ScreenLambda(mutableState4, 10);
                            composer4.updateRememberedValue(rememberedValue6);
                        }
                        NoArgFunction onDismiss4 = (NoArgFunction) rememberedValue6;
                        composer4.endGroup(false);
                        screenComposables.y(settingsViewModel4, onDismiss4, context, (Q.q_2) composer4, 4664);
                    }
                    composer4.endGroup(false);
                    c0.q_2 paddedRow4 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 12, 16, 12, 16);
                    RowMeasurePolicy rowMeasurePolicy6 = RowKt.rowMeasurePolicy(Arrangements.end, vertical4, composer4, 54);
                    int i7 = composer4.compoundKeyHash;
                    ComposeNode currentCompositionLocalMap6 = composer4.currentCompositionLocalMap();
                    Modifier materializeModifier6 = ModifierFactory.materialize(composer4, paddedRow4);
                    if (!validApplier4) {
                        ComposeKt.invalidApplier();
                        throw null;
                    }
                    composer4.validateNodeExpected();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor4);
                    } else {
                        composer4.useNode();
                    }
                    ComposeKt.set(NodeSetters.setMeasurePolicy, composer4, rowMeasurePolicy6);
                    ComposeKt.set(NodeSetters.setLocalMap, composer4, currentCompositionLocalMap6);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i7))) {
                        Updater.updateCompositeKeyHash(i7, composer4, i7, setterBlock4);
                    }
                    ComposeKt.set(NodeSetters.setModifier, composer4, materializeModifier6);
                    TextComposable.Text(StringResources.stringResource(2131755412, composer4), androidx.compose.foundation.layout.c_2.l(companion4, this.height - 170), ((AlarmTheme) composer4.consume(LocalColors.key)).color, TextUnits.sp(16), null, TextWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131024);
                    // Shows the current screenTransitionAnimation's label, resolved through
                    // getLabel with context.
                    TextComposable.Text(((ConfigModel) ComposeKt.collectAsState(((SettingsViewModel) screenComposables.s).themeStateFlow, composer4, 8).getValue()).screenTransitionAnimation.getLabel(context), androidx.compose.foundation.layout.b_2.j(companion4, 0.0f, 0.0f, 16, 0.0f, 11), ((AlarmTheme) composer4.consume(LocalColors.key)).color, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3120, 0, 131056);
                    composer4.endGroup(true);
                    // Closes the inner row and then the outer row, as in case 2.
                    composer4.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
