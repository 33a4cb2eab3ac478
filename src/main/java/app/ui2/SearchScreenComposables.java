/*
 * Supplies a fixed set of small UI content bodies, chosen by an integer index: button labels,
 * search icons, spacers, text lines and one padded label box, all behind a single three-argument
 * function type. Thirty shared instances, one for each index from 0 to 29, are created once and
 * handed out as callbacks. invoke casts its first argument to the scope type that body expects,
 * its second to the composer and its third to an integer of change flags. Each body first tests
 * whether it may be skipped, and only otherwise emits its content through the composer. The
 * instances hold no state besides the index, so reusing one instance for every call changes
 * nothing.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import font.Weights;
import functions.WebViewItemFunction;
import graphics.Palette;
import icons.AppIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.BoxLayouts;
import layout.ButtonRowScope;
import layout.Spacers;
import lazy.ItemScope;
import material.AlarmTheme;
import material.ContentData;
import material.IconComposable;
import material.TextComposable;
import material.ThemeLocals;
import measure.LayoutPolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import resources.StringResources;
import runtime.ComposeSupport;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.UiComposer;
import text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import units.TextUnits;
import util.ComposeHelpers;
import widgets.TextKt;

// Each instance renders one composable lambda body, selected by $arity.
public final class SearchScreenComposables extends Lambda implements WebViewItemFunction {
    /**
     * Each shared instance fixes its body through the second constructor argument. No instance
     * captures anything but that index, so one object per index is enough and callers reference
     * these fields instead of allocating. Index 29 has no explicit case and is served by the
     * default branch.
     */
    public static final SearchScreenComposables lambda0 = new SearchScreenComposables(3, 0);
    public static final SearchScreenComposables lambda1 = new SearchScreenComposables(3, 1);
    public static final SearchScreenComposables lambda2 = new SearchScreenComposables(3, 2);
    public static final SearchScreenComposables lambda3 = new SearchScreenComposables(3, 3);
    public static final SearchScreenComposables lambda4 = new SearchScreenComposables(3, 4);
    public static final SearchScreenComposables lambda5 = new SearchScreenComposables(3, 5);
    public static final SearchScreenComposables lambda6 = new SearchScreenComposables(3, 6);
    public static final SearchScreenComposables lambda7 = new SearchScreenComposables(3, 7);
    public static final SearchScreenComposables lambda8 = new SearchScreenComposables(3, 8);
    public static final SearchScreenComposables lambda9 = new SearchScreenComposables(3, 9);
    public static final SearchScreenComposables lambda10 = new SearchScreenComposables(3, 10);
    public static final SearchScreenComposables lambda11 = new SearchScreenComposables(3, 11);
    public static final SearchScreenComposables lambda12 = new SearchScreenComposables(3, 12);
    public static final SearchScreenComposables lambda13 = new SearchScreenComposables(3, 13);
    public static final SearchScreenComposables lambda14 = new SearchScreenComposables(3, 14);
    public static final SearchScreenComposables lambda15 = new SearchScreenComposables(3, 15);
    public static final SearchScreenComposables lambda16 = new SearchScreenComposables(3, 16);
    public static final SearchScreenComposables lambda17 = new SearchScreenComposables(3, 17);
    public static final SearchScreenComposables lambda18 = new SearchScreenComposables(3, 18);
    public static final SearchScreenComposables lambda19 = new SearchScreenComposables(3, 19);
    public static final SearchScreenComposables lambda20 = new SearchScreenComposables(3, 20);
    public static final SearchScreenComposables lambda21 = new SearchScreenComposables(3, 21);
    public static final SearchScreenComposables lambda22 = new SearchScreenComposables(3, 22);
    public static final SearchScreenComposables lambda23 = new SearchScreenComposables(3, 23);
    public static final SearchScreenComposables lambda24 = new SearchScreenComposables(3, 24);
    public static final SearchScreenComposables lambda25 = new SearchScreenComposables(3, 25);
    public static final SearchScreenComposables lambda26 = new SearchScreenComposables(3, 26);
    public static final SearchScreenComposables lambda27 = new SearchScreenComposables(3, 27);
    public static final SearchScreenComposables lambda28 = new SearchScreenComposables(3, 28);
    public static final SearchScreenComposables lambda29 = new SearchScreenComposables(3, 29);
    /**
     * Despite the name, this is the selector for the switch in invoke, not the parameter count;
     * the parameter count is the value handed to the superclass. Values 0 to 28 pick the matching
     * case, and any other value, including 29, falls to the default branch.
     */
    public final int $arity;

    /**
     * The first argument goes to Lambda, and every shared instance passes 3, matching the
     * three parameters of invoke. The second argument is stored as the case index.
     */
    public SearchScreenComposables(int i, int i2) {
        super(i);
        this.$arity = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch repeats the same prologue: cast the three arguments, reject a null
        // receiver, then test the flags. A wrong argument type fails with ClassCastException at
        // the cast, and a null third argument fails at intValue, so in both cases nothing is
        // emitted.
        switch (this.$arity) {
            case 0: {
                ButtonRowScope rowScope = (ButtonRowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The string is the parameter name reported in the exception when the receiver is
                // null; apart from this check, the receiver is not used in this body.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Skip test: 0x51 is 81, and the body is skipped only when the masked flags equal
                // exactly 16 and the composer also reports that skipping is allowed. Flags 16 give
                // 16 & 81 = 16, so a skipping composer is sent to the end of the group. Flags 17
                // give 17 and flags 0 give 0, so the content is emitted whatever isSkipping says.
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Button label in a fixed palette colour rather than a theme colour, at 30 sp
                    // with the emphasis weight. The resource id is resolved through the composer
                    // on each non-skipped pass.
                    TextComposable.text(StringResources.stringResource(2131755058, composer), null, Palette.BUTTON_CONTENT, TextUnits.sp(30), null, Weights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                }
                // Every branch returns the Unit singleton because the function type must yield a
                // value; the bodies act only through the composer.
                return Unit.INSTANCE;
            }
            // Item bodies for list entries. Several indices produce identical spacers (2, 3, 6 and
            // 26 with 15; 5 and 12 with 40), so editing one case leaves the others with the same
            // size unchanged.
            case 1: {
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only a spacer is emitted, built from the empty modifier with the value 30,
                    // so it carries no modifier other than that one call's result.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 30));
                }
                return Unit.INSTANCE;
            }
            // Same body as cases 3, 6 and 26, with the value 15.
            case 2: {
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 15));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 15));
                }
                return Unit.INSTANCE;
            }
            // Content-data body with the usual skip test but no emission in either branch: when it
            // is not skipped, it returns without adding anything to the composition.
            case 4: {
                ContentData data = (ContentData) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(data, "it");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Spacer of 40, identical to case 12.
            case 5: {
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 40));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 15));
                }
                return Unit.INSTANCE;
            }
            // List item holding a text line at 22 sp, with 10 passed alongside the empty modifier.
            // Cases 7 and 9 differ only in the resource id they look up.
            case 7: {
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(StringResources.stringResource(2131755450, composer), androidx.compose.foundation.layout.b_2.f(EmptyModifier.INSTANCE, 10), 0L, TextUnits.sp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                }
                return Unit.INSTANCE;
            }
            // Button bodies 8, 10, 17 and 18 only run the skip test and emit nothing in either
            // branch, so a button given one of them gets no content from here.
            case 8: {
                ButtonRowScope rowScope = (ButtonRowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(StringResources.stringResource(2131755449, composer), androidx.compose.foundation.layout.b_2.f(EmptyModifier.INSTANCE, 10), 0L, TextUnits.sp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ButtonRowScope rowScope = (ButtonRowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Spacer of 25; no other case uses that value.
            case 11: {
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 25));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 40));
                }
                return Unit.INSTANCE;
            }
            // Largest spacer value in this set, 200, compared with 5 to 40 in the other spacer
            // cases.
            case 13: {
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 200));
                }
                return Unit.INSTANCE;
            }
            // Cases 14 and 15 are identical, as are 19 and 20. Each pair looks up the same
            // resource and colour and differs only by index, so a change meant for both must be
            // made in both.
            case 14: {
                ButtonRowScope rowScope = (ButtonRowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The colour is read from the theme through composer.consume each time the
                    // body runs, so a theme change reaches this label on the next composition.
                    // Case 0 and cases 21 to 23 instead use the fixed palette colour.
                    TextComposable.text(StringResources.stringResource(2131755045, composer), null, ((AlarmTheme) composer.consume(ThemeLocals.COLORS)).onButton, TextUnits.sp(20), null, Weights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ButtonRowScope rowScope = (ButtonRowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(StringResources.stringResource(2131755045, composer), null, ((AlarmTheme) composer.consume(ThemeLocals.COLORS)).onButton, TextUnits.sp(20), null, Weights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            // Same form as case 14 with a different resource id.
            case 16: {
                ButtonRowScope rowScope = (ButtonRowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(StringResources.stringResource(2131755372, composer), null, ((AlarmTheme) composer.consume(ThemeLocals.COLORS)).onButton, TextUnits.sp(20), null, Weights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            // Empty button body, like cases 8, 10 and 18.
            case 17: {
                ButtonRowScope rowScope = (ButtonRowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ButtonRowScope rowScope = (ButtonRowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same form as case 14 with its own resource id, shared with case 20.
            case 19: {
                ButtonRowScope rowScope = (ButtonRowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(StringResources.stringResource(2131755342, composer), null, ((AlarmTheme) composer.consume(ThemeLocals.COLORS)).onButton, TextUnits.sp(20), null, Weights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ButtonRowScope rowScope = (ButtonRowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(StringResources.stringResource(2131755342, composer), null, ((AlarmTheme) composer.consume(ThemeLocals.COLORS)).onButton, TextUnits.sp(20), null, Weights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            // Case 21 and the default body are identical: a search icon with the content
            // description "search", 24 passed beside the empty modifier, and the fixed button
            // colour.
            case 21: {
                ButtonRowScope rowScope = (ButtonRowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.icon(AppIcons.search(), "search", androidx.compose.foundation.layout.c_2.h(EmptyModifier.INSTANCE, 24), Palette.BUTTON_CONTENT, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            // Cases 22 and 23 are identical and use a different text entry point from the other
            // label cases, one that takes a whole TextStyle.
            case 22: {
                ButtonRowScope rowScope = (ButtonRowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A new TextStyle is built on every non-skipped pass, with the fixed colour,
                    // 24 sp and the emphasis weight set and the other style arguments left at null
                    // or zero.
                    TextKt.INSTANCE.StyledText(StringResources.stringResource(2131755100, composer), null, new TextStyle(Palette.BUTTON_CONTENT, TextUnits.sp(24), Weights.EMPHASIS, null, 0L, null, 0, 0L, 16777208), composer, 3456, 2);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ButtonRowScope rowScope = (ButtonRowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.INSTANCE.StyledText(StringResources.stringResource(2131755100, composer), null, new TextStyle(Palette.BUTTON_CONTENT, TextUnits.sp(24), Weights.EMPHASIS, null, 0L, null, 0, 0L, 16777208), composer, 3456, 2);
                }
                return Unit.INSTANCE;
            }
            // Spacer of 5 built through a different modifier helper from the other spacers, which
            // all share one helper with values from 15 to 200.
            case 24: {
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.f(EmptyModifier.INSTANCE, 5));
                }
                return Unit.INSTANCE;
            }
            // This item builds its layout node inline instead of calling a helper, so each node
            // lifecycle step below is written out and must stay in this order.
            case 25: {
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Box with vertical padding that holds a single label
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float top;
                    // The chained assignment gives both float locals the same 30, so the two
                    // values cannot drift apart when one is edited.
                    float bottom = top = 30;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.j(fillElement, 0.0F, top, 0.0F, bottom, 5);
                    // The measure policy is computed before the node is opened so it can be set
                    // right after the node is created or reused.
                    LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.CONTENT, false);
                    // The compound key hash and the local map are captured before startNode, and
                    // both are written onto the node below.
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    // The padded modifier is materialized against this composer before the node is
                    // opened; the result is what gets set on the node.
                    UiModifier materialized = ModifierMaterializer.materialize(composer, (c0.q_2) paddedModifier);
                    NodeFactory constructor = NodeOps.CONSTRUCTOR;
                    // The node is attached only through an applier of the expected kind. Any other
                    // applier is reported by invalidApplier, and the following throw null ends the
                    // branch with an exception even if that call returns, so no node is started.
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    // startNode comes before createNode or useNode and is matched by the end(true)
                    // call after the child content.
                    composer.startNode();
                    // On the first pass the composer is inserting and a fresh node is built from
                    // the constructor. On later passes the existing node is reused, and the
                    // setters below run in both cases.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and the locals are written unconditionally on every pass.
                    // ComposeSupport.set receives the setter, the composer and the new value.
                    ComposeSupport.set(NodeOps.SET_MEASURE_POLICY, composer, policy);
                    ComposeSupport.set(NodeOps.SET_LOCALS, composer, localMap);
                    KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash. For example, if an existing node remembered 7
                    // and the hash is still 7, the write is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // The modifier is the last node property set, after the key hash and before
                    // any child content is emitted.
                    ComposeSupport.set(NodeOps.SET_MODIFIER, composer, materialized);
                    // The label is the only child: it is emitted between the node setters and
                    // end(true), so it becomes the box's content.
                    String label = StringResources.stringResource(2131755251, composer);
                    long fontSize = TextUnits.sp(16);
                    // Theme label colour and 16 sp, both resolved through the composer at
                    // composition time.
                    TextComposable.text(label, null, ((AlarmTheme) composer.consume(ThemeLocals.COLORS)).labelColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the node opened by startNode; leaving it out would leave that node
                    // open when the body returns.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 15));
                }
                return Unit.INSTANCE;
            }
            // Cases 27 and 28 are button labels at 16 sp with the theme's button colour and the
            // emphasis weight, differing only by resource id.
            case 27: {
                ButtonRowScope rowScope = (ButtonRowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(StringResources.stringResource(2131755426, composer), null, ((AlarmTheme) composer.consume(ThemeLocals.COLORS)).onButton, TextUnits.sp(16), null, Weights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ButtonRowScope rowScope = (ButtonRowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(StringResources.stringResource(2131755441, composer), null, ((AlarmTheme) composer.consume(ThemeLocals.COLORS)).onButton, TextUnits.sp(16), null, Weights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 29 and by any index outside 0 to 28, so an instance built with an
            // unexpected index still renders this search-icon button body instead of failing.
            default: {
                ButtonRowScope rowScope = (ButtonRowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.icon(AppIcons.search(), "search", androidx.compose.foundation.layout.c_2.h(EmptyModifier.INSTANCE, 24), Palette.BUTTON_CONTENT, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
