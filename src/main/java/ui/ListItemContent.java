package ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import screens.ItemActions;

/**
 * Merged row lambda of items(list) lists: one constructor for a preference list (owner, preferences, onChanged) and
 * one for an item list with its actions. Only ConfiguredActionLambda kinds 3 and 7 build it, and no screen in the
 * first commit builds those kinds, so no row body is joined.
 */
public final class ListItemContent extends J5.l_2 implements I5.g_2 {
    public final List items;
    public final Object owner;
    public final SharedPreferences sharedPreferences;
    public final I5.a_2 onChanged;
    public final I5.f_2 onItemAction;
    public final ItemActions itemActions;
    public final int kind;

    public ListItemContent(List items, androidx.lifecycle.H_2 owner, SharedPreferences sharedPreferences, I5.a_2 onChanged, int kind) {
        super(4);
        this.items = items;
        this.owner = owner;
        this.sharedPreferences = sharedPreferences;
        this.onChanged = onChanged;
        this.onItemAction = null;
        this.itemActions = null;
        this.kind = kind;
    }

    public ListItemContent(List items, Context context, I5.f_2 onItemAction, ItemActions itemActions) {
        super(4);
        this.items = items;
        this.owner = context;
        this.sharedPreferences = null;
        this.onChanged = null;
        this.onItemAction = onItemAction;
        this.itemActions = itemActions;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("ui.ListItemContent kind " + this.kind + " is not joined");
    }
}
