// Stand-in for a layout's placement block under the obfuscated name d6.n_2 (kind 1 places its placeable at the origin); nothing is placed in the stand-in.
package d6;

public final class n_2 implements t7.c_2 {
    public final Object placeable;
    public final int kind;

    public n_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object i(Object placementScope) {
        return g7.f0_2.a;
    }
}
