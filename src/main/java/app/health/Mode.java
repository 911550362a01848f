package app.health;

/**
 * The mood of a diary entry. The entries table stores the constant's name; the mood chips and
 * their labels follow the ordinal.
 */
public enum Mode {
    HAPPY,
    CALM,
    CURIOUS,
    SLEEPY,
    ANXIOUS,
    UNWELL
}
