// Stand-in for kotlinx.coroutines.BuildersKt under the invented name app.backup.BuildersKt (joined to h8.y_2).
package app.backup;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch(context, start, block) with the mask of defaults, as h8.y_2.w. */
    public static h8.a1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                 Function2 block, int mask) {
        return h8.y_2.w(scope, context, start, block, mask);
    }

    public static h8.a1_2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                         Function2 block, int mask) {
        return h8.y_2.w(scope, context, start, block, mask);
    }
}
