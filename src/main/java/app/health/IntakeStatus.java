/*
 * Three states of a scheduled medication intake: pending, taken or skipped.
 */
package app.health;

public enum IntakeStatus {
   PENDING,
   TAKEN,
   SKIPPED;
}
