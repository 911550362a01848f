/*
 * Holds the editable copy of one reminder for the editor dialog. ReminderAction fills it from a
 * Reminder and EditorScaffold receives it. copy$default yields a changed copy, and id, petId and
 * the three source fields always carry over. Every field is final, so each edit produces a new
 * instance. equals, hashCode and toString each cover the same eleven fields in declaration order.
 */
package app.reminders;

import java.time.LocalDate;

import app.health.CareType;
import app.health.RepeatMode;
import app.health.PurgeOldContinuation;

import w7.p_2;

public final class ReminderEditor {
    public final long id;
    public final long petId;
    public final String title;
    public final CareType type;
    public final LocalDate date;
    public final int minutes;
    public final RepeatMode repeatRule;
    public final boolean enabled;
    /**
     * sourceType, sourceId and sourceKey may be null, and hashCode counts a null one as 0.
     */
    public final PurgeOldContinuation sourceType;
    public final Long sourceId;
    public final String sourceKey;

    public ReminderEditor(long id, long petId, String title, CareType type, LocalDate date, int minutes,
            RepeatMode repeatRule, boolean enabled, PurgeOldContinuation sourceType, Long sourceId, String sourceKey) {
        p_2.e(title, "title");
        p_2.e(type, "type");
        p_2.e(repeatRule, "repeatRule");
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

    // Bits of mask mark the arguments that keep the editor's current value
    public static ReminderEditor copy$default(ReminderEditor editor, String title, CareType type, LocalDate date,
            int minutes, RepeatMode repeatRule, boolean enabled, int mask) {
        // Bit 4 keeps title, 8 keeps type, 0x10 date, 0x20 minutes, 0x40 repeatRule and 0x80
        // enabled; bits 1 and 2 are never read. Example: mask 220 (4+8+0x10+0x40+0x80) keeps
        // everything but minutes, so copy$default(e, null, null, null, 600, null, false, 220)
        // moves only the time, to 10:00.
        long id = editor.id;
        long petId = editor.petId;
        String newTitle;
        if ((mask & 4) != 0) {
            newTitle = editor.title;
        } else {
            newTitle = title;
        }
        CareType newType;
        if ((mask & 8) != 0) {
            newType = editor.type;
        } else {
            newType = type;
        }
        LocalDate newDate;
        if ((mask & 0x10) != 0) {
            newDate = editor.date;
        } else {
            newDate = date;
        }
        int newMinutes = (mask & 0x20) != 0 ? editor.minutes : minutes;
        RepeatMode newRepeatRule;
        if ((mask & 0x40) != 0) {
            newRepeatRule = editor.repeatRule;
        } else {
            newRepeatRule = repeatRule;
        }
        boolean newEnabled = (mask & 0x80) != 0 ? editor.enabled : enabled;
        PurgeOldContinuation sourceType = editor.sourceType;
        Long sourceId = editor.sourceId;
        String sourceKey = editor.sourceKey;
        // These checks run after the mask has chosen each value, so an argument whose bit is set
        // is never inspected.
        p_2.e(newTitle, "title");
        p_2.e(newType, "type");
        p_2.e(newDate, "date");
        p_2.e(newRepeatRule, "repeatRule");
        return new ReminderEditor(id, petId, newTitle, newType, newDate, newMinutes, newRepeatRule, newEnabled,
                sourceType, sourceId, sourceKey);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderEditor)) {
            return false;
        }
        ReminderEditor reminderEditor = (ReminderEditor) other;
        if (id != reminderEditor.id) {
            return false;
        }
        if (petId != reminderEditor.petId) {
            return false;
        }
        if (!p_2.a(title, reminderEditor.title)) {
            return false;
        }
        // type, repeatRule and sourceType are compared by reference with ==, and the other fields
        // through p_2.a.
        if (type != reminderEditor.type) {
            return false;
        }
        if (!p_2.a(date, reminderEditor.date)) {
            return false;
        }
        if (minutes != reminderEditor.minutes) {
            return false;
        }
        if (repeatRule != reminderEditor.repeatRule) {
            return false;
        }
        if (enabled != reminderEditor.enabled) {
            return false;
        }
        if (sourceType != reminderEditor.sourceType) {
            return false;
        }
        if (!p_2.a(sourceId, reminderEditor.sourceId)) {
            return false;
        }
        if (!p_2.a(sourceKey, reminderEditor.sourceKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // From type onward, each step adds a field's hash and multiplies by 31. The last field,
        // sourceKey, is added without a final multiply, and the fields follow the order that
        // equals checks.
        int titleHash = b1.c_2.e(b1.c_2.d(Long.hashCode(id) * 31, 31, petId), 31, title);
        int typeHash = (type.hashCode() + titleHash) * 31;
        int dateHash = (date.hashCode() + typeHash) * 31;
        int minutesHash = b1.c_2.c(minutes, dateHash, 31);
        int enabledHash = b1.c_2.g((repeatRule.hashCode() + minutesHash) * 31, 31, enabled);
        int sourceTypeHash = (enabledHash + (sourceType == null ? 0 : sourceType.hashCode())) * 31;
        int sourceIdHash = (sourceTypeHash + (sourceId == null ? 0 : sourceId.hashCode())) * 31;
        return sourceIdHash + (sourceKey != null ? sourceKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field, null source fields included, in declaration order.
        return b1.c_2.t("ReminderEditor(id=", id, ", petId=").append(petId).append(", title=").append(title)
                .append(", type=").append(type).append(", date=").append(date).append(", minutes=").append(minutes)
                .append(", repeatRule=").append(repeatRule).append(", enabled=").append(enabled)
                .append(", sourceType=").append(sourceType).append(", sourceId=").append(sourceId)
                .append(", sourceKey=").append(sourceKey).append(")").toString();
    }
}
