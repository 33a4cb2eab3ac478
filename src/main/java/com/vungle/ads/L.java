/*
 * Declares two void methods without arguments, a and b.
 */
package com.vungle.ads;

public interface L {
    void a();

    void b();
}
