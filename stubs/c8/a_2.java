// Stand-in for kotlin.reflect.KCallable under the obfuscated name c8.a_2.
package c8;

public interface a_2 extends kotlin.reflect.KCallable {
}
