package app.health;

import java.util.List;

/**
 * The mood of a diary entry, as the diary filter and the entry editor hold it. Stored by name;
 * the mood chips follow the ordinal.
 */
public enum EntryStatus {
    HAPPY,
    CALM,
    CURIOUS,
    SLEEPY,
    ANXIOUS,
    UNWELL;

    /** The constants in order, as the mood picker lists them. */
    public static final List<EntryStatus> entries = List.of(values());
}
