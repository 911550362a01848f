package app.health;

import java.util.List;

/**
 * How a reminder repeats. The reminders table stores the constant's name.
 */
public enum RepeatMode {
    ONCE,
    DAILY,
    WEEKLY,
    MONTHLY;

    /** The constants in order, as the reminder editor lists them. */
    public static final List<RepeatMode> entries = List.of(values());
}
