// Stand-in for androidx.compose.foundation.layout.Arrangement (its arrangements and spacedBy) under its obfuscated name w.i_2.
package w;

import androidx.compose.foundation.layout.Arrangement;

public abstract class i_2 {
    public static final v.i0_2 a = Arrangement.Start;
    public static final v.i0_2 b = Arrangement.End;
    public static final w.d_2 c = Arrangement.Top;
    public static final w.d_2 d = Arrangement.Bottom;
    public static final w.g_2 e = Arrangement.Center;

    /** spacedBy. */
    public static w.g_2 g(float space) {
        return Arrangement.spacedBy(space);
    }

    /** spacedBy(space) for a whole number of dp. */
    public static w.g_2 g(int space) {
        return g((float) space);
    }
}
