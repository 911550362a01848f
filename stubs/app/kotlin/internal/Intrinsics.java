// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.kotlin.internal.Intrinsics.
package app.kotlin.internal;

public class Intrinsics extends u7.Intrinsics {
    protected Intrinsics() {
    }
}
