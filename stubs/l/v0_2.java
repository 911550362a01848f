// Stand-in for androidx.collection.ScatterSetKt under its obfuscated name l.v0_2: a is the empty set.
package l;

public final class v0_2 {
    public static final n0_2 a = new n0_2();

    private v0_2() {
    }
}
