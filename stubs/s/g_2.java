// Stand-in for androidx.compose.foundation's BringIntoViewRequestPriorityQueue.Request under the obfuscated name s.g_2: a the bounds of the request, b the continuation resumed when it is done.
package s;

public final class g_2 {
    public final v7.a_2 a;
    public final h8.g_2 b;

    public g_2(v7.a_2 currentBounds, h8.g_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
