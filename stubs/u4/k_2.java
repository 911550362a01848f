// Stand-in for androidx.room.ObservedTableStates.ObserveOp under its obfuscated name u4.k_2.
package u4;

public enum k_2 {
    NO_OP,
    ADD,
    REMOVE
}
