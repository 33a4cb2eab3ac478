/*
 * Holds one history record that links a feature id to a piece of content, with its title, an
 * optional uri, optional start and end offsets, and an update time. toModel turns the record into
 * a HistoryModel, mapping a stored -1 offset to null. equals, hashCode and toString work on the
 * raw stored values of all nine fields.
 */
package alarm.entity;

import hash.HashUtils;

import alarm.model.HistoryModel;

import runtime.Checks;

import text.StringBuilderUtils;

public final class HistoryEntity {

    /**
     * historyId is boxed and may be null. hashCode then uses 0 for it, and toString prints "null".
     */
    public final Integer historyId;
    public final int featureId;
    public final String contentId;
    public final int contentType;
    public final String title;
    /**
     * Unlike contentId, title and updateTime, uri is not passed to Checks.checkParameter. It may
     * be null, and hashCode guards against that.
     */
    public final String uri;
    public final Long startSeconds;
    public final Long endSeconds;
    public final String updateTime;

    public HistoryEntity(Integer historyId, int featureId, String contentId, int contentType, String title, String uri, Long startSeconds, Long endSeconds, String updateTime) {
        Checks.checkParameter(contentId, "contentId");
        Checks.checkParameter(title, "title");
        Checks.checkParameter(updateTime, "updateTime");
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

    public final HistoryModel toModel() {
        Long start;
        Long end;
        // A stored -1 stands for no value
        Long storedStart = this.startSeconds;
        // Only exactly -1 becomes null and null stays null, so startSeconds = -1 gives null and 12
        // gives 12.
        if (storedStart != null && storedStart.longValue() == -1) {
            start = null;
        } else {
            start = storedStart;
        }
        Long storedEnd = this.endSeconds;
        // The test is written the other way round from the start branch, with the same outcome:
        // null or any value other than -1 is kept, and -1 becomes null.
        if (storedEnd == null || storedEnd.longValue() != -1) {
            end = storedEnd;
        } else {
            end = null;
        }
        return new HistoryModel(this.historyId, this.featureId, this.contentId, this.contentType, this.title, this.uri, start, end, this.updateTime);
    }

    @Override
    public final int hashCode() {
        int idHash;
        Integer id = this.historyId;
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }
        // Starts from the historyId hash (0 when null) times 31, then folds in featureId,
        // contentId, contentType and title in field order, each with multiplier 31.
        int withTitle = StringBuilderUtils.addStringHash(HashUtils.addInt(this.contentType, StringBuilderUtils.addStringHash(HashUtils.addInt(this.featureId, idHash * 31, 31), 31, this.contentId), 31), 31, this.title);
        String uri = this.uri;
        // uri, startSeconds and endSeconds each add their hash, or 0 when null, then multiply by
        // 31. Long.valueOf(-1).hashCode() is 0, so a stored -1 hashes the same as null, though
        // equals tells them apart.
        int withUri = (withTitle + (uri == null ? 0 : uri.hashCode())) * 31;
        Long start = this.startSeconds;
        int withStart = (withUri + (start == null ? 0 : start.hashCode())) * 31;
        Long end = this.endSeconds;
        int withEnd = (withStart + (end != null ? end.hashCode() : 0)) * 31;
        // updateTime is added last without multiplying. Its hashCode is called directly, so a null
        // updateTime would throw NullPointerException here.
        return this.updateTime.hashCode() + withEnd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryEntity)) {
            return false;
        }
        HistoryEntity historyEntity = (HistoryEntity) obj;
        if (!Checks.areEqual(this.historyId, historyEntity.historyId) || this.featureId != historyEntity.featureId || !Checks.areEqual(this.contentId, historyEntity.contentId) || this.contentType != historyEntity.contentType || !Checks.areEqual(this.title, historyEntity.title) || !Checks.areEqual(this.uri, historyEntity.uri) || !Checks.areEqual(this.startSeconds, historyEntity.startSeconds) || !Checks.areEqual(this.endSeconds, historyEntity.endSeconds) || !Checks.areEqual(this.updateTime, historyEntity.updateTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        Integer historyId = this.historyId;
        int featureId = this.featureId;
        String contentId = this.contentId;
        int contentType = this.contentType;
        String title = this.title;
        String uri = this.uri;
        Long startSeconds = this.startSeconds;
        Long endSeconds = this.endSeconds;
        String updateTime = this.updateTime;
        StringBuilder sb = new StringBuilder("HistoryEntity(historyId=");
        sb.append(historyId);
        sb.append(", featureId=");
        sb.append(featureId);
        sb.append(", contentId=");
        sb.append(contentId);
        sb.append(", contentType=");
        sb.append(contentType);
        sb.append(", title=");
        sb.append(title);
        sb.append(", uri=");
        sb.append(uri);
        sb.append(", startSeconds=");
        sb.append(startSeconds);
        sb.append(", endSeconds=");
        sb.append(endSeconds);
        sb.append(", updateTime=");
        return StringBuilderUtils.appendAndBuild(sb, updateTime, ')');
    }
}
