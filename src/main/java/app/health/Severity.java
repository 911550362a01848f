package app.health;

import java.util.List;

/**
 * How strong a symptom is. The symptoms table stores the constant's name, and an unknown name
 * reads as MILD.
 */
public enum Severity {
    MILD,
    MODERATE,
    SEVERE;

    /** The constants in order, as the symptom editor lists them. */
    public static final List<Severity> ENTRIES = List.of(values());
}
