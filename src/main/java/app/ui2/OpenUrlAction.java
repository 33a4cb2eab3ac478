/*
 * Opens url through a view intent passed to intentLauncher.a whenever invoked with a number. All
 * seven switch branches have the same body, so variant does not change what happens. The argument
 * is unboxed but its value is not used.
 */
package app.ui2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

// Opens the URL with a view intent; a missing activity is ignored
public final class OpenUrlAction extends J5.l_2 implements I5.c_2 {
    public final int variant;
    public final e.h_2 intentLauncher;
    public final String url;

    public OpenUrlAction(e.h_2 intentLauncher, String url, int variant) {
        // super(1) matches invoke's single argument, and variant is stored only to pick a branch.
        super(1);
        this.variant = variant;
        this.intentLauncher = intentLauncher;
        this.url = url;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                ((Number) obj).intValue();
                // Only ActivityNotFoundException is caught and dropped, so when no activity
                // handles the intent the call just returns. Other exceptions from Uri.parse or the
                // launcher, and a non-Number or null argument, still propagate.
                try {
                    // A new Intent is built on every call from the stored url string; the field is
                    // final, so a different url needs a new OpenUrlAction.
                    intentLauncher.a(new Intent("android.intent.action.VIEW", Uri.parse(this.url)));
                } catch (ActivityNotFoundException e) {
                }
                return v5.A_2.a;
            }
            case 1: {
                ((Number) obj).intValue();
                try {
                    intentLauncher.a(new Intent("android.intent.action.VIEW", Uri.parse(this.url)));
                } catch (ActivityNotFoundException e) {
                }
                return v5.A_2.a;
            }
            case 2: {
                ((Number) obj).intValue();
                try {
                    intentLauncher.a(new Intent("android.intent.action.VIEW", Uri.parse(this.url)));
                } catch (ActivityNotFoundException e) {
                }
                return v5.A_2.a;
            }
            case 3: {
                ((Number) obj).intValue();
                try {
                    intentLauncher.a(new Intent("android.intent.action.VIEW", Uri.parse(this.url)));
                } catch (ActivityNotFoundException e) {
                }
                return v5.A_2.a;
            }
            case 4: {
                ((Number) obj).intValue();
                try {
                    intentLauncher.a(new Intent("android.intent.action.VIEW", Uri.parse(this.url)));
                } catch (ActivityNotFoundException e) {
                }
                return v5.A_2.a;
            }
            case 5: {
                ((Number) obj).intValue();
                try {
                    intentLauncher.a(new Intent("android.intent.action.VIEW", Uri.parse(this.url)));
                } catch (ActivityNotFoundException e) {
                }
                return v5.A_2.a;
            }
            // The default branch covers every variant above 5 and any negative value, with the
            // same result as the numbered cases.
            default: {
                ((Number) obj).intValue();
                try {
                    intentLauncher.a(new Intent("android.intent.action.VIEW", Uri.parse(this.url)));
                } catch (ActivityNotFoundException e) {
                }
                return v5.A_2.a;
            }
        }
    }
}
