// Stand-in for kotlin.collections.IndexedValue under the obfuscated name h7.v_2 (joined to f7.v_2).
package h7;

public class v_2 extends f7.v_2 {
    public v_2(int index, Object value) {
        super(index, value);
    }
}
