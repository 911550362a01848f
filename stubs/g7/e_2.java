// Stand-in for kotlin.Function under the obfuscated name g7.e_2 (joined to e7.e_2).
package g7;

public interface e_2 extends e7.e_2 {
}
