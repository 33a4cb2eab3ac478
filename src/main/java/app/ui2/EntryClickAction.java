package app.ui2;

import android.content.Context;

/**
 * Click on an entry card: marks the entry's index as the selected one, then runs the action given
 * with the card. The entry and context are kept for the card but not needed by the click.
 */
public final class EntryClickAction extends J5.l_2 implements I5.a_2 {
    public final Object entry;
    public final int index;
    public final Context context;
    public final Q.Y_2 state;
    public final I5.a_2 action;

    public EntryClickAction(Object entry, int index, Context context, Q.Y_2 state, I5.a_2 action) {
        super(0);
        this.entry = entry;
        this.index = index;
        this.context = context;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Integer.valueOf(this.index));
        this.action.invoke();
        return v5.A_2.a;
    }
}
