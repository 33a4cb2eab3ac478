/*
 * Runnable that calls one of six static J_2 methods on the stored K, chosen by the action code
 * given at construction.
 */
package com.vungle.ads;

public final class I_2 implements Runnable {
    public final int r;
    public final K s;

    public I_2(K instance, int action) {
        this.r = action;
        this.s = instance;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.r) {
            case 0:
                J_2.g(this.s);
                break;
            case 1:
                J_2.e(this.s);
                break;
            case 2:
                J_2.c(this.s);
                break;
            case 3:
                J_2.a(this.s);
                break;
            case 4:
                J_2.f(this.s);
                break;
            // Any code other than 0 to 4, such as 5 or -1, falls through to J_2.d.
            default:
                J_2.d(this.s);
                break;
        }
    }
}
