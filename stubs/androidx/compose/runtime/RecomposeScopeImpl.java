// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the one scope object, the last of the chain of its names.
package androidx.compose.runtime;

public class RecomposeScopeImpl extends runtime.RecomposeScopeImpl {
}
