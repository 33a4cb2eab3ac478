// Stand-in for androidx.core.view.ViewCompat (obfuscated w1.O_2): `a` is its lazily looked-up reflective field, null until looked up.
package w1;

import java.lang.reflect.Field;

public final class O_2 {
    public static Field a;

    private O_2() {
    }
}
