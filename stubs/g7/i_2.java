// Stand-in for a kotlin.collections.builders type under the obfuscated name g7.i_2; the code only declares a
// field of it, so it carries no members.
package g7;

public interface i_2 {
}
