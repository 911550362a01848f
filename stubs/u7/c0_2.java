// Stand-in for kotlin.jvm.internal.Reflection under the obfuscated name u7.c0_2: a(Class) is getOrCreateKotlinClass.
package u7;

public class c0_2 {
    protected c0_2() {
    }

    public static w7.h_2 a(Class<?> javaClass) {
        return new w7.h_2.Ref(javaClass);
    }
}
