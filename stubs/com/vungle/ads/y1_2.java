// Stand-in for com.vungle.ads.VungleError (obfuscated y1_2): an SDK error with its reason and log entry.
package com.vungle.ads;

import com.vungle.ads.internal.protos.g_2;
import com.vungle.ads.internal.util.LogEntry;

public class y1_2 extends Exception {
    private final g_2 reason;
    private final LogEntry logEntry;

    public y1_2(g_2 reason, String message, LogEntry logEntry) {
        super(message);
        this.reason = reason;
        this.logEntry = logEntry;
    }

    /** The error code: the reason's number, counted from 1. */
    public final int getCode() {
        return this.reason.ordinal() + 1;
    }
}
