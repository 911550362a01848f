// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its obfuscated name a2.e_2: it keeps the
// positions it is given (q5.s_2.j adds a change).
package a2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final List<Long> positions = new ArrayList<>();
}
