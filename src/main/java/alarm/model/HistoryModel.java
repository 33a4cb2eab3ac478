/*
 * Value object for one history record, linking a feature to a piece of content with optional start
 * and end seconds and an update time. The short constructor fills defaults and delegates to the
 * full one. equals, hashCode and toString cover all nine fields.
 */
package alarm.model;

import util.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

import hash.HashSupport;

public final class HistoryModel {
    public final Integer historyId;
    public final int featureId;
    public final String contentId;
    public final int contentType;
    public final String title;
    public final String uri;
    /**
     * startSeconds and endSeconds are the only mutable fields. equals and hashCode read both, so
     * reassigning either changes the object's hash and its equality with others.
     */
    public Long startSeconds;
    public Long endSeconds;
    public final String updateTime;

    // mask のビットが立っている引数は null に置き換える
    public HistoryModel(int featureId, String contentId, int contentType, String title, Long startSeconds, Long endSeconds, String updateTime, int mask) {
        // historyId and uri are always null from this constructor, and only bits 64 and 128 are
        // read. Example: mask 192 nulls both startSeconds and endSeconds, while mask 64 nulls only
        // startSeconds.
        this(null, featureId, contentId, contentType, title, null, (mask & 64) != 0 ? null : startSeconds, (mask & 128) != 0 ? null : endSeconds, updateTime);
    }

    /**
     * Stores every argument without checks, so historyId, uri and the second values may all be
     * null.
     */
    public HistoryModel(Integer historyId, int featureId, String contentId, int contentType, String title, String uri, Long startSeconds, Long endSeconds, String updateTime) {
        this.historyId = historyId;
        this.featureId = featureId;
        this.contentId = contentId;
        this.contentType = contentType;
        this.title = title;
        this.uri = uri;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.updateTime = updateTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryModel)) {
            return false;
        }
        HistoryModel historyModel = (HistoryModel) obj;
        if (!Intrinsics.areEqual(this.historyId, historyModel.historyId)) {
            return false;
        }
        if (this.featureId != historyModel.featureId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentId, historyModel.contentId)) {
            return false;
        }
        if (this.contentType != historyModel.contentType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, historyModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, historyModel.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startSeconds, historyModel.startSeconds)) {
            return false;
        }
        // updateTime is compared only when endSeconds match. Both comparisons use null-safe
        // equality.
        if (Intrinsics.areEqual(this.endSeconds, historyModel.endSeconds)) {
            return Intrinsics.areEqual(this.updateTime, historyModel.updateTime);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from historyId's hash (0 if null) times 31 and folds the fields in equals' order
        // with multiplier 31. uri, startSeconds and endSeconds each add 0 when null.
        Integer num = this.historyId;
        int e = StringBuilderUtils.hashString(HashSupport.hashInt(this.contentType,
                StringBuilderUtils.hashString(HashSupport.hashInt(this.featureId,
                        (num == null ? 0 : num.hashCode()) * 31,
                        31),
                        31,
                        this.contentId), 31), 31, this.title);
        String str = this.uri;
        int hashCode = (e + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.startSeconds;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.endSeconds;
        // updateTime.hashCode() is called directly, so a null updateTime throws
        // NullPointerException here although equals accepts it.
        return this.updateTime.hashCode() + ((hashCode2 + (l2 != null ? l2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HistoryModel(historyId=");
        sb.append(this.historyId);
        sb.append(", featureId=");
        sb.append(this.featureId);
        sb.append(", contentId=");
        sb.append(this.contentId);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", startSeconds=");
        sb.append(this.startSeconds);
        sb.append(", endSeconds=");
        sb.append(this.endSeconds);
        sb.append(", updateTime=");
        // All nine fields are listed in order, and the helper ends the text with updateTime and
        // the closing parenthesis.
        return StringBuilderUtils.finishWithString(sb, this.updateTime, ')');
    }
}
