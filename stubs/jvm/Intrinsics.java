// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name jvm.Intrinsics (joined to u7.Intrinsics).
package jvm;

public class Intrinsics extends u7.Intrinsics {
    protected Intrinsics() {
    }
}
