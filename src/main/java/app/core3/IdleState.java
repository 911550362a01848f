/*
 * ScrollState subtype with no members; INSTANCE is a shared value created at class load.
 */
package app.core3;

public final class IdleState extends ScrollState {
    public static final IdleState INSTANCE = new IdleState();
}
