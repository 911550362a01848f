// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its obfuscated name v.o_2: the density (a) and the packed constraints (b).
package v;

public final class o_2 {
    public final a3.c_2 a;
    public final long b;

    public o_2(a3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
