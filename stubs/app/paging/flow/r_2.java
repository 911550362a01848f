// Stand-in for the onStart / dropWhile / takeWhile / onEach flows under the obfuscated name app.paging.flow.r_2
// (joined to k8.r_2).
package app.paging.flow;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class r_2 extends k8.r_2 {
    public r_2(Function2 action, Flow<?> upstream) {
        super(action, upstream);
    }

    public r_2(Flow<?> upstream, Function2 action, int kind) {
        super(upstream, action, kind);
    }
}
