// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.util.Intrinsics (joined to u7.Intrinsics).
package app.util;

public class Intrinsics extends u7.Intrinsics {
    protected Intrinsics() {
    }
}
