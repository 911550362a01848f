/*
 * Value pair that joins a reminder with the name of its pet. Equality, hashing and the text form
 * are all built from both fields.
 */
package app.export;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderWithPet {
    public final ReminderEntity reminder;
    public final String petName;

    public ReminderWithPet(ReminderEntity reminder, String petName) {
        // Only petName is checked for null; reminder is stored as given.
        Intrinsics.checkNotNullParameter(petName, "petName");
        this.reminder = reminder;
        this.petName = petName;
    }

    public final ReminderEntity getReminder() {
        return reminder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderWithPet)) {
            return false;
        }
        ReminderWithPet that = (ReminderWithPet) other;
        if (!Intrinsics.areEqual(reminder, that.reminder)) {
            return false;
        }
        if (!Intrinsics.areEqual(petName, that.petName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two as 31 times the reminder hash plus the petName hash, so hashes 2 and 5
        // give 67 and equal pairs hash alike.
        int result = reminder.hashCode() * 31;
        return petName.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ReminderWithPet(reminder=" + reminder + ", petName=" + petName + ")";
    }
}
