// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its obfuscated name w.o_2: the measure scope (a, its density) and the packed constraints (b).
package w;

public final class o_2 {
    public final d2.s1_2 a;
    public final long b;

    public o_2(d2.s1_2 scope, long constraints) {
        this.a = scope;
        this.b = constraints;
    }
}
