// Stand-in under the name app.ui.screens.e1_2 for the four values handed to an app.ui.screens.h1_2 (a to d).
package app.ui.screens;

public final class e1_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public e1_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
