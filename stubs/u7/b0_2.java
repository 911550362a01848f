// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the obfuscated name u7.b0_2: d is its element.
package u7;

import java.io.Serializable;

public class b0_2 implements Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
