// Stand-in for kotlinx.coroutines.internal.Symbol under another build's obfuscated name f5.a_2 (a marker object; kind 1).
package f5;

public final class a_2 {
    public final String a;
    public final int kind;

    public a_2(String symbol, int kind) {
        this.a = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return '<' + a + '>';
    }
}
