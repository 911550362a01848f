// Stand-in for kotlinx.coroutines.internal.Symbol under the obfuscated name a4.u_2 (a marker object; kind 2).
package a4;

public final class u_2 {
    public final String a;
    public final int kind;

    public u_2(String symbol, int kind) {
        this.a = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return '<' + a + '>';
    }
}
