// Stands for androidx.compose.ui.unit.sp under the name units.Units (hub: X3.b_2.z).
package units;

public final class Units {
    private Units() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return X3.b_2.z(value);
    }
}
