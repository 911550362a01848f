/*
 * Immutable pairing of one entry id with one tag id; equals, hashCode and toString all use both
 * ids.
 */
package app.export;

import support.DataClassSupport;

public final class EntryTagCrossRef {
    public final long entryId;
    public final long tagId;

    public EntryTagCrossRef(long entryId, long tagId) {
        this.entryId = entryId;
        this.tagId = tagId;
    }

    public final long getEntryId() {
        return entryId;
    }

    public final long getTagId() {
        return tagId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryTagCrossRef)) {
            return false;
        }
        EntryTagCrossRef that = (EntryTagCrossRef) other;
        if (entryId != that.entryId) {
            return false;
        }
        return tagId == that.tagId;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the entry hash plus the tag hash. entryId 1 and tagId 2 give 31 + 2
        // = 33, while swapping them gives 62 + 1 = 63, so the order of the ids matters.
        int result = Long.hashCode(entryId) * 31;
        return Long.hashCode(tagId) + result;
    }

    @Override
    public final String toString() {
        return DataClassSupport.builderWithLong("EntryTagCrossRef(entryId=", entryId, ", tagId=").append(tagId)
                .append(")").toString();
    }
}
