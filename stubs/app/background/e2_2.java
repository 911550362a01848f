// Stand-in for androidx.compose.runtime.SlotWriter under its obfuscated name app.background.e2_2: t is the current group, a(n) moves on n
// groups, c(anchor) is the group an anchor marks. The stand-in composes into its group tree, so nothing makes one.
package app.background;

public class e2_2 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(s0.a_2 anchor) {
        return anchor.a;
    }
}
