// Stand-in for a foundation node under the name app.ui.screens.h1_2: a handles an interaction, b runs with the values
// a to d that are set on it first (from an app.ui.screens.e1_2). Nothing is drawn here, so both only finish.
package app.ui.screens;

public class h1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public Object a(u.h_2 interaction, Object continuation) {
        return g7.f0_2.a;
    }

    public Object b(Object continuation) {
        return g7.f0_2.a;
    }
}
