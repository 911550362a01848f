// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name kotlinsupport.Intrinsics (joined to u7.Intrinsics).
package kotlinsupport;

public class Intrinsics extends u7.Intrinsics {
    protected Intrinsics() {
    }
}
