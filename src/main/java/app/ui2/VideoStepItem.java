/*
 * Lazy-list item content for three alarm-editor rows, chosen by the variant field. Variant 0 draws
 * a bold title with a mode-dependent label and a Next icon. Variant 1 draws a titled column that
 * shows either a select button or a preview with title, thumbnail and optional info text. Any
 * other value draws a title with the editor's status text and a Next icon. Each row reads live
 * values from the AlarmEditViewModel held in AlarmPlayerUi.primary through collectAsState and
 * passes a StepClickAction with an int tag from 0 to 3. Every node opened with startNode is closed
 * by an end call, innermost first.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

public final class VideoStepItem extends kotlin.jvm.internal.Lambda implements functions.Function3 {
    /**
     * Picks the branch taken in invoke: 0, 1, or any other value for the default branch; it is set
     * once in a constructor and never changes.
     */
    public final int variant;
    public final app.alarm.AlarmPlayerUi $viewModel;
    public final navigation.Navigator $navigator;
    public final Context $context;
    public final app.alarm3.MainViewModel $state;

    /**
     * This constructor always produces variant 1; its parameter order differs from the
     * five-argument constructor, so the two are not interchangeable by position.
     */
    public VideoStepItem(app.alarm.AlarmPlayerUi viewModel, navigation.Navigator navigator, Context context, app.alarm3.MainViewModel state) {
        super(3);
        this.variant = 1;
        this.$viewModel = viewModel;
        this.$navigator = navigator;
        this.$context = context;
        this.$state = state;
    }

    /**
     * The variant is passed in; every value other than 0 and 1 falls through to the default
     * branch.
     */
    public VideoStepItem(app.alarm.AlarmPlayerUi viewModel, Context context, app.alarm3.MainViewModel state, navigation.Navigator navigator, int variant) {
        super(3);
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$state = state;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    lazylist.ItemScope itemScope = (lazylist.ItemScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skip recomposition when nothing changed
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                        app.alarm3.MainViewModel state = this.$state;
                        navigation.Navigator navigator = this.$navigator;
                        app.alarm.AlarmPlayerUi screenHost = this.$viewModel;
                        Context context = $context;
                        // The outer row's modifier is a_2.d over the empty modifier with a
                        // StepClickAction tagged 0. Tags 0 and 3 pass (host, context, state,
                        // navigator), while tags 1 and 2 pass navigator before context, so keep
                        // the order matching the constructor being called.
                        ui.Modifier clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, new StepClickAction(screenHost, context, state, navigator, 0), 7);
                        ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                        layout.HorizontalArrangement start = layout.Arrangements.start;
                        // Outer row: children placed from the start and centred vertically.
                        layout.RowMeasurePolicy outerRowPolicy = layout.Rows.measurePolicy(start, centerVertically, composer, 48);
                        int outerKeyHash = composer.compoundKeyHash;
                        runtime.LocalMap outerLocals = composer.currentLocals();
                        ui.Modifier outerModifier = ui.ModifierMaterializer.materialize(composer, clickableModifier);
                        node.UiNode.Companion.getClass();
                        node.NodeFactory factory = node.NodeProperties.factory;
                        // Checked once here and reused for the three nodes this branch opens; the
                        // later checks repeat the same boolean.
                        boolean validApplier = composer.applier instanceof runtime.Applier;
                        if (!validApplier) {
                            runtime.ComposeUtils.invalidApplier();
                            throw null;
                        }
                        // Opens the outer row. A new node comes from the factory while inserting;
                        // otherwise the existing node is reused. The four setters below then bring
                        // its policy, locals, key hash and modifier up to date.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeProperties.setMeasurePolicy;
                        runtime.ComposeUtils.set(setMeasurePolicy, composer, outerRowPolicy);
                        node.NodeSetter setLocals = node.NodeProperties.setLocals;
                        runtime.ComposeUtils.set(setLocals, composer, outerLocals);
                        node.NodeSetter setKeyHash = node.NodeProperties.setKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                            support.KeyHashes.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeProperties.setModifier;
                        runtime.ComposeUtils.set(setModifier, composer, outerModifier);
                        // The inner row's modifier is b_2.i applied to c_2.a with 15, 20, 15, 20;
                        // the default branch builds the same values in the opposite order.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        float vertical = 20;
                        float horizontal = 15;
                        ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(fillElement, horizontal, vertical, horizontal, vertical);
                        // Inner row with spaceBetween arrangement holding the title and the label
                        // row, both centred vertically.
                        layout.RowMeasurePolicy innerRowPolicy = layout.Rows.measurePolicy(layout.Arrangements.spaceBetween, centerVertically, composer, 54);
                        int innerKeyHash = composer.compoundKeyHash;
                        runtime.LocalMap innerLocals = composer.currentLocals();
                        ui.Modifier innerModifier = ui.ModifierMaterializer.materialize(composer, paddedModifier);
                        if (!validApplier) {
                            runtime.ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUtils.set(setMeasurePolicy, composer, innerRowPolicy);
                        runtime.ComposeUtils.set(setLocals, composer, innerLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            support.KeyHashes.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        runtime.ComposeUtils.set(setModifier, composer, innerModifier);
                        String title = resources.StringResources.stringResource(2131755230, composer);
                        runtime.CompositionLocal localColors = material.ColorSchemes.local;
                        // The colour is read from the ColorScheme composition local on every run,
                        // so it follows whatever scheme the surrounding composition provides.
                        long titleColor = ((material.ColorScheme) composer.consume(localColors)).textColor;
                        text.FontWeight bold = text.FontWeight.bold;
                        material.Texts.text(title, null, titleColor, units.Units.sp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        // mode is collected from missionCodeCopy, so each new value there
                        // recomposes this item; its Number value is narrowed to int.
                        int mode = ((Number) runtime.ComposeUtils.collectAsState(((app.alarm3.AlarmEditViewModel) screenHost.primary).missionCodeCopy, composer, 8).getValue()).intValue();
                        layout.RowMeasurePolicy labelRowPolicy = layout.Rows.measurePolicy(start, centerVertically, composer, 48);
                        int labelKeyHash = composer.compoundKeyHash;
                        runtime.LocalMap labelLocals = composer.currentLocals();
                        // Third nested row, on the plain empty modifier, grouping the label text
                        // and the Next icon side by side.
                        ui.Modifier labelModifier = ui.ModifierMaterializer.materialize(composer, modifier);
                        if (!validApplier) {
                            runtime.ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUtils.set(setMeasurePolicy, composer, labelRowPolicy);
                        runtime.ComposeUtils.set(setLocals, composer, labelLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                            support.KeyHashes.applyKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
                        }
                        runtime.ComposeUtils.set(setModifier, composer, labelModifier);
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                        String label;
                        // Only mode 1 selects string 2131755058. Mode 0, 2 or any other value
                        // selects 2131755360.
                        if (mode == 1) {
                            label = context.getString(2131755058);
                            // getString's result is asserted non-null on both paths before it is
                            // drawn.
                            kotlin.jvm.internal.Intrinsics.checkNotNull(label);
                        } else {
                            label = context.getString(2131755360);
                            kotlin.jvm.internal.Intrinsics.checkNotNull(label);
                        }
                        long labelColor = ((material.ColorScheme) composer.consume(localColors)).textColor;
                        long labelSize = units.Units.sp(16);
                        // iconGap is used both in the b_2.j call on the label and in the b_2.j
                        // call on the icon, so changing it moves both.
                        float iconGap = 2;
                        material.Texts.text(label, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, iconGap, 0.0F, 11), labelColor, labelSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        vector.VectorImage nextIcon = host.AppIcons.nextIcon();
                        long iconColor = ((material.ColorScheme) composer.consume(localColors)).iconColor;
                        // The icon gets content description "Next" and the icon colour from the
                        // same scheme. The c_2.h value 16 is applied before b_2.j.
                        material.IconViews.icon(nextIcon, "Next",
                                androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.h(modifier,
                                16), 0.0F, iconGap, 0.0F, 0.0F, 13), iconColor, composer, 432, 0);
                        // Closes the nodes in reverse order of opening: label row, inner row, then
                        // outer row.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    lazylist.ItemScope itemScope = (lazylist.ItemScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The same skip rule as the other branches: mask 0x51 equal to 16 plus a
                    // skipping composer leaves the previous output in place.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        float vertical = 20;
                        float horizontal = 15;
                        // The column modifier is b_2.i over c_2.a with 15, 20, 15, 20, the same
                        // values the row variants use.
                        ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(fillElement, horizontal, vertical, horizontal, vertical);
                        layout.VerticalArrangement top = layout.Arrangements.top;
                        // Outer column: children stacked from the top and aligned to the start
                        // edge; it stays open until the single end after the if/else.
                        layout.ColumnMeasurePolicy columnPolicy = layout.Columns.measurePolicy(top, ui.Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        runtime.LocalMap columnLocals = composer.currentLocals();
                        ui.Modifier columnModifier = ui.ModifierMaterializer.materialize(composer, paddedModifier);
                        node.UiNode.Companion.getClass();
                        node.NodeFactory factory = node.NodeProperties.factory;
                        boolean validApplier = composer.applier instanceof runtime.Applier;
                        if (!validApplier) {
                            runtime.ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeProperties.setMeasurePolicy;
                        runtime.ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
                        node.NodeSetter setLocals = node.NodeProperties.setLocals;
                        runtime.ComposeUtils.set(setLocals, composer, columnLocals);
                        node.NodeSetter setKeyHash = node.NodeProperties.setKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            support.KeyHashes.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeProperties.setModifier;
                        runtime.ComposeUtils.set(setModifier, composer, columnModifier);
                        String title = resources.StringResources.stringResource(2131755471, composer);
                        runtime.CompositionLocal localColors = material.ColorSchemes.local;
                        long titleColor = ((material.ColorScheme) composer.consume(localColors)).textColor;
                        text.FontWeight bold = text.FontWeight.bold;
                        material.Texts.text(title, null, titleColor, units.Units.sp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        app.alarm.AlarmPlayerUi screenHost = this.$viewModel;
                        // videoName is collected from contentTitleCopy. Only the empty string
                        // counts as no video and leads to the button branch; any other text, even
                        // whitespace, shows the preview.
                        String videoName = (String) runtime.ComposeUtils.collectAsState(((app.alarm3.AlarmEditViewModel) screenHost.primary).contentTitleCopy, composer, 8).getValue();
                        boolean noVideo = kotlin.jvm.internal.Intrinsics.areEqual(videoName, "");
                        ui.Alignment center = ui.Alignments.center;
                        navigation.Navigator navigator = this.$navigator;
                        Context context = $context;
                        app.alarm3.MainViewModel state = this.$state;
                        // Each branch opens its own replace group with a distinct key (715318500
                        // or 716593871). Switching between button and preview therefore replaces
                        // the old slots instead of reusing them for different calls.
                        if (noVideo) {
                            composer.startReplaceGroup(715318500);
                            // The box has centre alignment and takes the c_2.a modifier directly,
                            // with no click handling of its own.
                            measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            runtime.LocalMap boxLocals = composer.currentLocals();
                            ui.Modifier boxModifier = ui.ModifierMaterializer.materialize(composer, fillElement);
                            if (!validApplier) {
                                runtime.ComposeUtils.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeUtils.set(setMeasurePolicy, composer, boxPolicy);
                            runtime.ComposeUtils.set(setLocals, composer, boxLocals);
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                support.KeyHashes.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            runtime.ComposeUtils.set(setModifier, composer, boxModifier);
                            // Tag 1 marks the button's action; like tag 2, it takes navigator
                            // before context.
                            StepClickAction onClick = new StepClickAction(screenHost, navigator, context, state, 1);
                            ui.Modifier buttonModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, horizontal, 0.0F, 11);
                            // The button has 12-unit rounded corners and takes its content from
                            // SelectButtonContent.content.
                            shape.RoundedShape buttonShape = shape.Shapes.roundedShape(12);
                            lambda.ComposableLambda buttonContent = SelectButtonContent.content;
                            material.Buttons.button(onClick, buttonModifier, false, buttonShape, null, null, null, null, null, buttonContent, composer, 805306416, 500);
                            // end(true) closes the box node, and end(false) closes the replace
                            // group, which is a group and not a node.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(716593871);
                            // In the preview branch, the box's modifier is a_2.d over c_2.a with a
                            // StepClickAction tagged 2 in place of a separate button.
                            ui.Modifier clickableModifier = androidx.compose.foundation.a_2.d(fillElement, false, null, new StepClickAction(screenHost, navigator, context, state, 2),
                                    7);
                            measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            runtime.LocalMap boxLocals = composer.currentLocals();
                            ui.Modifier boxModifier = ui.ModifierMaterializer.materialize(composer, clickableModifier);
                            if (!validApplier) {
                                runtime.ComposeUtils.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeUtils.set(setMeasurePolicy, composer, boxPolicy);
                            runtime.ComposeUtils.set(setLocals, composer, boxLocals);
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                support.KeyHashes.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            runtime.ComposeUtils.set(setModifier, composer, boxModifier);
                            // Preview column: children from the top, centred horizontally.
                            layout.ColumnMeasurePolicy previewPolicy = layout.Columns.measurePolicy(top, ui.Alignments.centerHorizontally, composer, 48);
                            int previewKeyHash = composer.compoundKeyHash;
                            runtime.LocalMap previewLocals = composer.currentLocals();
                            ui.Modifier previewModifier = ui.ModifierMaterializer.materialize(composer, modifier);
                            if (!validApplier) {
                                runtime.ComposeUtils.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeUtils.set(setMeasurePolicy, composer, previewPolicy);
                            runtime.ComposeUtils.set(setLocals, composer, previewLocals);
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), previewKeyHash)) {
                                support.KeyHashes.applyKeyHash(previewKeyHash, composer, previewKeyHash, setKeyHash);
                            }
                            runtime.ComposeUtils.set(setModifier, composer, previewModifier);
                            app.alarm3.AlarmEditViewModel editorViewModel = (app.alarm3.AlarmEditViewModel) screenHost.primary;
                            // videoInfo comes from timeRangeCopy and is drawn at the bottom only
                            // when it is non-empty.
                            String videoInfo = (String) runtime.ComposeUtils.collectAsState(editorViewModel.timeRangeCopy, composer, 8).getValue();
                            // The stringResource call runs only for one content type. Wrapping it
                            // in its own replace group keeps the slots after it lined up the same
                            // way whether it ran or not.
                            composer.startReplaceGroup(1369921991);
                            // contentTypeCopy equal to 2 shows string 2131755479 in place of the
                            // collected name; any other value shows videoName itself.
                            String videoTitle = ((Number) runtime.ComposeUtils.collectAsState(editorViewModel.contentTypeCopy, composer, 8).getValue()).intValue() == 2
                                    ? resources.StringResources.stringResource(2131755479, composer) : videoName;
                            composer.end(false);
                            material.Texts.text(videoTitle, null, ((material.ColorScheme) composer.consume(localColors)).textColor, units.Units.sp(16), null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            // A spacer from c_2.c with 5 separates the title from the image.
                            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 5));
                            // thumbnail is collected from MainViewModel.currentContent, which is
                            // separate from the editor view model read above.
                            Bitmap thumbnail = (Bitmap) runtime.ComposeUtils.collectAsState(state.currentContent, composer, 8).getValue();
                            // Both image branches use the same c_2.l 192 then c_2.c 108 chain and
                            // an 8-unit corner clip, so switching between placeholder and bitmap
                            // only changes the image source. Each branch sits in its own replace
                            // group.
                            if (thumbnail == null) {
                                composer.startReplaceGroup(-481462960);
                                // With no bitmap, drawable 2131165344 is drawn with content
                                // description "Empty Video".
                                images.Images.image(draw.Painting.painterResource(2131165344, composer), "Empty Video",
                                        draw.Painting.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(modifier,
                                        192), 108), shape.Shapes.cornerShape(8)), null, null, 0.0F, null, composer, 56, 120);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-480918786);
                                images.Images.bitmapImage(new graphics.BitmapImage(thumbnail),
                                        draw.Painting.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(modifier,
                                        192), 108), shape.Shapes.cornerShape(8)), null, composer, 248);
                                composer.end(false);
                            }
                            // An empty info string emits no text at all, so the column then ends
                            // with the image.
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(videoInfo, "")) {
                                long infoColor = ((material.ColorScheme) composer.consume(localColors)).textColor;
                                long infoSize = units.Units.sp(16);
                                material.Texts.text(videoInfo, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                                        infoColor, infoSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                        3120, 0, 131056);
                            }
                            // Closes the preview column, then the box, then replace group
                            // 716593871.
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                        }
                        // Shared by both branches: closes the outer column opened at the start of
                        // this case.
                        composer.end(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    lazylist.ItemScope itemScope = (lazylist.ItemScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        app.alarm3.MainViewModel state = this.$state;
                        navigation.Navigator navigator = this.$navigator;
                        app.alarm.AlarmPlayerUi screenHost = this.$viewModel;
                        Context context = $context;
                        // Tag 3 action. Unlike variant 0, a_2.d is applied to c_2.a here rather
                        // than to the empty modifier.
                        ui.Modifier clickableModifier = androidx.compose.foundation.a_2.d(fillElement, false, null, new StepClickAction(screenHost, context, state, navigator, 3), 7);
                        ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                        layout.HorizontalArrangement start = layout.Arrangements.start;
                        layout.RowMeasurePolicy outerRowPolicy = layout.Rows.measurePolicy(start, centerVertically, composer, 48);
                        int outerKeyHash = composer.compoundKeyHash;
                        runtime.LocalMap outerLocals = composer.currentLocals();
                        ui.Modifier outerModifier = ui.ModifierMaterializer.materialize(composer, clickableModifier);
                        node.UiNode.Companion.getClass();
                        node.NodeFactory factory = node.NodeProperties.factory;
                        boolean validApplier = composer.applier instanceof runtime.Applier;
                        if (!validApplier) {
                            runtime.ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeProperties.setMeasurePolicy;
                        runtime.ComposeUtils.set(setMeasurePolicy, composer, outerRowPolicy);
                        node.NodeSetter setLocals = node.NodeProperties.setLocals;
                        runtime.ComposeUtils.set(setLocals, composer, outerLocals);
                        node.NodeSetter setKeyHash = node.NodeProperties.setKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                            support.KeyHashes.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeProperties.setModifier;
                        runtime.ComposeUtils.set(setModifier, composer, outerModifier);
                        float vertical = 20;
                        float horizontal = 15;
                        // Here b_2.i is applied to the empty modifier first and c_2.a is appended
                        // with then. Variant 0 starts from c_2.a instead, so the two chains run in
                        // opposite order.
                        ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, horizontal, vertical, horizontal, vertical).then(fillElement);
                        // The inner row uses spaceBetween but aligns children to the top rather
                        // than centring them vertically.
                        layout.RowMeasurePolicy innerRowPolicy = layout.Rows.measurePolicy(layout.Arrangements.spaceBetween, ui.Alignments.top, composer, 6);
                        int innerKeyHash = composer.compoundKeyHash;
                        runtime.LocalMap innerLocals = composer.currentLocals();
                        ui.Modifier innerModifier = ui.ModifierMaterializer.materialize(composer, paddedModifier);
                        if (!validApplier) {
                            runtime.ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUtils.set(setMeasurePolicy, composer, innerRowPolicy);
                        runtime.ComposeUtils.set(setLocals, composer, innerLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            support.KeyHashes.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        runtime.ComposeUtils.set(setModifier, composer, innerModifier);
                        String title = resources.StringResources.stringResource(2131755043, composer);
                        runtime.CompositionLocal localColors = material.ColorSchemes.local;
                        long titleColor = ((material.ColorScheme) composer.consume(localColors)).textColor;
                        text.FontWeight bold = text.FontWeight.bold;
                        material.Texts.text(title, null, titleColor, units.Units.sp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        layout.RowMeasurePolicy valueRowPolicy = layout.Rows.measurePolicy(start, centerVertically, composer, 48);
                        int valueKeyHash = composer.compoundKeyHash;
                        runtime.LocalMap valueLocals = composer.currentLocals();
                        ui.Modifier valueModifier = ui.ModifierMaterializer.materialize(composer, modifier);
                        if (!validApplier) {
                            runtime.ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUtils.set(setMeasurePolicy, composer, valueRowPolicy);
                        runtime.ComposeUtils.set(setLocals, composer, valueLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), valueKeyHash)) {
                            support.KeyHashes.applyKeyHash(valueKeyHash, composer, valueKeyHash, setKeyHash);
                        }
                        runtime.ComposeUtils.set(setModifier, composer, valueModifier);
                        // value from statusTextCopy is drawn as it is; an empty string still emits
                        // a text node, unlike the info text in variant 1.
                        String value = (String) runtime.ComposeUtils.collectAsState(((app.alarm3.AlarmEditViewModel) screenHost.primary).statusTextCopy, composer, 8).getValue();
                        long valueColor = ((material.ColorScheme) composer.consume(localColors)).textColor;
                        long valueSize = units.Units.sp(16);
                        float iconGap = 2;
                        material.Texts.text(value, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, iconGap, 0.0F, 11), valueColor, valueSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        // The same Next icon, gap and size as variant 0.
                        vector.VectorImage nextIcon = host.AppIcons.nextIcon();
                        long iconColor = ((material.ColorScheme) composer.consume(localColors)).iconColor;
                        material.IconViews.icon(nextIcon, "Next",
                                androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.h(modifier,
                                16), 0.0F, iconGap, 0.0F, 0.0F, 13), iconColor, composer, 432, 0);
                        // Closes the value row, the inner row, then the outer row, matching the
                        // three startNode calls above.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
