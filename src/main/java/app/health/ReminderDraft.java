/*
 * Immutable reminder as entered before saving: the same scheduling fields as Reminder, keyed by
 * draftId, but without the pet's name or the last fired and completed times. title, type and
 * repeatRule are required; the source fields, time and next trigger may be null, and equality and
 * hashing cover every field.
 */
package app.health;

import java.time.Instant;

import app.common.TempNames;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderDraft {
    public final long draftId;

    public final long petId;

    public final String title;

    /**
     * Required; compared by reference in equals.
     */
    public final CareType type;

    public final PurgeOldContinuation sourceType;

    public final Long sourceId;

    /**
     * sourceType, sourceId and sourceKey are each optional and are not checked against one
     * another.
     */
    public final String sourceKey;

    public final Integer timeMinutes;

    public final RepeatMode repeatRule;

    /**
     * May be null; compared with areEqual and hashed as 0 when absent.
     */
    public final Instant nextTriggerAt;

    public final boolean isEnabled;

    /**
     * Throws on a null title, type or repeatRule before any field is set; other values are stored
     * as given.
     */
    public ReminderDraft(long draftId, long petId, String title, CareType type, PurgeOldContinuation sourceType, Long sourceId, String sourceKey, Integer timeMinutes, RepeatMode repeatRule, Instant nextTriggerAt, boolean isEnabled) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(repeatRule, "repeatRule");
        this.draftId = draftId;
        this.petId = petId;
        this.title = title;
        this.type = type;
        this.sourceType = sourceType;
        this.sourceId = sourceId;
        this.sourceKey = sourceKey;
        this.timeMinutes = timeMinutes;
        this.repeatRule = repeatRule;
        this.nextTriggerAt = nextTriggerAt;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderDraft)) {
            return false;
        }
        ReminderDraft reminderDraft = (ReminderDraft) other;
        if (this.draftId != reminderDraft.draftId) {
            return false;
        }
        if (this.petId != reminderDraft.petId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, reminderDraft.title)) {
            return false;
        }
        if (this.type != reminderDraft.type) {
            return false;
        }
        // sourceType, like type and repeatRule, is compared by reference.
        if (this.sourceType != reminderDraft.sourceType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceId, reminderDraft.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceKey, reminderDraft.sourceKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeMinutes, reminderDraft.timeMinutes)) {
            return false;
        }
        if (this.repeatRule != reminderDraft.repeatRule) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextTriggerAt, reminderDraft.nextTriggerAt)) {
            return false;
        }
        if (this.isEnabled != reminderDraft.isEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same scheme as Reminder's hash minus petName: draftId times 31, then petId and title
        // folded in, type's hash added and the sum multiplied by 31, with each null field adding
        // 0.
        int hashCode = (this.type.hashCode() + TempNames.mixString(TempNames.mixLong(Long.hashCode(this.draftId) * 31, 31, this.petId), 31, this.title)) * 31;
        PurgeOldContinuation purgeOldContinuation = this.sourceType;
        int hashCode2 = (hashCode + (purgeOldContinuation == null ? 0 : purgeOldContinuation.hashCode())) * 31;
        Long l = this.sourceId;
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.sourceKey;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.timeMinutes;
        int hashCode5 = (this.repeatRule.hashCode() + ((hashCode4 + (num == null ? 0 : num.hashCode())) * 31)) * 31;
        Instant instant = this.nextTriggerAt;
        // The flag is added last through Boolean.hashCode, which gives 1231 for true and 1237 for
        // false, so two drafts differing only in isEnabled hash 6 apart.
        return Boolean.hashCode(this.isEnabled) + ((hashCode5 + (instant != null ? instant.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // draftId is printed under the label id.
        StringBuilder beginRecord = TempNames.beginRecord("ReminderDraft(id=", this.draftId, ", petId=");
        beginRecord.append(this.petId);
        beginRecord.append(", title=");
        beginRecord.append(this.title);
        beginRecord.append(", type=");
        beginRecord.append(this.type);
        beginRecord.append(", sourceType=");
        beginRecord.append(this.sourceType);
        beginRecord.append(", sourceId=");
        beginRecord.append(this.sourceId);
        beginRecord.append(", sourceKey=");
        beginRecord.append(this.sourceKey);
        beginRecord.append(", timeMinutes=");
        beginRecord.append(this.timeMinutes);
        beginRecord.append(", repeatRule=");
        beginRecord.append(this.repeatRule);
        beginRecord.append(", nextTriggerAt=");
        beginRecord.append(this.nextTriggerAt);
        beginRecord.append(", isEnabled=");
        beginRecord.append(this.isEnabled);
        beginRecord.append(")");
        return beginRecord.toString();
    }
}
