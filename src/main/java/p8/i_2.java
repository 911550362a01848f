/*
 * Four named outcome constants: successful, reregister, cancelled and already selected.
 */
package p8;

public enum i_2 {
   SUCCESSFUL,
   REREGISTER,
   CANCELLED,
   ALREADY_SELECTED;
}
