// Stands for androidx.core.content.ContextCompat.
package l1;

import android.content.Context;

public class h_2 extends androidx.core.content.ContextCompat {
    protected h_2() {
    }

    public static Context createDeviceProtectedStorageContext(Context context) {
        return androidx.core.content.ContextCompat.createDeviceProtectedStorageContext(context);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
