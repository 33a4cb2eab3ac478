/*
 * Single-method callback that receives a Bundle and a String key.
 */
package app.callbacks;

import android.os.Bundle;

public interface BundleCallback {
    void onBundleResult(Bundle result, String requestKey);
}
