/*
 * Enumerates three sex values; ordinals follow declaration order, with UNKNOWN last.
 */
package app.health;

public enum Sex {

    MALE,

    FEMALE,

    UNKNOWN;

    Sex() {
    }
}
