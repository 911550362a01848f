// Stand-in for androidx.compose.runtime.RecomposeScope under the invented name runtime.RecomposeScope.
package runtime;

public class RecomposeScope extends app.background.RecomposeScope {
}
