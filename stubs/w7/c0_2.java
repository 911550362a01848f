// Stand-in for kotlin.jvm.internal.Reflection under the obfuscated name w7.c0_2: the field a is its factory.
package w7;

public class c0_2 extends u7.c0_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    protected c0_2() {
    }
}
