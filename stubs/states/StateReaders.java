// Stands for an R8-outlined ((Boolean) state.getValue()).booleanValue().
package states;

public final class StateReaders {
    private StateReaders() {
    }

    public static boolean readBoolean(androidx.compose.runtime.MutableState<?> state) {
        return (Boolean) state.getValue();
    }
}
