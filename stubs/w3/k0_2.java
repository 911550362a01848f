// Stand-in for androidx.datastore.core.ReadException (the state of a failed read) under its obfuscated name w3.k0_2 (b:
// the failure).
package w3;

public final class k0_2 extends p0_2 {
    public final Throwable b;

    public k0_2(Throwable readException) {
        this.b = readException;
    }
}
