/*
 * Renders one row of a lazy list for the index it receives, reading the row's value from the
 * captured list. Kind 0 treats elements as strings shown as they are. Any other kind treats them
 * as ScreenTransitionAnimation values and shows the label each produces for the captured context.
 * Each row is a full-size box node whose click runs an ActionHandler built from the navigator, the
 * element, the context and onClose, with a 22 sp text inside. LazyListBuilderWithContext creates
 * these with kinds 0 and 1 and hands them to LazyListScope.items.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class FilteredItemLambda extends kotlin.jvm.internal.Lambda implements functions.ItemContentFunction {
    /**
     * Selects the branch in invoke: 0 for string elements, any other value for
     * ScreenTransitionAnimation elements.
     */
    public final int kind;
    /**
     * Indexed directly with the index passed by the list scope. Its elements must match the cast
     * used by the kind, or invoke throws ClassCastException.
     */
    public final List list;
    public final app.alarm3.SettingsViewModel navigator;
    public final Context context;
    public final I5.a_2 onClose;

    public FilteredItemLambda(List list, app.alarm3.SettingsViewModel navigator, Context context, I5.a_2 onClose, int kind) {
        // Arity 4 matches the item scope, index, composer and flags arguments of invoke.
        super(4);
        this.kind = kind;
        this.list = list;
        this.navigator = navigator;
        this.context = context;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                lazylist.LazyItemScope itemScope = (lazylist.LazyItemScope) scopeArg;
                int index = ((Number) itemArg).intValue();
                compose.Composer composer = (compose.Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Scope bits: when flags & 6 is 0, the composer is asked whether itemScope
                // changed, adding 4 if it did or 2 if not. Otherwise the caller's flags are kept
                // as they are.
                int dirty = (flags & 6) == 0 ? (composer.changed(itemScope) ? 4 : 2) | flags : flags;
                // Index bits follow the same rule with mask 48, adding 32 for a changed index or
                // 16 for an unchanged one.
                if ((flags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Nothing changed: skip recomposition.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    // Worked case: flags 128 with an unchanged scope and index gives 128|2|16 =
                    // 146, and 146 & 147 = 146, so the row may be skipped. Flags 0 with the same
                    // checks gives 18, which never matches.
                    composer.skipToGroupEnd();
                } else {
                    // The element is fetched only on the composing path. An index outside the list
                    // throws IndexOutOfBoundsException.
                    String label = (String) this.list.get(index);
                    // This group key differs from the one in the other kind's branch, so the two
                    // row shapes open different groups.
                    composer.startReplaceGroup(-1170530548);
                    c0.i_2 alignment = ui.Alignments.boxAlignment;
                    ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // The click modifier wraps the fill element. ActionHandler kind 3 receives the
                    // navigator, the string, the context and onClose.
                    c0.q_2 clickable = androidx.compose.foundation.a_2.d(fillModifier, false, null, new app.screens.ActionHandler(this.navigator, label, this.context, this.onClose, 3), 7);
                    measure.FlowMeasurePolicy measurePolicy = layouts.BoxLayout.measurePolicy(alignment, false);
                    int keyHash = composer.compoundKeyHash;
                    compose.LocalsMap locals = composer.currentLocals();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, clickable);
                    node.UiNode.Companion.getClass();
                    node.NodeFactory factory = node.NodeSetters.factory;
                    // The node is only built when the composer's applier is a compose.Applier. Any
                    // other applier runs invalidApplier, and the branch ends by throwing.
                    if (!(composer.applier instanceof compose.Applier)) {
                        compose.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A node is created only while inserting. On later recompositions the existing
                    // node is reused, and the updates below apply the current values to it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    compose.ComposeHelpers.update(node.NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    compose.ComposeHelpers.update(node.NodeSetters.setLocals, composer, locals);
                    node.KeyHashSetter keyHashSetter = node.NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current compoundKeyHash.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        nodeutil.KeyHashApplier.apply(keyHash, composer, keyHash, keyHashSetter);
                    }
                    compose.ComposeHelpers.update(node.NodeSetters.setModifier, composer, materialized);
                    material.TextComposable.text(label, androidx.compose.foundation.layout.b_2.f(emptyModifier, 10), 0L, units.TextUnits.sp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    // The two end calls close the node and then the replace group, in the reverse
                    // order of startNode and startReplaceGroup. Both must run, or the composer's
                    // groups stay open.
                    composer.end(true);
                    composer.end(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                lazylist.LazyItemScope itemScope = (lazylist.LazyItemScope) scopeArg;
                int index = ((Number) itemArg).intValue();
                compose.Composer composer = (compose.Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = (flags & 6) == 0 ? (composer.changed(itemScope) ? 4 : 2) | flags : flags;
                if ((flags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Here the element must be a ScreenTransitionAnimation. The row mirrors kind 0
                    // except for its group key, ActionHandler kind 4 and the text, which comes
                    // from getLabel(context).
                    app.alarm2.ScreenTransitionAnimation transition = (app.alarm2.ScreenTransitionAnimation) this.list.get(index);
                    composer.startReplaceGroup(1619523175);
                    c0.i_2 alignment = ui.Alignments.boxAlignment;
                    ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    c0.q_2 clickable = androidx.compose.foundation.a_2.d(fillModifier, false, null, new app.screens.ActionHandler(this.navigator, transition, this.context, this.onClose, 4), 7);
                    measure.FlowMeasurePolicy measurePolicy = layouts.BoxLayout.measurePolicy(alignment, false);
                    int keyHash = composer.compoundKeyHash;
                    compose.LocalsMap locals = composer.currentLocals();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, clickable);
                    node.UiNode.Companion.getClass();
                    node.NodeFactory factory = node.NodeSetters.factory;
                    if (!(composer.applier instanceof compose.Applier)) {
                        compose.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    compose.ComposeHelpers.update(node.NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    compose.ComposeHelpers.update(node.NodeSetters.setLocals, composer, locals);
                    node.KeyHashSetter keyHashSetter = node.NodeSetters.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        nodeutil.KeyHashApplier.apply(keyHash, composer, keyHash, keyHashSetter);
                    }
                    compose.ComposeHelpers.update(node.NodeSetters.setModifier, composer, materialized);
                    // The label is recomputed with the captured context each time this row is
                    // composed rather than skipped.
                    material.TextComposable.text(transition.getLabel(this.context), androidx.compose.foundation.layout.b_2.f(emptyModifier, 10), 0L, units.TextUnits.sp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    composer.end(true);
                    composer.end(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
