// Stand-in for kotlinx.coroutines.Job.Key under the obfuscated name h8.s_2 (e is the key).
package h8;

public final class s_2 {
    public static final Object e = kotlinx.coroutines.Job.Key;

    private s_2() {
    }
}
