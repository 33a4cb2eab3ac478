/*
 * Builds the contents of a LazyColumn by adding four items in a fixed order. Each item wraps a
 * section lambda in a ComposableLambda with its own constant. Several captured states are shared
 * between sections. toggleState goes to both the title section and the compact section, and
 * listState to both the third and fourth items. A change made through one section is therefore
 * visible to the other.
 */
package app.ui2;

import android.content.Context;

import alarm.model.ConfigModel;
import app.ui.CompactSectionLambda;
import app.ui.TitleSectionLambda;
import app.alarm.ui.AlarmScreenHolder;
import composable.ComposableLambda;
import functions.LazyListFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazylist.LazyListScope;
import runtime.MutableState;

public final class LazyColumnContent2 extends Lambda implements LazyListFunction {
    public final ConfigModel viewModel;
    public final Context context;
    public final MutableState pickerState;
    public final String title;
    public final MutableState dialogState;
    public final MutableState labelState;
    public final MutableState toggleState;
    public final AlarmScreenHolder listState;
    /**
     * expanded reaches only LazyItemLambda2, and compact only CompactSectionLambda.
     */
    public final boolean expanded;
    public final boolean compact;
    public final MutableState errorState;

    public LazyColumnContent2(ConfigModel configModel, Context context, MutableState mutableState, String str, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, AlarmScreenHolder alarmScreenHolder, boolean z, boolean z2, MutableState mutableState5) {
        super(1);
        this.viewModel = configModel;
        this.context = context;
        this.pickerState = mutableState;
        this.title = str;
        this.dialogState = mutableState2;
        this.labelState = mutableState3;
        this.toggleState = mutableState4;
        this.listState = alarmScreenHolder;
        this.expanded = z;
        this.compact = z2;
        this.errorState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The receiver scope must be non-null; the check throws before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Adds the four items of the list in order
        ConfigModel alarmSetting = this.viewModel;
        Context context = this.context;
        MutableState playerState = this.pickerState;
        ItemContentLambda2 itemContent = new ItemContentLambda2(alarmSetting, context, playerState, 1);
        LazyListScope.addItem(lazyListScope, new ComposableLambda(-135485310, true, itemContent));
        MutableState dialogState = this.labelState;
        MutableState permissionState = this.toggleState;
        String title = this.title;
        MutableState stopOnMissionComplete = this.dialogState;
        // Wiring follows argument order, not field names. The field named dialogState is the
        // second argument and labelState the third, so swapping them changes which state each
        // title control uses.
        TitleSectionLambda titleSection = new TitleSectionLambda(title, stopOnMissionComplete, dialogState, permissionState, 1);
        LazyListScope.addItem(lazyListScope, new ComposableLambda(-362293063, true, titleSection));
        AlarmScreenHolder localization = this.listState;
        boolean z = this.expanded;
        LazyItemLambda2 lazyItem = new LazyItemLambda2(localization, z, 1);
        LazyListScope.addItem(lazyListScope, new ComposableLambda(-193041478, true, lazyItem));
        // The same toggleState already given to the title section, so both sections read and write
        // one value.
        MutableState alarmSetting2 = this.toggleState;
        MutableState toastManager = this.errorState;
        // Reuses listState and context from the earlier items; only compact and errorState are new
        // to this section.
        CompactSectionLambda compactSection = new CompactSectionLambda(this.listState, this.context, this.compact, alarmSetting2, toastManager);
        LazyListScope.addItem(lazyListScope, new ComposableLambda(-23789893, true, compactSection));
        return Unit.INSTANCE;
    }
}
