/*
 * Gives a shared singleton that returns the version read through PrefsUtils.
 */
package app.core;

import app.prefs.PrefsUtils;

public final class ValueProvider {
    public static final ValueProvider INSTANCE = new ValueProvider();

    public final int getVersion() {
        return PrefsUtils.getVersion();
    }
}
