/*
 * Immutable record of one stored photo file tied to an entry, with width, height, byte size, sort
 * position and creation time. equals compares all eight fields in declaration order and hashCode
 * chains the same fields with a factor of 31 through PathsKt and HashUtil helpers. Only filePath
 * is null-checked. filePath and photoId have no getters and are exposed only as public final
 * fields.
 */
package app.export;

import app.background.HashUtil;
import app.util.PathsKt;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoEntity {
    public final long createdAt;
    public final long entryId;
    public final String filePath;
    public final int height;
    public final long photoId;
    public final long sizeBytes;
    public final int sortOrder;
    public final int width;

    public PhotoEntity(long photoId, long entryId, String filePath, int width, int height, long sizeBytes, int sortOrder, long createdAt) {
        // The check throws NullPointerException before any field is assigned; every other
        // parameter is primitive.
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        this.photoId = photoId;
        this.entryId = entryId;
        this.filePath = filePath;
        this.width = width;
        this.height = height;
        this.sizeBytes = sizeBytes;
        this.sortOrder = sortOrder;
        this.createdAt = createdAt;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final long getEntryId() {
        return this.entryId;
    }

    public final int getHeight() {
        return this.height;
    }

    public final long getSizeBytes() {
        return this.sizeBytes;
    }

    public final int getSortOrder() {
        return this.sortOrder;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoEntity)) {
            return false;
        }
        PhotoEntity photoEntity = (PhotoEntity) other;
        // The two ids are compared first, before the string comparison, so records for different
        // photos return early.
        if (this.photoId != photoEntity.photoId) {
            return false;
        }
        if (this.entryId != photoEntity.entryId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filePath, photoEntity.filePath)) {
            return false;
        }
        if (this.width != photoEntity.width) {
            return false;
        }
        if (this.height != photoEntity.height) {
            return false;
        }
        if (this.sizeBytes != photoEntity.sizeBytes) {
            return false;
        }
        if (this.sortOrder != photoEntity.sortOrder) {
            return false;
        }
        if (this.createdAt != photoEntity.createdAt) {
            return false;
        }
        return true;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int hashCode() {
        // Seeds with photoId's hash times 31, then folds entryId and filePath through PathsKt,
        // each given 31.
        int hashCode = PathsKt.hashString(PathsKt.hashLong(Long.hashCode(this.photoId) * 31, 31, this.entryId), 31, this.filePath);
        // The int fields go through HashUtil.hashInt and the long sizeBytes through
        // PathsKt.hashLong, keeping the same chaining order as equals.
        int hashCode2 = HashUtil.hashInt(this.width, hashCode, 31);
        int hashCode3 = PathsKt.hashLong(HashUtil.hashInt(this.height, hashCode2, 31), 31, this.sizeBytes);
        int hashCode4 = HashUtil.hashInt(this.sortOrder, hashCode3, 31);
        // createdAt is added last with no trailing multiply, so its hash enters the result
        // unscaled.
        return Long.hashCode(this.createdAt) + hashCode4;
    }

    public final String toString() {
        // photoId is printed under the label id, not its field name.
        return PathsKt.newBuilder("PhotoEntity(id=", this.photoId, ", entryId=").append(this.entryId)
                .append(", filePath=").append(this.filePath).append(", width=").append(this.width)
                .append(", height=").append(this.height).append(", sizeBytes=").append(this.sizeBytes)
                .append(", sortOrder=").append(this.sortOrder).append(", createdAt=").append(this.createdAt)
                .append(")").toString();
    }
}
