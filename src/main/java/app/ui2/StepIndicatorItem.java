/*
 * Lazy-list item content that wraps a single DayButton call from the captured AlarmPlayerUi in one
 * layout node measured by a topStart policy from layout.Boxes. The constructor captures the item's
 * index and the total width. On each call, invoke casts its three untyped arguments and skips when
 * the composer allows it. Otherwise it opens the node, sets its measure policy, locals, key hash
 * and modifier, draws the button and closes the node.
 */
package app.ui2;

public final class StepIndicatorItem extends kotlin.jvm.internal.Lambda implements functions.Function3 {
    public final app.alarm.AlarmPlayerUi $viewModel;
    public final int $index;
    public final float $totalWidth;

    public StepIndicatorItem(float totalWidth, int index, app.alarm.AlarmPlayerUi viewModel) {
        super(3);
        this.$viewModel = viewModel;
        this.$index = index;
        this.$totalWidth = totalWidth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        lazylist.ItemScope itemScope = (lazylist.ItemScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the changed flags masked with 0x51 equal 16 and the composer reports it may skip,
        // the earlier output is kept and nothing below runs.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            float horizontal = 3;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, horizontal, 0.0F, horizontal, 0.0F, 10);
            measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap locals = composer.currentLocals();
            ui.Modifier boxModifier = ui.ModifierMaterializer.materialize(composer, paddedModifier);
            node.UiNode.Companion.getClass();
            node.NodeFactory factory = node.NodeProperties.factory;
            // Any applier that is not a runtime.Applier stops composition here; the throw null
            // runs only if invalidApplier returns.
            if (!(composer.applier instanceof runtime.Applier)) {
                runtime.ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.set(node.NodeProperties.setMeasurePolicy, composer, boxPolicy);
            runtime.ComposeUtils.set(node.NodeProperties.setLocals, composer, locals);
            node.NodeSetter setKeyHash = node.NodeProperties.setKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so unchanged nodes are not rewritten.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                support.KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeUtils.set(node.NodeProperties.setModifier, composer, boxModifier);
            app.alarm.AlarmPlayerUi screenHost = this.$viewModel;
            // primary must hold an AlarmEditViewModel; any other type makes this cast throw
            // ClassCastException.
            app.alarm3.AlarmEditViewModel editorViewModel = (app.alarm3.AlarmEditViewModel) screenHost.primary;
            float totalWidth = this.$totalWidth;
            screenHost.DayButton(this.$index, editorViewModel, totalWidth, composer, 4160);
            // Pairs with the startNode above; every opened node needs this matching end.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
