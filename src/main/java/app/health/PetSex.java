package app.health;

/**
 * UNKNOWN is a real constant. Reordering the constants changes their ordinals.
 */
public enum PetSex {
    MALE,
    FEMALE,
    UNKNOWN;

    private PetSex() {
    }
}
