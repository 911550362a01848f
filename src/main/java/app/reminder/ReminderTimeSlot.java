/*
 * Three time slot constants, declared in ordinal order HOUR, EVENING, MORNING.
 */
package app.reminder;

public enum ReminderTimeSlot {
    HOUR,
    EVENING,
    MORNING;
}
