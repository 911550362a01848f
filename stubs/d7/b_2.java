// Stand-in for dagger's key map under its obfuscated name d7.b_2 (another name of f7.b_2).
package d7;

import java.util.Map;

public class b_2 extends f7.b_2 {
    public b_2(Map contents) {
        super(contents);
    }
}
