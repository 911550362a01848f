// Stand-in for a one-argument lambda R8 merged into androidx.compose.ui under the obfuscated name f2.a_2 (kind 11: a draw block that hands its draw scope to the block it wraps).
package f2;

public final class a_2 implements v7.c_2 {
    public final int kind;
    public final v7.c_2 block;

    public a_2(int kind, v7.c_2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object h(Object drawScope) {
        return block.h(drawScope);
    }
}
