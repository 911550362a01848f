// Stand-in for androidx.collection.IntObjectMapKt under its obfuscated name l.n_2: a is the empty map.
package l;

public final class n_2 {
    public static final y_2 a = new y_2();

    private n_2() {
    }
}
