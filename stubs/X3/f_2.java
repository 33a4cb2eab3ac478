// Stand-in for com.google.firebase.FirebaseApp (obfuscated X3.f_2): the default app and its components, no Google services.
package X3;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public final class f_2 {
    private static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static final Object LOCK = new Object();
    private static f_2 instance;

    /** The application context. */
    public final Context a;
    private final String name;
    private final HashMap<Class<?>, Object> components = new HashMap<>();

    private f_2(Context applicationContext, String name) {
        this.a = applicationContext;
        this.name = name;
    }

    /** initializeApp: creates the default app of this Application once; later calls return the same app. */
    public static f_2 f(Context context) {
        synchronized (LOCK) {
            Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            if (instance == null || instance.a != applicationContext) {
                instance = new f_2(applicationContext, DEFAULT_APP_NAME);
                Log.i("FirebaseApp", "Device unlocked: initializing all Firebase APIs for app " + DEFAULT_APP_NAME);
            }
            return instance;
        }
    }

    /** getInstance: the default app; initializeApp must have run in this process. */
    public static f_2 c() {
        synchronized (LOCK) {
            if (instance == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                        + "Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return instance;
        }
    }

    /** get(Class): the app's single instance of a component, created on first use; null when the app has no such component. */
    public final synchronized Object b(Class<?> type) {
        a();
        Object component = this.components.get(type);
        if (component == null && type == f4.b_2.class) {
            component = new f4.b_2(new j4.r_2(new f1.e_2(this)));
            this.components.put(type, component);
        }
        return component;
    }

    /** checkNotDeleted: the stand-in app is never deleted. */
    public final void a() {
    }

    /** getPersistenceKey: the app name and package, each URL-safe Base64 without padding. */
    public final String d() {
        int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
        return Base64.encodeToString(this.name.getBytes(StandardCharsets.UTF_8), flags) + "+"
                + Base64.encodeToString(this.a.getPackageName().getBytes(StandardCharsets.UTF_8), flags);
    }

    /** isDataCollectionDefaultEnabled: on, as when the manifest sets nothing. */
    public final boolean e() {
        return true;
    }
}
