// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name w7.Intrinsics (joined to u7.Intrinsics).
package w7;

public class Intrinsics extends u7.Intrinsics {
    protected Intrinsics() {
    }
}
