// Stand-in for com.vungle.ads.ServiceLocator (obfuscated d1_2): one instance per app, each service created once.
package com.vungle.ads;

import android.content.Context;

import java.util.HashMap;

public final class d1_2 {
    public static final Companion Companion = new Companion();
    private static volatile d1_2 instance;

    private final Context context;
    private final HashMap<Class<?>, Object> services = new HashMap<>();

    private d1_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public final synchronized <T> T getService(Class<T> type) {
        Object service = this.services.get(type);
        if (service == null) {
            // Only the signals service is built here, whereas Vungle's ServiceLocator also builds
            // its API client, executors and other services, so in this stub every other type
            // throws.
            if (type == com.vungle.ads.internal.signals.j.class) {
                service = new com.vungle.ads.internal.signals.j(this.context);
            } else {
                throw new IllegalArgumentException("Unknown dependency for " + type);
            }
            this.services.put(type, service);
        }
        return type.cast(service);
    }

    public static final class Companion {
        private Companion() {
        }

        public final d1_2 getInstance(Context context) {
            if (instance == null) {
                synchronized (d1_2.class) {
                    if (instance == null) {
                        instance = new d1_2(context);
                    }
                }
            }
            return instance;
        }
    }
}
