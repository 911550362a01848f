// Stand-in for kotlin.collections.ArraysKt under the invented name f7.ArraysKt: c0 is joinToString on a byte array.
package f7;

public class ArraysKt extends k_2 {
    protected ArraysKt() {
    }

    public static String c0(byte[] array, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
