// Stand-in for com.google.android.gms.ads.AdError: an error code, message and domain.
package com.google.android.gms.ads;

/**
 * Prints one line without a Cause entry, unlike the SDK's indented JSON.
 */
public class AdError {
    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }

    public String getDomain() {
        return this.domain;
    }

    @Override
    public String toString() {
        return "{ \"Code\": " + this.code + ", \"Message\": \"" + this.message + "\", \"Domain\": \"" + this.domain + "\" }";
    }
}
