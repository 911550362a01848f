/*
 * Enumerates four term states; ordinals follow declaration order, with NO_TERM last.
 */
package app.health;

public enum TermStatus {

    ACTIVE,

    SOON,

    OVERDUE,

    NO_TERM;

    TermStatus() {
    }
}
