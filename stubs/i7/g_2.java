// Stand-in for kotlin.coroutines.CoroutineContext.Key under the obfuscated name i7.g_2.
package i7;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
