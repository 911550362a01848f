/*
 * Holds one immutable snapshot of the reminder editor form, built by ReminderActionCallback from
 * an existing Reminder and passed by RemindersScreenKt to ReminderEditorDialog. Changes produce
 * new instances through copy$default, which can replace only the six fields it takes as arguments
 * and always carries id, petId and the three source fields over from the original. equals and
 * hashCode both take in all eleven fields, so two snapshots holding the same values compare equal
 * and hash alike, and toString lists every field in declaration order.
 */
package app.reminder;

import java.time.LocalDate;

import app.health.ActionHolder;
import app.health.CareType;
import app.health.ReminderSource;

import app.background.e1_2;

/** Editable form state of a reminder. */
public final class ReminderEditor {
    /**
     * Taken from Reminder.reminderId when the editor is opened; copy$default has no way to replace
     * it.
     */
    public final long id;
    public final long petId;
    public final String title;
    public final CareType type;
    /**
     * Date part of the due time: the next trigger's date in the device zone, or the current date
     * when the reminder has no next trigger.
     */
    public final LocalDate date;
    /**
     * Comes from the reminder's timeMinutes, or 540 when that is null.
     */
    public final int minutes;
    public final ActionHolder repeatRule;
    public final boolean enabled;
    /**
     * The three source fields may be null; hashCode adds 0 for each null one.
     */
    public final ReminderSource sourceType;
    public final Long sourceId;
    public final String sourceKey;

    public ReminderEditor(long id, long petId, String title, CareType type, LocalDate date, int minutes, ActionHolder repeatRule, boolean enabled, ReminderSource sourceType, Long sourceId, String sourceKey) {
        u7.Intrinsics.e(title, "title");
        u7.Intrinsics.e(type, "type");
        u7.Intrinsics.e(repeatRule, "repeatRule");
        this.id = id;
        this.petId = petId;
        this.title = title;
        this.type = type;
        this.date = date;
        this.minutes = minutes;
        this.repeatRule = repeatRule;
        this.enabled = enabled;
        this.sourceType = sourceType;
        this.sourceId = sourceId;
        this.sourceKey = sourceKey;
    }

    /** Copies the editor; a set bit in {@code mask} keeps the current value of that field. */
    public static ReminderEditor copy$default(ReminderEditor reminderEditor, String str, CareType careType, LocalDate localDate, int minutes, ActionHolder actionHolder, boolean enabled, int mask) {
        // Bits 1 and 2 are never tested, so id and petId always come from the source editor, as do
        // sourceType, sourceId and sourceKey read below.
        long id = reminderEditor.id;
        long petId = reminderEditor.petId;
        // Example: mask 220 (4+8+16+64+128) keeps title, type, date, repeatRule and enabled and
        // takes only the new minutes value, while mask 0 replaces all six arguments.
        String str2 = (mask & 4) != 0 ? reminderEditor.title : str;
        CareType careType2 = (mask & 8) != 0 ? reminderEditor.type : careType;
        LocalDate localDate2 = (mask & 16) != 0 ? reminderEditor.date : localDate;
        int minutes2 = (mask & 32) != 0 ? reminderEditor.minutes : minutes;
        ActionHolder actionHolder2 = (mask & 64) != 0 ? reminderEditor.repeatRule : actionHolder;
        boolean enabled2 = (mask & 128) != 0 ? reminderEditor.enabled : enabled;
        ReminderSource reminderSource = reminderEditor.sourceType;
        Long sourceId = reminderEditor.sourceId;
        String str3 = reminderEditor.sourceKey;
        reminderEditor.getClass();
        u7.Intrinsics.e(str2, "title");
        u7.Intrinsics.e(careType2, "type");
        u7.Intrinsics.e(localDate2, "date");
        u7.Intrinsics.e(actionHolder2, "repeatRule");
        return new ReminderEditor(id, petId, str2, careType2, localDate2, minutes2, actionHolder2, enabled2, reminderSource, sourceId, str3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderEditor)) {
            return false;
        }
        ReminderEditor reminderEditor = (ReminderEditor) obj;
        // type, repeatRule and sourceType are compared by reference, title, date, sourceId and
        // sourceKey through u7.Intrinsics.a, and id, petId, minutes and enabled by value.
        return this.id == reminderEditor.id && this.petId == reminderEditor.petId && u7.Intrinsics.a(this.title, reminderEditor.title) && this.type == reminderEditor.type && u7.Intrinsics.a(this.date, reminderEditor.date) && this.minutes == reminderEditor.minutes && this.repeatRule == reminderEditor.repeatRule && this.enabled == reminderEditor.enabled && this.sourceType == reminderEditor.sourceType && u7.Intrinsics.a(this.sourceId, reminderEditor.sourceId) && u7.Intrinsics.a(this.sourceKey, reminderEditor.sourceKey);
    }

    @Override
    public final int hashCode() {
        int iF = a4.a_2.f((this.repeatRule.hashCode() + e1_2.a(this.minutes, (this.date.hashCode() + ((this.type.hashCode() + a4.a_2.d(a4.a_2.c(Long.hashCode(this.id) * 31, 31, this.petId), 31, this.title)) * 31)) * 31, 31)) * 31, 31, this.enabled);
        ReminderSource reminderSource = this.sourceType;
        // Each nullable source field adds 0 when null, and the running value is multiplied by 31
        // before the next field is added, so field order changes the result.
        int iHashCode = (iF + (reminderSource == null ? 0 : reminderSource.hashCode())) * 31;
        Long sourceId = this.sourceId;
        int iHashCode2 = (iHashCode + (sourceId == null ? 0 : sourceId.hashCode())) * 31;
        String str = this.sourceKey;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output has the form ReminderEditor(id=..., petId=..., ..., sourceKey=...), and a
        // null field is appended by StringBuilder as the text null.
        StringBuilder sbT = a4.a_2.t("ReminderEditor(id=", this.id, ", petId=");
        sbT.append(this.petId);
        sbT.append(", title=");
        sbT.append(this.title);
        sbT.append(", type=");
        sbT.append(this.type);
        sbT.append(", date=");
        sbT.append(this.date);
        sbT.append(", minutes=");
        sbT.append(this.minutes);
        sbT.append(", repeatRule=");
        sbT.append(this.repeatRule);
        sbT.append(", enabled=");
        sbT.append(this.enabled);
        sbT.append(", sourceType=");
        sbT.append(this.sourceType);
        sbT.append(", sourceId=");
        sbT.append(this.sourceId);
        sbT.append(", sourceKey=");
        sbT.append(this.sourceKey);
        sbT.append(")");
        return sbT.toString();
    }
}
