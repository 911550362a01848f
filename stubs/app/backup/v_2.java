// Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name app.backup.v_2.
package app.backup;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
