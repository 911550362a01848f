// Stand-in for a nested scroll state under the obfuscated name o.s1_2: i its listeners, j its child states.
package o;

import java.util.ArrayList;
import java.util.List;

public class s1_2 {
    public final List<p1_2> i = new ArrayList<>();
    public final List<s1_2> j = new ArrayList<>();
}
