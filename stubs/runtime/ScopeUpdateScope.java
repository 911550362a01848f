// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the invented name runtime.ScopeUpdateScope.
package runtime;

public class ScopeUpdateScope extends runtime.RestartScope {
}
