// Stand-in for a merged Kotlin lambda class under the obfuscated name o.z1_2: kind 14 is an empty frame callback, kind 15 the
// default value of LocalBorderStroke (none).
package o;

public final class z1_2 implements v7.a_2, v7.c_2 {
    public final int kind;

    public z1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return h(null);
    }

    @Override
    public Object h(Object p1) {
        switch (kind) {
            case 14:
                return g7.f0_2.a;
            case 15:
                return null;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
