// Stand-in for kotlinx.coroutines.sync.MutexImpl's continuation with its owner under the obfuscated name q8.b_2 (only passed on).
package q8;

public final class b_2 {
}
