// Stand-in for com.vungle.ads.FullscreenAdListener (obfuscated Q_2): the base ad callbacks, for full-screen ads.
package com.vungle.ads;

public interface Q_2 extends H_2 {
}
