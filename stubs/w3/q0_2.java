// Stand-in for androidx.datastore.core.UnInitialized under its obfuscated name w3.q0_2 (a: the one instance).
package w3;

public final class q0_2 extends p0_2 {
    public static final q0_2 a = new q0_2();

    private q0_2() {
    }
}
