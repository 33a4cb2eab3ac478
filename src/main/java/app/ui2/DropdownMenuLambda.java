/*
 * Supplies the body of a dropdown menu as a three-argument composable. Given the column scope, a
 * composer and flags, it either skips or emits two menu items. Both items share the captured
 * sound, lifecycle owner and dialog state. The first also receives the selected-sound scope and
 * the menu state, and the second receives the sheet state, each wrapped in its own click action
 * object.
 */
package app.ui2;

public final class DropdownMenuLambda extends kotlin.jvm.internal.Lambda implements functions.WebViewItemFunction {
    public final compose.RememberedScope selectedSoundId;
    public final alarm.model.AlarmSoundModel sound;
    public final androidx.lifecycle.H_2 lifecycleOwner;
    public final compose.MutableState showMenu;
    public final compose.MutableState showDialog;
    public final compose.MutableState showSheet;

    public DropdownMenuLambda(compose.RememberedScope selectedSoundId, alarm.model.AlarmSoundModel sound, androidx.lifecycle.H_2 lifecycleOwner, compose.MutableState showMenu, compose.MutableState showDialog, compose.MutableState showSheet) {
        // Arity 3 matches the scope, composer and flags taken by invoke.
        super(3);
        this.selectedSoundId = selectedSoundId;
        this.sound = sound;
        this.lifecycleOwner = lifecycleOwner;
        this.showMenu = showMenu;
        this.showDialog = showDialog;
        this.showSheet = showSheet;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        layouts.ColumnScope columnScope = (layouts.ColumnScope) scopeArg;
        compose.Composer composer = (compose.Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // Skipping needs flags & 81 to equal 16 and the composer to allow skipping. For example,
        // flags 16 gives 16 and may skip, while flags 17 gives 17 and always emits the items.
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each call uses a fixed label lambda from ComposableLambdas and a new action object,
            // built on every pass through this branch so it captures the current sound and states.
            material.MenuItemComposable.menuItem(ComposableLambdas.itemLambda1, new menuactions.MenuItemAction(this.selectedSoundId, this.sound, this.lifecycleOwner, this.showMenu, this.showDialog, 4), null, null, null, false, null, null, null, composer, 6, 508);
            material.MenuItemComposable.menuItem(ComposableLambdas.itemLambda2, new app.screens.ActionHandler(this.showSheet, this.lifecycleOwner, this.sound, this.showDialog, 11), null, null, null, false, null, null, null, composer, 6, 508);
        }
        return kotlin.Unit.INSTANCE;
    }
}
