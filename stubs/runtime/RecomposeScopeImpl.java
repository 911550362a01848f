// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the invented name runtime.RecomposeScopeImpl.
package runtime;

public class RecomposeScopeImpl extends runtime.ScopeUpdateScope {
}
