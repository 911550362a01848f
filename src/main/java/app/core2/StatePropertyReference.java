/*
 * Property reference whose get reads the current value of the y0_2 receiver held in field e; a()
 * returns that same value, and c() returns this reference itself.
 */
package app.core2;

import u0.y0_2;

import w7.c0_2;

public final class StatePropertyReference extends w7.t_2 implements c8.c_2 {
    public StatePropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final Object get() {
        return ((y0_2)this.e).getValue();
    }

    @Override
    public final c8.a_2 c() {
        c0_2.a.getClass();
        return this;
    }
}
