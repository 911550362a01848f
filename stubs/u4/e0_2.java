// Stand-in for androidx.room.Transactor.SQLiteTransactionType under its obfuscated name u4.e0_2.
package u4;

public enum e0_2 {
    DEFERRED,
    IMMEDIATE
}
