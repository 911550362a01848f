// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy under the obfuscated name app.ui2.x1_2 (d: its context key).
package app.ui2;

public interface x1_2 extends k7.f_2 {
    k7.g_2 d = new k7.g_2() {
    };
}
