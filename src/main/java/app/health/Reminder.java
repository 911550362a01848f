/*
 * Immutable, fully resolved reminder for one pet, including the pet's name, its title and care
 * type, where it came from, when it fires next and when it last fired and was completed. Four
 * object fields are required by the constructor and the other object fields may be null; equality
 * compares every field, using reference comparison for type, sourceType and repeatRule, and
 * hashing folds the same fields in the same order with factor 31, counting null as 0.
 */
package app.health;

import java.time.Instant;

import app.common.TempNames;
import kotlin.jvm.internal.Intrinsics;

public final class Reminder {
    public final long reminderId;

    public final long petId;

    /**
     * Required, along with title, type and repeatRule; the constructor throws on a null for any of
     * these four.
     */
    public final String petName;

    public final String title;

    public final CareType type;

    /**
     * Optional, like sourceId and sourceKey; a reminder may carry none of the three.
     */
    public final PurgeOldContinuation sourceType;

    public final Long sourceId;

    public final String sourceKey;

    /**
     * Optional; null is hashed as 0 and compared with areEqual, so two reminders without a time
     * can be equal.
     */
    public final Integer timeMinutes;

    public final RepeatMode repeatRule;

    /**
     * May be null, and so may lastFiredAt and lastCompletedAt; all three are compared with
     * areEqual.
     */
    public final Instant nextTriggerAt;

    public final boolean isEnabled;

    public final Instant lastFiredAt;

    public final Instant lastCompletedAt;

    /**
     * Only the four required parameters are checked; ids, timeMinutes and the instants are stored
     * without range or order checks, so nextTriggerAt may lie before lastFiredAt.
     */
    public Reminder(long reminderId, long petId, String petName, String title, CareType type, PurgeOldContinuation sourceType, Long sourceId, String sourceKey, Integer timeMinutes, RepeatMode repeatRule, Instant nextTriggerAt, boolean isEnabled, Instant lastFiredAt, Instant lastCompletedAt) {
        Intrinsics.checkNotNullParameter(petName, "petName");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(repeatRule, "repeatRule");
        this.reminderId = reminderId;
        this.petId = petId;
        this.petName = petName;
        this.title = title;
        this.type = type;
        this.sourceType = sourceType;
        this.sourceId = sourceId;
        this.sourceKey = sourceKey;
        this.timeMinutes = timeMinutes;
        this.repeatRule = repeatRule;
        this.nextTriggerAt = nextTriggerAt;
        this.isEnabled = isEnabled;
        this.lastFiredAt = lastFiredAt;
        this.lastCompletedAt = lastCompletedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reminder)) {
            return false;
        }
        Reminder reminder = (Reminder) other;
        if (this.reminderId != reminder.reminderId) {
            return false;
        }
        if (this.petId != reminder.petId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.petName, reminder.petName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, reminder.title)) {
            return false;
        }
        // type, sourceType and repeatRule are compared by reference, so only the identical objects
        // match.
        if (this.type != reminder.type) {
            return false;
        }
        if (this.sourceType != reminder.sourceType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceId, reminder.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceKey, reminder.sourceKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeMinutes, reminder.timeMinutes)) {
            return false;
        }
        if (this.repeatRule != reminder.repeatRule) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextTriggerAt, reminder.nextTriggerAt)) {
            return false;
        }
        if (this.isEnabled != reminder.isEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastFiredAt, reminder.lastFiredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastCompletedAt, reminder.lastCompletedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from reminderId times 31, folds in petId, petName and title, adds type's hash and
        // multiplies by 31 again; each nullable field that follows contributes 0 when null.
        int hashCode = (this.type.hashCode() + TempNames.mixString(TempNames.mixString(TempNames.mixLong(Long.hashCode(this.reminderId) * 31, 31, this.petId), 31, this.petName), 31, this.title)) * 31;
        PurgeOldContinuation purgeOldContinuation = this.sourceType;
        int hashCode2 = (hashCode + (purgeOldContinuation == null ? 0 : purgeOldContinuation.hashCode())) * 31;
        Long l = this.sourceId;
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.sourceKey;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.timeMinutes;
        // repeatRule is added after timeMinutes and before nextTriggerAt, matching the order in
        // equals.
        int hashCode5 = (this.repeatRule.hashCode() + ((hashCode4 + (num == null ? 0 : num.hashCode())) * 31)) * 31;
        Instant instant = this.nextTriggerAt;
        // isEnabled is folded in through mixBoolean between nextTriggerAt and lastFiredAt;
        // lastCompletedAt is added last without a further multiply.
        int mixBoolean = TempNames.mixBoolean((hashCode5 + (instant == null ? 0 : instant.hashCode())) * 31, 31, this.isEnabled);
        Instant instant2 = this.lastFiredAt;
        int hashCode6 = (mixBoolean + (instant2 == null ? 0 : instant2.hashCode())) * 31;
        Instant instant3 = this.lastCompletedAt;
        return hashCode6 + (instant3 != null ? instant3.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // reminderId is printed under the label id; every other field keeps its own name, and null
        // fields print as null.
        StringBuilder beginRecord = TempNames.beginRecord("Reminder(id=", this.reminderId, ", petId=");
        beginRecord.append(this.petId);
        beginRecord.append(", petName=");
        beginRecord.append(this.petName);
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
        beginRecord.append(", lastFiredAt=");
        beginRecord.append(this.lastFiredAt);
        beginRecord.append(", lastCompletedAt=");
        beginRecord.append(this.lastCompletedAt);
        beginRecord.append(")");
        return beginRecord.toString();
    }
}
