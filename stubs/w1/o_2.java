// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (obfuscated w1.o_2): `h` is onApplyWindowInsets.
package w1;

import android.view.View;

public interface o_2 {
    r0_2 h(View view, r0_2 insets);
}
