// Stand-in for androidx.compose.runtime.ProduceStateScope under its obfuscated name s0.n1_2: the state produceState's producer sets, and its scope.
package s0;

public interface n1_2 extends x0_2<Object>, kotlinx.coroutines.CoroutineScope {
}
