// Stands for androidx.compose.ui.unit.sp under the name units.TextUnits (hub: X3.b_2.z).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return X3.b_2.z(value);
    }
}
