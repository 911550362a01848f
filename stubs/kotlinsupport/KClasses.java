// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the invented name kotlinsupport.KClasses (kotlinClass).
package kotlinsupport;

public final class KClasses {
    private KClasses() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
