// Stand-in for the frame callback PopupLayout waits on between its position checks, under the obfuscated name f3.d_2 (g): it
// does nothing with the frame time.
package f3;

public final class d_2 implements v7.c_2 {
    public static final d_2 g = new d_2();

    private d_2() {
    }

    @Override
    public Object h(Object frameTimeNanos) {
        return g7.f0_2.a;
    }
}
