// Stand-in for androidx.datastore.core.Data (the state holding a value) under its obfuscated name w3.c_2 (b: the value).
package w3;

public final class c_2 extends p0_2 {
    public final Object b;

    public c_2(Object value) {
        this.b = value;
    }
}
