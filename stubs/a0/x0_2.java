// Stand-in for a one-argument library lambda under its obfuscated name a0.x0_2 (kind 28: the drag-end adapter of a text drag observer); it only keeps its owner.
package a0;

public final class x0_2 {
    public final int kind;
    public final Object owner;

    public x0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
