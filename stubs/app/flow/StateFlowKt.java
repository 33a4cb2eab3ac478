// Stands for kotlinx.coroutines.flow.StateFlowKt (alias of W5.M_2).
package app.flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static W5.StateFlowRef MutableStateFlow(Object value) {
        return W5.M_2.b(value);
    }
}
