/*
 * Fills a LazyColumn with the settings list by adding items in a fixed order. Some items are
 * cached lambdas from ComposableLambdaCache, and the others are new composable lambdas built over
 * the captured states and counters. showHeader chooses between one header item and a pair of items
 * driven by the player UI, the content state and the three counters. The list therefore has six
 * items when showHeader is true and seven when it is false.
 */
package app.ui2;

import android.media.AudioManager;
import composable.ComposableLambda;
import controls.HeaderContent;
import controls.VolumeSliderContent;
import kotlin.Unit;
import functions.LazyListFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazylist.LazyListScope;
import app.alarm.AlarmPlayerUi;
import runtime.Counter;
import runtime.FloatState;
import runtime.MutableState;

public final class SettingsListContent extends Lambda implements LazyListFunction {
    /**
     * headerState is used only when this is true; viewModel, contentState and the three counters
     * are used only when it is false.
     */
    public final boolean showHeader;
    public final MutableState leadingState;
    public final MutableState trailingState;
    public final FloatState volumeState;
    public final AudioManager audioManager;
    public final MutableState headerState;
    public final AlarmPlayerUi viewModel;
    public final MutableState contentState;
    public final Counter onItemClick;
    public final Counter onSelect;
    public final Counter onToggle;

    public SettingsListContent(boolean z, MutableState mutableState, MutableState mutableState2, FloatState floatState, AudioManager audioManager, MutableState mutableState3, AlarmPlayerUi alarmPlayerUi, MutableState mutableState4, Counter counter, Counter counter2, Counter counter3) {
        super(1);
        this.showHeader = z;
        this.leadingState = mutableState;
        this.trailingState = mutableState2;
        this.volumeState = floatState;
        this.audioManager = audioManager;
        this.headerState = mutableState3;
        this.viewModel = alarmPlayerUi;
        this.contentState = mutableState4;
        this.onItemClick = counter;
        this.onSelect = counter2;
        this.onToggle = counter3;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        // A null scope throws before any item is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        LazyListScope.item(LazyColumn, ComposableLambdaCache.lambdaOne);
        MutableState mutableState = this.leadingState;
        MutableState mutableState2 = this.trailingState;
        // The leading and trailing states go to WebViewSectionLambda with kind 1; the first
        // argument of each ComposableLambda is a fixed number for that item.
        LazyListScope.item(LazyColumn, new ComposableLambda(221716770, true, new WebViewSectionLambda((Q.Y_2) mutableState, (Q.Y_2) mutableState2, 1)));
        LazyListScope.item(LazyColumn, ComposableLambdaCache.lambdaThree);
        FloatState state = this.volumeState;
        AudioManager audioManager = this.audioManager;
        // The volume item gets the float state and the AudioManager, with 8 as the first argument
        // to VolumeSliderContent.
        LazyListScope.item(LazyColumn, new ComposableLambda(905677476, true, new VolumeSliderContent(8, state, audioManager)));
        if (this.showHeader) {
            MutableState mutableState3 = this.headerState;
            LazyListScope.item(LazyColumn, new ComposableLambda(-442026426, true, new HeaderContent(mutableState3, 4)));
        } else {
            LazyListScope.item(LazyColumn, ComposableLambdaCache.lambdaFour);
            AlarmPlayerUi alarmPlayerUi = this.viewModel;
            MutableState mutableState4 = this.contentState;
            Counter counter = this.onItemClick;
            Counter counter2 = this.onSelect;
            Counter counter3 = this.onToggle;
            // The counters are passed in field order (onItemClick, onSelect, onToggle), with 2 as
            // the last argument to SwitchItemContent.
            LazyListScope.item(LazyColumn, new ComposableLambda(438078406, true, new SwitchItemContent(alarmPlayerUi, mutableState4, counter, counter2, counter3, 2)));
        }
        // This item is added in both branches, so it is always the last one in the list.
        LazyListScope.item(LazyColumn, ComposableLambdaCache.lambdaFive);
        return Unit.INSTANCE;
    }
}
