package app.health;

import java.util.List;

/**
 * How a reminder repeats, as the reminder editor holds it. Stored by name; an unknown name reads
 * as ONCE.
 */
public enum ActionHolder {
    ONCE,
    DAILY,
    WEEKLY,
    MONTHLY;

    /** The constants in order, as the repeat chips list them. */
    public static final List<ActionHolder> entries = List.of(values());
}
