package app.health;

import java.util.List;

/**
 * What a reminder is about; the list icon follows the ordinal. The reminders table stores the
 * constant's name, and an unknown name reads as CUSTOM.
 */
public enum CareType {
    VACCINATION,
    MEDICATION,
    VISIT,
    CUSTOM;

    /** The constants in order, as the reminder editor lists them. */
    public static final List<CareType> entries = List.of(values());
}
