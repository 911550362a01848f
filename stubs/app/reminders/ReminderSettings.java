// Stand-in for an opaque value one composable hands to another under the invented name app.reminders.ReminderSettings (only passed on).
package app.reminders;

public interface ReminderSettings {
}
