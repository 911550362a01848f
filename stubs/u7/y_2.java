// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the obfuscated name u7.y_2: d is its element.
package u7;

import java.io.Serializable;

public class y_2 implements Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
