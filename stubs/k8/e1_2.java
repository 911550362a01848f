// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the obfuscated name k8.e1_2 (a is Eagerly,
// b Lazily).
package k8;

import kotlinx.coroutines.flow.SharingStarted;

public class e1_2 {
    public static final app.paging.flow.g1_2 a = new StartedRef(SharingStarted.Companion.getEagerly());
    public static final app.paging.flow.g1_2 b = new StartedRef(SharingStarted.Companion.getLazily());
}
