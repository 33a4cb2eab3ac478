/*
 * A value object for one piece of content: a required id and title, an int type, and optional
 * start and end bounds in seconds. Equality, hashing and toString all cover the same five fields.
 */
package app.alarm2;

import kotlin.jvm.internal.Intrinsics;
import shared.HashMixer;
import util.HashCodes;

public final class ContentInfo {

    public final String contentId;

    public final int contentType;

    public final String contentTitle;

    /**
     * Null means no bound is set. equals compares it null-safely and hashCode counts null as 0.
     */
    public final Long startSeconds;

    public final Long endSeconds;

    /**
     * Throws if contentId or contentTitle is null. The two Long bounds may be null.
     */
    public ContentInfo(String contentId, int contentType, String contentTitle, Long startSeconds, Long endSeconds) {
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        Intrinsics.checkNotNullParameter(contentTitle, "contentTitle");
        this.contentId = contentId;
        this.contentType = contentType;
        this.contentTitle = contentTitle;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentInfo)) {
            return false;
        }
        ContentInfo contentInfo = (ContentInfo) obj;
        return Intrinsics.areEqual(this.contentId, contentInfo.contentId) && this.contentType == contentInfo.contentType && Intrinsics.areEqual(this.contentTitle, contentInfo.contentTitle) && Intrinsics.areEqual(this.startSeconds, contentInfo.startSeconds) && Intrinsics.areEqual(this.endSeconds, contentInfo.endSeconds);
    }

    public final int hashCode() {
        // contentId's hash is multiplied by 31 and mixed with contentType through
        // HashCodes.combine. contentTitle is then folded in by HashMixer.mixString. Each Long
        // bound's hash (0 when null) is added with a multiply by 31 between them, so the inputs
        // match exactly the fields equals compares.
        int j = HashMixer.mixString(HashCodes.combine(this.contentType, this.contentId.hashCode() * 31, 31), 31, this.contentTitle);
        Long l = this.startSeconds;
        int i1 = ((l == null ? 0 : l.hashCode()) + j) * 31;
        Long l2 = this.endSeconds;
        return i1 + (l2 == null ? 0 : l2.hashCode());
    }

    public final String toString() {
        return "ContentInfo(contentId=" + this.contentId + ", contentType=" + this.contentType + ", contentTitle=" + this.contentTitle + ", startSeconds=" + this.startSeconds + ", endSeconds=" + this.endSeconds + ")";
    }
}
