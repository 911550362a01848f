/*
 * Closed set of four due states, and the declaration order fixes each constant's ordinal().
 */
package app.health;

public enum DueStatus {
    ACTIVE,
    SOON,
    OVERDUE,
    NO_TERM;

    private DueStatus() {
    }
}
