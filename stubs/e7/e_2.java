// Stand-in for kotlin.Function under the obfuscated name e7.e_2: every function name extends it.
package e7;

public interface e_2 extends kotlin.Function {
}
