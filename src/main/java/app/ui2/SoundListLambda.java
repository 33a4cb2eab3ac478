/*
 * Implements three Compose callbacks in one Function4 class, chosen by which constructor ran.
 * Variant 0 draws a sound-selection navigation destination, variant 1 draws one tappable row of a
 * sound list with a derived label, and variant 2 draws a row labelled with the sound's own name.
 * The five Object slots change meaning per variant, so each branch casts them back, while the
 * state field always carries a MutableState. Rows remember an ItemClick handler in the composer
 * and rebuild it only when its inputs change.
 */
package app.ui2;

import android.content.Context;
import android.os.BaseBundle;

import java.util.List;

import androidx.lifecycle.H_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.State;
import animation.NavComposableScope;
import navigation.NavBackStackEntry;
import navigation.NavController;
import app.alarm3.MainViewModel;
import layout.ModifierProvider;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import material.AlarmTheme;
import material.LocalColors;
import material.TextComposable;
import units.UnitKt;
import items.ItemClick;
import app.alarm.task.ListItemScope;
import alarm.model.AlarmSoundModel;

public final class SoundListLambda extends Lambda implements Function4 {
    public final int variant;
    /**
     * Slot types depend on the constructor, so a slot holding the wrong type for its variant fails
     * with ClassCastException when invoke casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final MutableState state;

    /**
     * In variant 0, first is an H_2 whose s field holds the MainViewModel, and second is the
     * String passed to refreshIfNeeded.
     */
    public SoundListLambda(H_2 settingsRenderer, String str, Context context, ModifierProvider modifierProvider, NavController navController, MutableState mutableState) {
        super(4);
        this.variant = 0;
        this.first = settingsRenderer;
        this.second = str;
        this.third = context;
        this.fourth = modifierProvider;
        this.fifth = navController;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                NavComposableScope scope = (NavComposableScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                BaseBundle bundle = entry.getArguments();
                // A missing bundle leaves childCode null, while a bundle without the key yields 0
                // from getInt, so the two cases reach the renderer differently.
                Integer childCode = bundle != null ? Integer.valueOf(bundle.getInt("soundSelectChildCode")) : null;
                H_2 holder = (H_2) this.first;
                MainViewModel viewModel = (MainViewModel) holder.s;
                Context context = (Context) this.third;
                // This runs on each invocation, before the cached renderer is fetched.
                viewModel.refreshIfNeeded(context, (String) this.second);
                H_2 renderer = viewModel.searchLifecycle;
                // The renderer is created lazily and cached on the view model
                if (renderer == null) {
                    renderer = new H_2(15);
                    viewModel.searchLifecycle = renderer;
                }
                NavController navController = (NavController) this.fifth;
                MutableState mutableState = this.state;
                ModifierProvider modifierProvider = (ModifierProvider) this.fourth;
                // holder.s is read again here rather than reusing viewModel; both come from the
                // same field.
                renderer.D(294976, (Q.q_2) composer, (Q.Y_2) mutableState, (W1.D_2) navController, (MainViewModel) holder.s, childCode, (z.K) modifierProvider);
                return Unit.INSTANCE;
            }
            case 1: {
                ListItemScope listItemScope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // When the caller left the bits in mask 6 clear, the composer decides: 4 if the
                // scope changed, 2 if not. Mask 48 does the same for the index, using 32 or 16.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(listItemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                // Skipping needs the masked value to equal 146 exactly (bits 128, 16 and 2 set,
                // bit 1 clear) while the composer is skipping. For example, flags 18 from two
                // unchanged arguments give 18 & 147 = 18, so the row is drawn.
                if ((changedFlags & 147) != 146 || !composer.getSkipping()) {
                    // index must lie within the list, or get throws IndexOutOfBoundsException.
                    AlarmSoundModel alarmSoundModel = (AlarmSoundModel) ((List) this.first).get(index);
                    composer.startReplaceGroup(-1884302291);
                    Context context = (Context) this.third;
                    Intrinsics.checkNotNullParameter(context, "context");
                    String string;
                    int soundId;
                    // A soundId from 1 to 3 gives the sound string, a space and the number; for
                    // example, soundId 2 ends in " 2". A null model or any other id uses
                    // soundName, or the custom_sound string if soundName is null. The null test
                    // comes first, so soundId is never read from a null model.
                    if (alarmSoundModel == null || 1 > (soundId = alarmSoundModel.soundId) || soundId >= 4) {
                        String soundName = alarmSoundModel != null ? alarmSoundModel.soundName : null;
                        if (soundName != null) {
                            string = soundName;
                        } else {
                            String string2 = context.getString(R.string.custom_sound);
                            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                            string = string2;
                        }
                    } else {
                        StringBuilder sb = new StringBuilder();
                        sb.append(context.getString(R.string.sound));
                        sb.append(' ');
                        sb.append(soundId);
                        string = sb.toString();
                    }
                    c0.q_2 paddingModifier = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 18, 10, 10, 10);
                    composer.startReplaceGroup(-1169150887);
                    // The label is a key alongside the model because ItemClick captures it, so a
                    // new label with the same model object still gets a fresh handler.
                    boolean changed = composer.changed(alarmSoundModel) | composer.changed(string);
                    Object remembered = composer.rememberedValue();
                    // ComposerEmpty.INSTANCE marks a slot with nothing remembered yet, so the
                    // first composition always builds the handler.
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        State state = (State) this.second;
                        State state2 = (State) this.fourth;
                        ItemClick itemClick = new ItemClick(state, alarmSoundModel, state2, this.state, string, (MutableState) this.fifth);
                        composer.updateRememberedValue(itemClick);
                        remembered = itemClick;
                    }
                    composer.endReplaceGroup(false);
                    // Draws the label at 20 sp in the textColor of the AlarmTheme read from
                    // LocalColors, with the remembered handler passed to the modifier built by
                    // a_2.d.
                    TextComposable.text(string, androidx.compose.foundation.a_2.d(paddingModifier, false, null, (Function0) remembered, 7).then(androidx.compose.foundation.layout.c_2.a), ((AlarmTheme) composer.consume(LocalColors.KEY)).textColor, UnitKt.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    // Closes the row group opened before the label was chosen; every
                    // startReplaceGroup here is matched in the same branch.
                    composer.endReplaceGroup(false);
                } else {
                    // Nothing changed and the composer allows skipping, so the previous output for
                    // this row is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ListItemScope listItemScope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(listItemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                if ((changedFlags & 147) != 146 || !composer.getSkipping()) {
                    AlarmSoundModel alarmSoundModel = (AlarmSoundModel) ((List) this.first).get(index);
                    composer.startReplaceGroup(-1882120449);
                    // Unlike variant 1, this branch reads soundName directly, so the element at
                    // index must not be null.
                    String soundName = alarmSoundModel.soundName;
                    c0.q_2 paddingModifier = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 18, 10, 10, 10);
                    composer.startReplaceGroup(-1169083109);
                    // Only the model is a key here, since the label is taken from the model
                    // itself.
                    boolean changed = composer.changed(alarmSoundModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        State state = (State) this.second;
                        State state2 = (State) this.third;
                        ItemClick itemClick = new ItemClick(state, alarmSoundModel, state2, this.state, (MutableState) this.fourth, (MutableState) this.fifth, 5);
                        composer.updateRememberedValue(itemClick);
                        remembered = itemClick;
                    }
                    composer.endReplaceGroup(false);
                    TextComposable.text(soundName, androidx.compose.foundation.a_2.d(paddingModifier, false, null, (Function0) remembered, 7).then(androidx.compose.foundation.layout.c_2.a), ((AlarmTheme) composer.consume(LocalColors.KEY)).textColor, UnitKt.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * In variant 1, third holds the Context, second and fourth hold the two States given to
     * ItemClick, and fifth holds the trailing MutableState.
     */
    public SoundListLambda(List list, Context context, State state, State state2, MutableState mutableState, MutableState mutableState2) {
        super(4);
        this.variant = 1;
        this.first = list;
        this.third = context;
        this.second = state;
        this.fourth = state2;
        this.state = mutableState;
        this.fifth = mutableState2;
    }

    /**
     * In variant 2, second and third are the States, and fourth and fifth are the extra
     * MutableStates handed to ItemClick after state.
     */
    public SoundListLambda(List list, State state, State state2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(4);
        this.variant = 2;
        this.first = list;
        this.second = state;
        this.third = state2;
        this.state = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
    }
}
