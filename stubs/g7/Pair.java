// Stand-in for kotlin.Pair under the invented name g7.Pair (joined to g7.k_2).
package g7;

public class Pair extends k_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
