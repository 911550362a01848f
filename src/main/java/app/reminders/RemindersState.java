/*
 * Immutable snapshot of the reminders screen: loading flag, reminder list, pet, open editor,
 * focused reminder, last entry id, an error and a message. Changes are made by building a new
 * instance with copy, whose bitmask picks which fields keep their current values. Updaters read
 * the current state, copy it with a mask and swap it in. equals and hashCode cover all eight
 * fields, so two states built from equal values compare equal.
 */
package app.reminders;

import app.health.Pet;
import app.health.Reminder;
import app.ui.components.EditError;

import java.util.List;

import w7.p_2;

public final class RemindersState {
    /**
     * Set by save validation in ReminderActions and cleared together with the editor.
     */
    public final EditError error;
    public final ReminderEditor editor;
    /**
     * Cleared to null by RemindersViewModel.clearFocus.
     */
    public final Reminder focus;
    public final Long lastEntryId;
    public final boolean loading;
    public final EditError message;
    public final Pet pet;
    public final List reminders;

    /**
     * Argument order differs from field declaration order; callers must pass loading first and
     * reminders second.
     */
    public RemindersState(boolean z, List list, Pet pet, ReminderEditor reminderEditor, Reminder reminder, Long l, EditError editError, EditError editError2) {
        p_2.e(list, "reminders");
        this.loading = z;
        this.reminders = list;
        this.pet = pet;
        this.editor = reminderEditor;
        this.focus = reminder;
        this.lastEntryId = l;
        this.error = editError;
        this.message = editError2;
    }

    // A set bit in the mask keeps the current value of the matching field; a cleared bit takes the argument.
    public static RemindersState copy(RemindersState remindersState, List list, Pet pet, ReminderEditor reminderEditor, Reminder reminder, Long l, EditError editError, EditError editError2, int i) {
        // loading has no parameter: a cleared bit 1 always yields false. With mask 252 the
        // reminders are replaced and loading turns false in the same step.
        boolean z2 = (i & 1) != 0 ? remindersState.loading : false;
        // Example: mask 255 keeps every field, so the result equals the input; mask 239 clears
        // only bit 16 and sets focus to the given value, null in clearFocus.
        List list2 = (i & 2) != 0 ? remindersState.reminders : list;
        Pet pet2 = (i & 4) != 0 ? remindersState.pet : pet;
        ReminderEditor reminderEditor2 = (i & 8) != 0 ? remindersState.editor : reminderEditor;
        Reminder reminder2 = (i & 16) != 0 ? remindersState.focus : reminder;
        Long l2 = (i & 32) != 0 ? remindersState.lastEntryId : l;
        EditError editError3 = (i & 64) != 0 ? remindersState.error : editError;
        EditError editError4 = (i & 128) != 0 ? remindersState.message : editError2;
        remindersState.getClass();
        p_2.e(list2, "reminders");
        return new RemindersState(z2, list2, pet2, reminderEditor2, reminder2, l2, editError3, editError4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemindersState)) {
            return false;
        }
        RemindersState remindersState = (RemindersState) obj;
        return this.loading == remindersState.loading && p_2.a(this.reminders, remindersState.reminders) && p_2.a(this.pet, remindersState.pet) && p_2.a(this.editor, remindersState.editor) && p_2.a(this.focus, remindersState.focus) && p_2.a(this.lastEntryId, remindersState.lastEntryId) && p_2.a(this.error, remindersState.error) && p_2.a(this.message, remindersState.message);
    }

    public final int hashCode() {
        // Hashing chains each field as (previous + field hash) times 31, starting from loading,
        // with null fields adding 0.
        int iHc = b1.c_2.h(this.reminders, Boolean.hashCode(this.loading) * 31, 31);
        Pet pet = this.pet;
        int iHashCode = (iHc + (pet == null ? 0 : pet.hashCode())) * 31;
        ReminderEditor reminderEditor = this.editor;
        int iHashCode2 = (iHashCode + (reminderEditor == null ? 0 : reminderEditor.hashCode())) * 31;
        Reminder reminder = this.focus;
        int iHashCode3 = (iHashCode2 + (reminder == null ? 0 : reminder.hashCode())) * 31;
        Long l = this.lastEntryId;
        int iHashCode4 = (iHashCode3 + (l == null ? 0 : l.hashCode())) * 31;
        EditError editError = this.error;
        int iHashCode5 = (iHashCode4 + (editError == null ? 0 : editError.hashCode())) * 31;
        EditError editError2 = this.message;
        return iHashCode5 + (editError2 != null ? editError2.hashCode() : 0);
    }

    public final String toString() {
        // Lists every field in declaration order of the constructor, including nulls.
        return "RemindersState(loading=" + this.loading + ", reminders=" + this.reminders + ", pet=" + this.pet + ", editor=" + this.editor + ", focus=" + this.focus + ", lastEntryId=" + this.lastEntryId + ", error=" + this.error + ", message=" + this.message + ")";
    }
}
