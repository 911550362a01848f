// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the obfuscated name l7.a_2: the real marker.
package l7;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
