// Stand-in for SnapshotStateObserver.ObservedScopeMap (the invalidated scopes and the change callback) under the invented name observation.ScopeMap.
package observation;

import hashing.HashedSet;

public class ScopeMap {
    public final HashedSet invalidated = new HashedSet();
    public final kotlin.jvm.functions.Function1<Object, ?> onChanged;

    public ScopeMap(kotlin.jvm.functions.Function1<Object, ?> onChanged) {
        this.onChanged = onChanged;
    }
}
