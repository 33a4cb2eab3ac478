// Stands for androidx.compose.ui.res.stringResource under the name resources.StringResources (hub: w5.z_2.R).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return w5.z_2.R(id, composer);
    }
}
