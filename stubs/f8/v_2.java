// Stand-in for kotlinx.coroutines.CoroutineScope under another build's obfuscated name f8.v_2; h8.v_2, this build's name, extends it, so every scope made here casts to it.
package f8;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
