// Stand-in for androidx.datastore.core.Final (the state of a closed store) under its obfuscated name w3.i0_2 (b: why).
package w3;

public final class i0_2 extends p0_2 {
    public final Throwable b;

    public i0_2(Throwable finalException) {
        this.b = finalException;
    }
}
