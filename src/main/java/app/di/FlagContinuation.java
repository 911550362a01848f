/*
 * Echoes a Boolean back, boxed. f creates a fresh instance through s holding the unboxed flag,
 * then calls u, which passes e7.f0_2.a to e7.a_2.e and returns the flag.
 */
package app.di;

public final class FlagContinuation extends k7.i_2 implements t7.e_2 {
    public boolean flag;

    public FlagContinuation(int i, i7.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object u(Object data) {
        boolean value = this.flag;
        e7.a_2.e(data);
        return Boolean.valueOf(value);
    }

    @Override
    public final i7.c_2 s(i7.c_2 continuation, Object obj) {
        FlagContinuation flagContinuation = new FlagContinuation(2, continuation);
        // A non-Boolean obj throws ClassCastException, and a null obj throws NullPointerException
        // on unboxing.
        flagContinuation.flag = ((Boolean) obj).booleanValue();
        return flagContinuation;
    }

    @Override
    public final Object f(Object value, Object continuation) {
        return ((FlagContinuation) s((i7.c_2) continuation, value)).u(e7.f0_2.a);
    }
}
