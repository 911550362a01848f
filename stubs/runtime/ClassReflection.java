// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the invented name runtime.ClassReflection.
package runtime;

public final class ClassReflection {
    private ClassReflection() {
    }

    public static <T> kotlin.reflect.KClass<T> kotlinClass(Class<T> type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
