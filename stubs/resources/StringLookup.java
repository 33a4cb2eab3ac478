// Stands for androidx.compose.ui.res.stringResource under the name resources.StringLookup (hub: w5.z_2.R).
package resources;

public final class StringLookup {
    private StringLookup() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return w5.z_2.R(id, composer);
    }
}
