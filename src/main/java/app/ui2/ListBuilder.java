/*
 * One-argument callback run on an A.j list scope. It registers $items.size() entries with a
 * ListContentTypeLambda(17, list) and a Y.a_2 wrapping an ItemRowContent built from all nine
 * fields unchanged. It then adds SoundListLambdas.footerItem through A.j.a.
 */
package app.ui2;

import app.lambdas.ListContentTypeLambda;
import java.util.List;

public final class ListBuilder extends J5.l_2 implements I5.c_2 {

    public final List $items;
    public final androidx.lifecycle.H_2 $owner;
    public final Q.d0_2 $selectedSoundType;
    public final Q.d0_2 $selectedSoundId;
    public final Q.Y_2 $expanded;
    public final Q.Y_2 $showDialog;
    public final float $maxWidth;
    public final Q.Y_2 $isMenuOpen;
    public final Q.Y_2 $isOpen;

    /**
     * selectedSoundId precedes selectedSoundType here. ItemRowContent's constructor uses the same
     * order, so the two must stay aligned.
     */
    public ListBuilder(List list, Q.d0_2 selectedSoundId, Q.d0_2 selectedSoundType, Q.Y_2 mutableState, Q.Y_2 mutableState2, float f, androidx.lifecycle.H_2 owner, Q.Y_2 mutableState3, Q.Y_2 mutableState4) {
        super(1);
        this.$items = list;
        this.$selectedSoundId = selectedSoundId;
        this.$selectedSoundType = selectedSoundType;
        this.$expanded = mutableState;
        this.$showDialog = mutableState2;
        this.$maxWidth = f;
        this.$owner = owner;
        this.$isMenuOpen = mutableState3;
        this.$isOpen = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        A.j scope = (A.j) obj;
        J5.k_2.f(scope, "$this$LazyColumn");
        List list = this.$items;
        // The count is read from list.size() on each invoke. An empty list registers zero rows,
        // but the footer below is still added.
        scope.b(list.size(), new ListContentTypeLambda(17, list), new Y.a_2(-632812321, true, new ItemRowContent(this.$items, this.$selectedSoundId, this.$selectedSoundType, this.$expanded, this.$showDialog, this.$maxWidth, this.$owner, this.$isMenuOpen, this.$isOpen)));
        A.j.a(scope, SoundListLambdas.footerItem);
        return v5.A_2.a;
    }
}
