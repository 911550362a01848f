/*
 * Enum whose three constants have ordinals 0 to 2 in the order written.
 */
package app.reminders;

public enum TimeOfDay {
    HOUR,
    EVENING,
    MORNING;

    TimeOfDay() {
    }
}
