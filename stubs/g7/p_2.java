// Stand-in for kotlin.Lazy under the obfuscated name g7.p_2, the type g7.a_2.d (lazy) returns.
package g7;

public interface p_2 extends h_2 {
}
