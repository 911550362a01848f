/*
 * Four named constants with no fields; the empty constructor adds no state.
 */
package app.select;

public enum SelectResult {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED;

    SelectResult() {
    }
}
