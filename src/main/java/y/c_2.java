package y;

import u0.d1_2;

/**
 * Holds two mutable d1_2 references, both null until assigned.
 */
public final class c_2 {
    public d1_2 a;
    public d1_2 b;
}
