// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the obfuscated name u7.x_2: d is its element.
package u7;

import java.io.Serializable;

public class x_2 implements Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
