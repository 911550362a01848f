// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name u0.q1_2.
package u0;

public class q1_2 extends app.background.q1_2 {
}
