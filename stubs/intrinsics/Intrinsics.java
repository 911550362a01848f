// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name intrinsics.Intrinsics (joined to u7.Intrinsics).
package intrinsics;

public class Intrinsics extends u7.Intrinsics {
    protected Intrinsics() {
    }
}
