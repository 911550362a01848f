// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl under its obfuscated name app.ui2.b2_2 (d: the scale factor).
package app.ui2;

public final class b2_2 {
    public final u0.c1_2 d = new u0.c1_2(1.0f);
}
