// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under the obfuscated name e1.a0_2: isReadIn(readerKind) is f, recordReadIn g.
package e1;

public interface a0_2 {
    /** Whether the state was read by a reader of that kind; the stand-in does not track it, so every reader counts. */
    default boolean f(int readerKind) {
        return true;
    }

    /** recordReadIn(readerKind): nothing to record, as f counts every reader. */
    default void g(int readerKind) {
    }
}
