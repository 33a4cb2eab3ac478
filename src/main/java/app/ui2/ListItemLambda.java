/*
 * Produces the content of one lazy-list row or one navigation entry, chosen by kind. Kinds 0 and 1
 * take an index, read a string from the list held in items, and draw it as 22 sp text inside a
 * full-size clickable box. That box's click runs an AlarmActionInvoker built from the
 * AlarmEditViewModel in callback, the string and the I5.a_2 in onRetry. The default kind instead
 * takes an animated scope and a NavBackStackEntry, may check that the entry is still in the back
 * stack held by onRetry, and renders it with the state holder held in items. The fields are
 * untyped, so each kind casts them when used.
 */
package app.ui2;

import java.util.List;
import java.util.ListIterator;

public final class ListItemLambda extends kotlin.jvm.internal.Lambda implements functions.ItemContentFunction {
    /**
     * Kinds 0 and 1 differ only in group key and AlarmActionInvoker kind. Any other value selects
     * the navigation entry path.
     */
    public final int kind;
    /**
     * A List of strings for kinds 0 and 1, and a saveable.StateHolder for the default kind.
     */
    public final Object items;
    /**
     * An AlarmEditViewModel for kinds 0 and 1, and a MutableState read as a boolean for the
     * default kind.
     */
    public final Object callback;
    /**
     * An I5.a_2 for kinds 0 and 1, and a WebViewStateHolder whose value is the back-stack list for
     * the default kind.
     */
    public final Object onRetry;

    public ListItemLambda(Object items, Object callback, Object onRetry, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                lazylist.LazyItemScope itemScope = (lazylist.LazyItemScope) scopeArg;
                int index = ((Number) itemArg).intValue();
                compose.Composer composer = (compose.Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // When flags & 6 is 0, the scope bits become 4 or 2 according to composer.changed.
                // When flags & 48 is 0, the index bits become 32 or 16 according to changedInt.
                int dirty = (flags & 6) == 0 ? (composer.changed(itemScope) ? 4 : 2) | flags : flags;
                if ((flags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Nothing changed: skip recomposition.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    // Worked case: flags 128 with an unchanged scope and index gives dirty 146,
                    // which passes the mask test. Flags 0 gives 18 and always recomposes.
                    composer.skipToGroupEnd();
                } else {
                    // The string is fetched only when composing. An index outside the list throws
                    // IndexOutOfBoundsException.
                    String label = (String) ((List) this.items).get(index);
                    composer.startReplaceGroup(166599278);
                    c0.i_2 alignment = ui.Alignments.boxAlignment;
                    ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                    // The click runs AlarmActionInvoker kind 0 with the view model, this row's
                    // label and onRetry.
                    c0.q_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false,
                            null, new AlarmActionInvoker((app.alarm3.AlarmEditViewModel) this.callback, label, (I5.a_2) this.onRetry, 0), 7);
                    measure.FlowMeasurePolicy measurePolicy = layouts.BoxLayout.measurePolicy(alignment, false);
                    int keyHash = composer.compoundKeyHash;
                    compose.LocalsMap locals = composer.currentLocals();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, clickable);
                    node.UiNode.Companion.getClass();
                    node.NodeFactory factory = node.NodeSetters.factory;
                    // Any applier other than compose.Applier makes invalidApplier run and the
                    // branch throw.
                    if (!(composer.applier instanceof compose.Applier)) {
                        compose.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A new node is created only while inserting. Otherwise the existing node is
                    // reused and updated below.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    compose.ComposeHelpers.update(node.NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    compose.ComposeHelpers.update(node.NodeSetters.setLocals, composer, locals);
                    node.KeyHashSetter keyHashSetter = node.NodeSetters.setKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs from compoundKeyHash.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        nodeutil.KeyHashApplier.apply(keyHash, composer, keyHash, keyHashSetter);
                    }
                    compose.ComposeHelpers.update(node.NodeSetters.setModifier, composer, materialized);
                    material.TextComposable.text(label, androidx.compose.foundation.layout.b_2.f(emptyModifier, 10), 0L, units.TextUnits.sp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    // These close the node and then the replace group, in the reverse order of
                    // opening. Both must run to keep the composer's groups balanced.
                    composer.end(true);
                    composer.end(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                lazylist.LazyItemScope itemScope = (lazylist.LazyItemScope) scopeArg;
                int index = ((Number) itemArg).intValue();
                compose.Composer composer = (compose.Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = (flags & 6) == 0 ? (composer.changed(itemScope) ? 4 : 2) | flags : flags;
                if ((flags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Kind 1 repeats kind 0 with its own group key and AlarmActionInvoker kind 1, so
                // any change to the row layout has to be made in both branches.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = (String) ((List) this.items).get(index);
                    composer.startReplaceGroup(1965118160);
                    c0.i_2 alignment = ui.Alignments.boxAlignment;
                    ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                    c0.q_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false,
                            null, new AlarmActionInvoker((app.alarm3.AlarmEditViewModel) this.callback, label, (I5.a_2) this.onRetry, 1), 7);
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
                    material.TextComposable.text(label, androidx.compose.foundation.layout.b_2.f(emptyModifier, 10), 0L, units.TextUnits.sp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    composer.end(true);
                    composer.end(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                animation.AnimatedScope animatedScope = (animation.AnimatedScope) scopeArg;
                navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) itemArg;
                compose.Composer composer = (compose.Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Unless the state reads true, the entry is only kept while it is still in the back stack.
                if (!states.StateReaders.readBoolean((compose.MutableState) this.callback)) {
                    // The back stack is scanned from its last element backwards. The first element
                    // equal to entry replaces it, and with no match entry becomes null. For
                    // example, in a stack [a, b], entry b matches on the first step, while an
                    // entry absent from the stack ends as null.
                    List backStack = (List) ((compose.WebViewStateHolder) this.onRetry).getValue();
                    ListIterator iterator = backStack.listIterator(backStack.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(entry, (navigation.NavBackStackEntry) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        entry = (navigation.NavBackStackEntry) candidate;
                        break;
                    }
                }
                // Nothing is drawn when no entry remains.
                if (entry != null) {
                    // The content is a remembered ComposableLambda over EntryContentLambda kind
                    // 10, holding the entry and the animated scope. EntryRenderer draws it
                    // together with the state holder held in items.
                    composables.ComposableLambda content = composables.LambdaFactory.remember(-1263531443, new entries.EntryContentLambda(10, entry, animatedScope), composer);
                    navhost.EntryRenderer.render(entry, (saveable.StateHolder) this.items, content, composer, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
