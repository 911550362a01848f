// Stand-in for kotlinx.coroutines.Job.Key under another build's obfuscated name f8.s_2 (e is the key).
package f8;

public final class s_2 {
    public static final Object e = kotlinx.coroutines.Job.Key;

    private s_2() {
    }
}
