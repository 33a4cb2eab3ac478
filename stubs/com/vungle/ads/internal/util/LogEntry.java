// Stand-in for Vungle's LogEntry: the placement an error or log line belongs to.
package com.vungle.ads.internal.util;

public final class LogEntry {
    public final String placementRefId;

    public LogEntry(String placementRefId) {
        this.placementRefId = placementRefId;
    }
}
