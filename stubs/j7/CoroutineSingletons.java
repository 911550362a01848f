// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the invented name j7.CoroutineSingletons.
package j7;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
