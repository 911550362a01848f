// Stand-in for a foundation fling node under the obfuscated name app.calrovio.d1_2: its coroutine scope (z0).
package app.calrovio;

public class d1_2 {
    final kotlinx.coroutines.CoroutineScope scope;

    public d1_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope z0() {
        return scope;
    }
}
