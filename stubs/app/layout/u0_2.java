// Stand-in for androidx.compose.foundation.layout.OffsetNode under the obfuscated name app.layout.u0_2: r and s the offsets in dp, v whether it follows the layout direction.
package app.layout;

public class u0_2 {
    public float r;
    public float s;
    public boolean v;
}
