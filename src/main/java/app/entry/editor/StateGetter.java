/*
 * Turns one u0.y0_2 slot into a no-argument Action whose behaviour is fixed at construction. Type
 * 0 returns the held value as a Boolean. Types 1 to 3 return the held d2.y_2 and never return
 * null. Types 24 and 25 treat the held value as a function and build or fetch a result from it.
 * Every other type writes a fixed boolean to the slot and returns g7.f0_2.a. Nothing is cached
 * between calls, so each call reads or writes the slot afresh.
 */
package app.entry.editor;

/**
 * No-argument function over a single state holder: depending on {@link #type}
 * it reads the held value or sets it to {@code true} or {@code false}.
 */
public final class StateGetter implements app.functions.Action {
    public final int type;
    /**
     * The only state read or written. Every branch goes through getValue or setValue on this slot.
     */
    public final u0.y0_2 localFrontViewOpacity$delegate;

    public StateGetter(u0.y0_2 localFrontViewOpacity$delegate, int type) {
        this.type = type;
        this.localFrontViewOpacity$delegate = localFrontViewOpacity$delegate;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                {
                    // A held null is returned as null. A held value that is not a Boolean fails
                    // with ClassCastException.
                    Boolean value = (Boolean) this.localFrontViewOpacity$delegate.getValue();
                    return value;
                }
            case 1:
                {
                    d2.y_2 value = (d2.y_2) this.localFrontViewOpacity$delegate.getValue();
                    // A null slot never yields a result: v.b_2.d is called with the message, then
                    // a g7.f_2 is thrown.
                    if (value == null) {
                        v.b_2.d("Required value was null.");
                        throw new g7.f_2(0);
                    }
                    return value;
                }
            case 2:
                {
                    // Same check and throw as type 1, and so is type 3 below.
                    d2.y_2 value = (d2.y_2) this.localFrontViewOpacity$delegate.getValue();
                    if (value == null) {
                        v.b_2.d("Required value was null.");
                        throw new g7.f_2(0);
                    }
                    return value;
                }
            case 3:
                {
                    d2.y_2 value = (d2.y_2) this.localFrontViewOpacity$delegate.getValue();
                    if (value == null) {
                        v.b_2.d("Required value was null.");
                        throw new g7.f_2(0);
                    }
                    return value;
                }
            // Types 4, 6, 8, 13, 17, 23 and 26 write true. Types 5, 7, 9 to 12, 14 to 16, 18 to 22
            // and the default write false.
            case 4:
                this.localFrontViewOpacity$delegate.setValue(true);
                return g7.f0_2.a;
            case 5:
                this.localFrontViewOpacity$delegate.setValue(false);
                return g7.f0_2.a;
            case 6:
                this.localFrontViewOpacity$delegate.setValue(true);
                return g7.f0_2.a;
            case 7:
                this.localFrontViewOpacity$delegate.setValue(false);
                return g7.f0_2.a;
            case 8:
                this.localFrontViewOpacity$delegate.setValue(true);
                return g7.f0_2.a;
            case 9:
                this.localFrontViewOpacity$delegate.setValue(false);
                return g7.f0_2.a;
            case 10:
                this.localFrontViewOpacity$delegate.setValue(false);
                return g7.f0_2.a;
            case 11:
                this.localFrontViewOpacity$delegate.setValue(false);
                return g7.f0_2.a;
            case 12:
                this.localFrontViewOpacity$delegate.setValue(false);
                return g7.f0_2.a;
            case 13:
                this.localFrontViewOpacity$delegate.setValue(true);
                return g7.f0_2.a;
            case 14:
                this.localFrontViewOpacity$delegate.setValue(false);
                return g7.f0_2.a;
            case 15:
                this.localFrontViewOpacity$delegate.setValue(false);
                return g7.f0_2.a;
            case 16:
                this.localFrontViewOpacity$delegate.setValue(false);
                return g7.f0_2.a;
            case 17:
                this.localFrontViewOpacity$delegate.setValue(true);
                return g7.f0_2.a;
            case 18:
                this.localFrontViewOpacity$delegate.setValue(false);
                return g7.f0_2.a;
            case 19:
                this.localFrontViewOpacity$delegate.setValue(false);
                return g7.f0_2.a;
            case 20:
                this.localFrontViewOpacity$delegate.setValue(false);
                return g7.f0_2.a;
            case 21:
                this.localFrontViewOpacity$delegate.setValue(false);
                return g7.f0_2.a;
            case 22:
                this.localFrontViewOpacity$delegate.setValue(false);
                return g7.f0_2.a;
            case 23:
                this.localFrontViewOpacity$delegate.setValue(true);
                return g7.f0_2.a;
            case 24:
                // The held value must be a v7.c_2. It goes into a new y.g_2 on every call, so
                // repeated calls give distinct objects.
                return new y.g_2((v7.c_2) this.localFrontViewOpacity$delegate.getValue());
            case 25:
                // The held value must be a v7.a_2. Its a() result is cast to z.v_2, and any other
                // type fails with ClassCastException.
                return (z.v_2) ((v7.a_2) this.localFrontViewOpacity$delegate.getValue()).a();
            case 26:
                this.localFrontViewOpacity$delegate.setValue(true);
                return g7.f0_2.a;
            // Catches every type not listed, including negatives and anything above 26, and clears
            // the slot to false.
            default:
                this.localFrontViewOpacity$delegate.setValue(false);
                return g7.f0_2.a;
        }
    }
}
