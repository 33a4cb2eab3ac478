// Stand-in for datatransport's MetadataBackendRegistry (obfuscated i3.f_2): holds the application context and the creation-context factory.
package i3;

import android.content.Context;

public final class f_2 {
    public final Context a;
    public final d_2 b;

    public f_2(Context context, d_2 creationContextFactory) {
        this.a = context;
        this.b = creationContextFactory;
    }
}
