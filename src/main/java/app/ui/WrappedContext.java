/*
 * Wraps a Context without overriding anything, so every call reaches it.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;

public final class WrappedContext extends ContextWrapper {
    public WrappedContext(Context context) {
        super(context);
    }
}
