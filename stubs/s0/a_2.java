// Stand-in for androidx.compose.runtime.Anchor under its obfuscated name s0.a_2: a is the group it marks (the stand-in makes none).
package s0;

public class a_2 {
    public int a;
}
