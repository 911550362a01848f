// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the invented name runtime.RestartScope.
package runtime;

public class RestartScope extends runtime.RecomposeScope {
}
