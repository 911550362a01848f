// Stand-in for androidx.compose.ui.unit.TextUnit under another build's obfuscated name a3.o_2: the boxed value, equals (a), the types (b) and toString (d); packed as c3 and TextStyle pack it (type in bits 32-33).
package a3;

public final class o_2 {
    /** Unspecified, Sp, Em */
    public static final p_2[] b = {new p_2(0L), new p_2(0x1_0000_0000L), new p_2(0x2_0000_0000L)};

    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String d(long value) {
        float v = Float.intBitsToFloat((int) value);
        switch ((int) (value >>> 32 & 3)) {
            case 1:
                return v + ".sp";
            case 2:
                return v + ".em";
            default:
                return "Unspecified";
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return d(a);
    }
}
