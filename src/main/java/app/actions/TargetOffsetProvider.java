/*
 * Supplies a Scroller-derived value on demand: mode 0 returns t.h() while k.b() holds and k()
 * otherwise, and every other mode passes a chosen value through j.
 */
package app.actions;

import u0.d1_2;

public final class TargetOffsetProvider implements v7.a_2 {
    public final int mode;
    public final Scroller owner;

    public TargetOffsetProvider(Scroller scroller, int mode) {
        this.mode = mode;
        this.owner = scroller;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                Scroller scroller = this.owner;
                return scroller.k.b() ? scroller.t.h() : scroller.k();
            }
            default: {
                Scroller scroller2 = this.owner;
                d1_2 settled = scroller2.s_3;
                // While k.b() holds, a settled value other than -1 wins. Failing that, e + 1 (if F
                // is set) or e is chosen once the absolute fraction d.c.h() reaches
                // min(q_3.z(w0_2.a), n()/2)/n(), and k() is used otherwise.
                return scroller2.j(!scroller2.k.b() ? scroller2.k()
                        : settled.h() != -1 ? settled.h()
                        : Math.abs(scroller2.d.c.h()) >= Math.abs(Math.min(scroller2.q_3.z(w0_2.a), scroller2.n() / 2.0F) / scroller2.n())
                        ? ((Boolean) scroller2.F.getValue()).booleanValue() ? scroller2.e + 1 : scroller2.e : scroller2.k());
            }
        }
    }
}
