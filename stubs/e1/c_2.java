// Stand-in for androidx.compose.ui.Alignment.Companion (its alignments as fields) under its obfuscated name e1.c_2.
package e1;

import androidx.compose.ui.BiasAlignment;

public abstract class c_2 {
    public static final g1.j_2 d = BiasAlignment.TopStart;
    public static final g1.j_2 e = BiasAlignment.TopCenter;
    public static final g1.j_2 f = BiasAlignment.TopEnd;
    public static final g1.j_2 g = BiasAlignment.CenterStart;
    public static final g1.j_2 h = BiasAlignment.Center;
    public static final g1.j_2 i = BiasAlignment.CenterEnd;
    public static final g1.j_2 j = BiasAlignment.BottomStart;
    public static final g1.j_2 k = BiasAlignment.BottomCenter;
    public static final g1.j_2 l = BiasAlignment.BottomEnd;
    public static final g1.i_2 m = BiasAlignment.Top;
    public static final g1.i_2 n = BiasAlignment.CenterVertically;
    public static final g1.i_2 o = BiasAlignment.Bottom;
    public static final g1.h_2 p = BiasAlignment.Start;
    public static final g1.h_2 q = BiasAlignment.CenterHorizontally;
    public static final g1.h_2 r = BiasAlignment.End;
}
