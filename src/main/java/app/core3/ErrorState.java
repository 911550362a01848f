/*
 * Abstract ScrollState subtype that declares no members of its own.
 */
package app.core3;

public abstract class ErrorState extends ScrollState {
}
