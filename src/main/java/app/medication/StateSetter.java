/*
 * Writes the value it receives into one y0_2 state holder and returns f0_2.a. Kinds 0 to 2 cast
 * the value to String and pass it to p_2.e first; the three cases run the same code. Any other
 * kind casts it to Boolean.
 */
package app.medication;

import g7.f0_2;
import u0.y0_2;
import v7.c_2;
import w7.p_2;

public final class StateSetter implements c_2 {
    public final int kind;
    public final y0_2 target;

    public StateSetter(y0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 0: {
                String text = (String) value;
                p_2.e(text, "it");
                target.setValue(text);
                break;
            }
            case 1: {
                String text = (String) value;
                p_2.e(text, "it");
                target.setValue(text);
                break;
            }
            case 2: {
                String text = (String) value;
                p_2.e(text, "it");
                target.setValue(text);
                break;
            }
            default: {
                Boolean flag = (Boolean) value;
                // Unboxing throws NullPointerException for a null Boolean before setValue runs.
                flag.booleanValue();
                target.setValue(flag);
                break;
            }
        }
        return f0_2.a;
    }
}
