package y;

import u0.d1_2;

/**
 * Holds two mutable d1_2 references, both null until assigned. The item scope of a lazy list, under its other name too.
 */
public final class c_2 implements app.lazy.c_2 {
    public d1_2 a;
    public d1_2 b;
}
