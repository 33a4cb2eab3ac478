// Stands for animation-core AnimationState (u.m_2): s = its value, a snapshot state.
package u;

public class m_2 {
    public final Q.Y_2<Object> s;

    public m_2(Object initialValue) {
        this.s = new Q.g0_2<>(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
