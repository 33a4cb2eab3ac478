package app.alarm2;

import kotlin.jvm.functions.Function0;

/**
 * Factories for lazily created singletons.
 */
public final class LazyProviders {
    /** The Crashlytics component of the default Firebase app. */
    public static final Function0 CRASH_REPORTER = () -> (f4.b_2) X3.f_2.c().b(f4.b_2.class);

    private LazyProviders() {
    }
}
