// Stand-in for kotlin.jvm.internal.Ref.LongRef under the obfuscated name u7.a0_2: d is its element.
package u7;

import java.io.Serializable;

public class a0_2 implements Serializable {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
