// Stand-in for the analytics connector's checks (obfuscated a4.a_2): c the origins kept for Google's own use, a(params) whether no parameter name is reserved.
package a4;

import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

public final class a_2 {
    public static final List<String> c = Arrays.asList("auto", "app", "am");

    private a_2() {
    }

    public static boolean a(Bundle params) {
        if (params == null) {
            return true;
        }
        for (String key : params.keySet()) {
            // Parameter names starting with "_" other than the ones an origin may set belong to Analytics itself.
            if (key.startsWith("_") && !key.equals("_o") && !key.equals("_r")) {
                return false;
            }
        }
        return true;
    }
}
