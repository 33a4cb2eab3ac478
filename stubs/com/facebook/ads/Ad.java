// Stand-in for com.facebook.ads.Ad: an Audience Network ad, as passed to its listener.
package com.facebook.ads;

public interface Ad {
}
