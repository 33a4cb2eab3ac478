// Stands for the runtime functions under the name composer.ComposerUtils (hub: Q.d_2).
package composer;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return Q.d_2.b0(flags);
    }

}
