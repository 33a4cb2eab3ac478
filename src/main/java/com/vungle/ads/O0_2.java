/*
 * Abstract type tied to a d1_2 instance. Subclasses supply create(), and each object holds a fixed
 * isSingleton flag.
 */
package com.vungle.ads;

public abstract class O0_2 {
    private final boolean isSingleton;
    final d1_2 this$0;

    public O0_2(d1_2 serviceLocator, boolean isSingleton) {
        this.this$0 = serviceLocator;
        this.isSingleton = isSingleton;
    }

    public O0_2(d1_2 serviceLocator, boolean z, int mask, J5.f_2 defaultConstructorMarker) {
        // If mask bit 1 is set, isSingleton defaults to true whatever z holds.
        this(serviceLocator, (mask & 1) != 0 ? true : z);
    }

    public abstract Object create();

    public final boolean isSingleton() {
        return this.isSingleton;
    }
}
