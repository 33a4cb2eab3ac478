// Stand-in for Vungle's AdLoaderCallback (obfuscated com.vungle.ads.internal.load.a_2): how an ad load ends.
package com.vungle.ads.internal.load;

public interface a_2 {
    void onFailure(com.vungle.ads.y1_2 error);

    void onSuccess(m5.C_2 advertisement);
}
