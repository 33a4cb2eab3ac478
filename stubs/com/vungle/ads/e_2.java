// Stand-in for com.vungle.ads.AdConfig (obfuscated e_2): per-load ad settings (none are set here).
package com.vungle.ads;

public class e_2 {
}
