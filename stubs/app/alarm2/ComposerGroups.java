// Stands for the R8 outline between two remembered slots (alias of common.Helpers.nextGroupSlot).
package app.alarm2;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static Object nextGroupValue(int key, Q.q_2 composer, boolean isNode) {
        return common.Helpers.nextGroupSlot(key, composer, isNode);
    }
}
