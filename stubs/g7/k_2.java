// Stand-in for kotlin.Pair under the obfuscated name g7.k_2 (joined to e7.k_2).
package g7;

public class k_2 extends e7.k_2 {
    public k_2(Object first, Object second) {
        super(first, second);
    }
}
