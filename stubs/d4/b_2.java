// Stand-in for com.google.firebase.components.Component (obfuscated d4.b_2): what a component provides, needs and how it is built.
package d4;

import java.util.Set;

public final class b_2 {
    /** Name, or null for an unnamed component. */
    public final String a;
    /** Provided interfaces. */
    public final Set b;
    /** Dependencies. */
    public final Set c;
    /** Instantiation: 0 lazy, 1 always eager, 2 eager in the default app. */
    public final int d;
    /** Type: 0 value, 1 set element. */
    public final int e;
    public final d_2 f;
    /** Published event types. */
    public final Set g;

    public b_2(String name, Set providedInterfaces, Set dependencies, int instantiation, int type, d_2 factory, Set publishedEvents) {
        this.a = name;
        this.b = providedInterfaces;
        this.c = dependencies;
        this.d = instantiation;
        this.e = type;
        this.f = factory;
        this.g = publishedEvents;
    }
}
