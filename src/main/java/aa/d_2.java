package aa;

/**
 * Another version's settings header (kind 9: its export launcher, palette and state), built with
 * its list but shown by no screen of this version.
 */
public final class d_2 implements v7.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public d_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("aa.d_2 kind " + this.kind);
    }
}
