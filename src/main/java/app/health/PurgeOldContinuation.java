package app.health;

/**
 * The record a reminder was made for (a vaccination, a medication or a vet visit), under the name
 * Reminder and ReminderDraft give its type. The reminders table stores the constant's name.
 */
public enum PurgeOldContinuation {
    VACCINATION,
    MEDICATION,
    VISIT
}
