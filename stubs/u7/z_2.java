// Stand-in for kotlin.jvm.internal.Ref.IntRef under the obfuscated name u7.z_2: d is its element.
package u7;

import java.io.Serializable;

public class z_2 implements Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
