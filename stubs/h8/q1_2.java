// Stand-in for kotlinx.coroutines.CompletableJob under the obfuscated name h8.q1_2 (joined to
// coroutines.CoroutineScopeContext).
package h8;

public interface q1_2 extends a1_2, kotlinx.coroutines.CompletableJob, f8.r1_2, coroutines.CoroutineScopeContext {
}
