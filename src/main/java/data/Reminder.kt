package data

/** The reminder the alarm scheduler reads, app.health.Reminder under the scheduler's name. */
typealias Reminder = app.health.Reminder
