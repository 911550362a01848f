// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.runtime.Intrinsics (joined to u7.Intrinsics).
package app.runtime;

public class Intrinsics extends u7.Intrinsics {
    protected Intrinsics() {
    }
}
