/*
 * Holds the reminders state in final fields: loading flag, reminder list, pet, editor, focused
 * reminder, last entry id, an error and a message. Every change goes through copy, which builds a
 * new instance. A bit mask in copy decides which fields keep their old value and which take the
 * passed argument. equals, hashCode and toString cover the same eight fields.
 */
package app.reminder;

import app.pet.ui.PetError;

import java.util.List;

import app.health.Pet;
import app.health.Reminder;

import util.PathsKt;

public final class RemindersState {
    public final Pet pet;
    public final List reminders;
    public final Reminder focus;

    public final ReminderEditor editor;

    public final Long lastEntryId;

    public final boolean loading;

    public final PetError error;

    public final PetError message;

    /**
     * reminders is passed to u7.p_2.e before any field is assigned; the constructor has no checks
     * for the other object fields.
     */
    public RemindersState(final boolean loading, final List reminders, final Pet pet,
                          final ReminderEditor editor, final Reminder focus, final Long lastEntryId,
                          final PetError error, final PetError message) {
        u7.p_2.e(reminders, "reminders");
        this.loading = loading;
        this.reminders = reminders;
        this.pet = pet;
        this.editor = editor;
        this.focus = focus;
        this.lastEntryId = lastEntryId;
        this.error = error;
        this.message = message;
    }

    /**
     * Each set bit of i keeps the old field, and each clear bit takes the argument, even a null
     * one: 1 loading, 2 reminders, 4 pet, 8 editor, 16 focus, 32 lastEntryId, 64 error, 128
     * message. There is no loading argument, so clearing bit 1 sets loading false and copy can
     * never set it true. For example, 252 replaces reminders and ends loading, 183 (255 - 64 - 8)
     * takes editor and error from the arguments, and 239 replaces only focus.
     */
    public static RemindersState copy(RemindersState petRemindersAlarmReceiver, List list, Pet pet, ReminderEditor reminderEditor, Reminder reminder, Long l, PetError petError, PetError petError2, int i) {
        boolean z2;
        if ((i & 1) != 0) {
            z2 = petRemindersAlarmReceiver.loading;
        } else {
            z2 = false;
        }
        List reminders = (i & 2) != 0 ? petRemindersAlarmReceiver.reminders : list;
        Pet pet2 = (i & 4) != 0 ? petRemindersAlarmReceiver.pet : pet;
        ReminderEditor reminderEditor2 = (i & 8) != 0 ? petRemindersAlarmReceiver.editor : reminderEditor;
        Reminder focus = (i & 16) != 0 ? petRemindersAlarmReceiver.focus : reminder;
        Long lastEntryId = (i & 32) != 0 ? petRemindersAlarmReceiver.lastEntryId : l;
        PetError error = (i & 64) != 0 ? petRemindersAlarmReceiver.error : petError;
        PetError message = (i & 128) != 0 ? petRemindersAlarmReceiver.message : petError2;
        // With no bits set, nothing above reads the source, so this getClass call still throws
        // NullPointerException for a null source.
        petRemindersAlarmReceiver.getClass();
        u7.p_2.e(reminders, "reminders");
        return new RemindersState(z2, reminders, pet2, reminderEditor2, focus, lastEntryId, error, message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemindersState)) {
            return false;
        }
        RemindersState items = (RemindersState) obj;
        // loading is compared directly, and the other seven fields go through u7.p_2.a; the first
        // mismatch returns false.
        if (this.loading != items.loading) {
            return false;
        }
        if (!u7.p_2.a(this.reminders, items.reminders)) {
            return false;
        }
        if (!u7.p_2.a(this.pet, items.pet)) {
            return false;
        }
        if (!u7.p_2.a(this.editor, items.editor)) {
            return false;
        }
        if (!u7.p_2.a(this.focus, items.focus)) {
            return false;
        }
        if (!u7.p_2.a(this.lastEntryId, items.lastEntryId)) {
            return false;
        }
        if (!u7.p_2.a(this.error, items.error)) {
            return false;
        }
        if (!u7.p_2.a(this.message, items.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash seeds PathsKt.hashList with Boolean.hashCode(loading) * 31 and multiplier 31
        // for reminders. It then adds each nullable field, counting 0 when null, and multiplies by
        // 31 after every field except message.
        int iHashList = PathsKt.hashList(this.reminders, Boolean.hashCode(this.loading) * 31, 31);
        Pet pet = this.pet;
        int iHashCode = (iHashList + (pet != null ? pet.hashCode() : 0)) * 31;
        ReminderEditor reminderEditor = this.editor;
        int iHashCode2 = (iHashCode + (reminderEditor != null ? reminderEditor.hashCode() : 0)) * 31;
        Reminder reminder = this.focus;
        int iHashCode3 = (iHashCode2 + (reminder != null ? reminder.hashCode() : 0)) * 31;
        Long l = this.lastEntryId;
        int iHashCode4 = (iHashCode3 + (l != null ? l.hashCode() : 0)) * 31;
        PetError petError = this.error;
        int iHashCode5 = (iHashCode4 + (petError != null ? petError.hashCode() : 0)) * 31;
        PetError petError2 = this.message;
        return iHashCode5 + (petError2 != null ? petError2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean z = this.loading;
        List list = this.reminders;
        Pet pet = this.pet;
        ReminderEditor reminderEditor = this.editor;
        Reminder reminder = this.focus;
        Long l = this.lastEntryId;
        PetError petError = this.error;
        PetError petError2 = this.message;
        // Prints all eight fields in constructor order as RemindersState(loading=...,
        // message=...).
        StringBuilder sb = new StringBuilder("RemindersState(loading=");
        sb.append(z);
        sb.append(", reminders=");
        sb.append(list);
        sb.append(", pet=");
        sb.append(pet);
        sb.append(", editor=");
        sb.append(reminderEditor);
        sb.append(", focus=");
        sb.append(reminder);
        sb.append(", lastEntryId=");
        sb.append(l);
        sb.append(", error=");
        sb.append(petError);
        sb.append(", message=");
        sb.append(petError2);
        sb.append(")");
        return sb.toString();
    }

}
