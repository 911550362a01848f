// Stand-in for kotlin.Lazy under the obfuscated name e7.h_2.
package e7;

public interface h_2 extends kotlin.Lazy<Object> {
}
