// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed under the obfuscated name k8.k1_2: the real
// SharingStarted.WhileSubscribed(stopTimeoutMillis).
package k8;

import kotlinx.coroutines.flow.SharingStarted;

public class k1_2 extends StartedRef {
    public k1_2(long stopTimeoutMillis) {
        super(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE));
    }
}
