package F;

import android.content.Context;

import app.ui2.LazyItemLambda;

/**
 * LazyColumn content of the settings screen (kind 2): the 24-hour switch, the option switch, and the
 * two rows that open the settings dialogs, in that order, each an item drawn by LazyItemLambda.
 */
public final class c_2 extends J5.l_2 implements I5.c_2 {
    public final float screenWidth;
    public final androidx.lifecycle.H_2 owner;
    public final Context context;
    public final int kind;

    public c_2(float screenWidth, androidx.lifecycle.H_2 owner, Context context, int kind) {
        super(1);
        this.screenWidth = screenWidth;
        this.owner = owner;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2: {
                A.j LazyColumn = (A.j) obj;
                J5.k_2.f(LazyColumn, "$this$LazyColumn");
                A.j.a(LazyColumn, new Y.a_2(-1719543010, true, new LazyItemLambda(this.screenWidth, this.owner, this.context, 0)));
                A.j.a(LazyColumn, new Y.a_2(-1136012937, true, new LazyItemLambda(this.screenWidth, this.owner, this.context, 1)));
                A.j.a(LazyColumn, new Y.a_2(-552482864, true, new LazyItemLambda(this.screenWidth, this.owner, this.context, 2)));
                A.j.a(LazyColumn, new Y.a_2(31047209, true, new LazyItemLambda(this.screenWidth, this.owner, this.context, 3)));
                return v5.A_2.a;
            }
            default:
                throw new IllegalStateException("Unknown list kind " + this.kind);
        }
    }
}
