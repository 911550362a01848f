// Stand-in for a library predicate under its obfuscated name q.p0_2 (kind 18: the drag detector's pointer filter); it only keeps its kind.
package q;

public final class p0_2 {
    public final int kind;

    public p0_2(int kind) {
        this.kind = kind;
    }
}
