// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the obfuscated name util.concurrent.q_2 (only tested for).
package util.concurrent;

public interface q_2 extends h8.a1_2 {
}
