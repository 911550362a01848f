package app.health;

/**
 * How strong a symptom is, as the symptom editor holds it. Stored by name; an unknown name reads
 * as MILD.
 */
public enum SaveState {
    MILD,
    MODERATE,
    SEVERE
}
