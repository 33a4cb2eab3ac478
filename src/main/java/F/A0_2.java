/*
 * Turns a stored list of history entries into lazy list rows. The list is read from its holder
 * each time the content block runs, and the row factory gets the whole list together with the
 * context, owner, view model and navController.
 */
package F;

import android.content.Context;

import app.alarm3.MainViewModel;
import app.ui2.VideoListItemContent;

import java.util.List;

/**
 * LazyColumn content of the history screen (kind 5): one VideoListItemContent row per entry of the
 * history list, read from its state when the list is built.
 */
public final class A0_2 extends J5.l_2 implements I5.c_2 {
    public final Q.Y_2 itemsState;
    public final Context context;
    public final androidx.lifecycle.H_2 owner;
    public final MainViewModel mainViewModel;
    public final W1.D_2 navController;
    public final int kind;

    public A0_2(Q.Y_2 itemsState, Context context, androidx.lifecycle.H_2 owner, MainViewModel mainViewModel, W1.D_2 navController, int kind) {
        super(1);
        this.itemsState = itemsState;
        this.context = context;
        this.owner = owner;
        this.mainViewModel = mainViewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 5: {
                A.j LazyColumn = (A.j) obj;
                J5.k_2.f(LazyColumn, "$this$LazyColumn");
                // The cast is unchecked, so the holder must hold a List. An empty list gives zero
                // rows.
                List items = (List) this.itemsState.getValue();
                // One lazy item is requested per entry, so 3 entries give 3 rows. No key is
                // passed, and the row content alone receives the list.
                LazyColumn.b(items.size(), null, new Y.a_2(-1361562479, true,
                        new VideoListItemContent(items, this.context, this.owner, this.mainViewModel, this.navController)));
                return v5.A_2.a;
            }
            default:
                // Kinds other than 5 throw rather than build an empty list.
                throw new IllegalStateException("Unknown list kind " + this.kind);
        }
    }
}
