// Stand-in for androidx.room.TransactionElement's key under the obfuscated name u4.c0_2 (e): a coroutine context holds
// an element under it inside a transaction.
package u4;

public final class c0_2 {
    public static final k7.g_2 e = new k7.g_2() {
    };

    private c0_2() {
    }
}
