// Stand-in for kotlin.collections.EmptyMap under the obfuscated name h7.t_2 (joined to f7.t_2).
package h7;

public class t_2 extends f7.t_2 {
    public static final t_2 d = new t_2();

    protected t_2() {
    }
}
