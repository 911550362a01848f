/*
 * Immutable record for one stored picture attached to an entry: its ids, file location, pixel
 * size, byte size, sort order and creation time. Equality compares every field, and hashing folds
 * the same fields in the same order, so equal photos always hash alike.
 */
package app.health;

import java.time.Instant;

import app.common.TempNames;
import kotlin.jvm.internal.Intrinsics;

public final class Photo {
    public final long photoId;

    public final long entryId;

    /**
     * Required: the constructor rejects a null path, unlike createdAt, which may be null.
     */
    public final String filePath;

    public final int width;

    public final int height;

    public final long sizeBytes;

    public final int sortOrder;

    /**
     * May be null; equals compares it with areEqual, so two photos with null timestamps can still
     * be equal.
     */
    public final Instant createdAt;

    /**
     * Stores values as given; apart from the null check on filePath, no range check is made, so
     * zero or negative width, height or size is accepted.
     */
    public Photo(long photoId, long entryId, String filePath, int width, int height, long sizeBytes, int sortOrder, Instant createdAt) {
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Photo)) {
            return false;
        }
        Photo photo = (Photo) other;
        if (this.photoId != photo.photoId) {
            return false;
        }
        if (this.entryId != photo.entryId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filePath, photo.filePath)) {
            return false;
        }
        if (this.width != photo.width) {
            return false;
        }
        if (this.height != photo.height) {
            return false;
        }
        if (this.sizeBytes != photo.sizeBytes) {
            return false;
        }
        if (this.sortOrder != photo.sortOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, photo.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null createdAt hashes as 0, matching how equals copes with null.
        int mixString = TempNames.mixString(TempNames.mixLong(Long.hashCode(this.photoId) * 31, 31, this.entryId), 31, this.filePath);
        int mixInt = TempNames.mixInt(this.width, mixString, 31);
        return (this.createdAt == null ? 0 : this.createdAt.hashCode()) + TempNames.mixInt(this.sortOrder, TempNames.mixLong(TempNames.mixInt(this.height, mixInt, 31), 31, this.sizeBytes), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // beginRecord starts the text with the label, photoId and the next label, so the output
        // reads Photo(id=..., entryId=..., ...) with photoId shown under id.
        StringBuilder beginRecord = TempNames.beginRecord("Photo(id=", this.photoId, ", entryId=");
        beginRecord.append(this.entryId);
        beginRecord.append(", filePath=");
        beginRecord.append(this.filePath);
        beginRecord.append(", width=");
        beginRecord.append(this.width);
        beginRecord.append(", height=");
        beginRecord.append(this.height);
        beginRecord.append(", sizeBytes=");
        beginRecord.append(this.sizeBytes);
        beginRecord.append(", sortOrder=");
        beginRecord.append(this.sortOrder);
        beginRecord.append(", createdAt=");
        beginRecord.append(this.createdAt);
        beginRecord.append(")");
        return beginRecord.toString();
    }
}
