// Stand-in for kotlin.Lazy under the obfuscated name g7.h_2 (joined to e7.h_2).
package g7;

public interface h_2 extends e7.h_2 {
}
