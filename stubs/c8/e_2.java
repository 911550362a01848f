// Stand-in for kotlin.reflect.KProperty under the obfuscated name c8.e_2.
package c8;

public interface e_2 extends a_2, kotlin.reflect.KProperty {
}
