// Stand-in for kotlin.collections.EmptyList under the obfuscated name h7.s_2 (joined to f7.s_2).
package h7;

public class s_2 extends f7.s_2 {
    public static final s_2 d = new s_2();

    protected s_2() {
    }
}
