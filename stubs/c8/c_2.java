// Stand-in for kotlin.reflect.KProperty0 under the obfuscated name c8.c_2: a() is its invoke().
package c8;

public interface c_2 extends e_2, kotlin.reflect.KProperty0 {
    Object a();
}
