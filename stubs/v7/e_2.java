// Stand-in for kotlin.jvm.functions.Function2 under the obfuscated name v7.e_2 (joined to t7.e_2, same f()).
package v7;

public interface e_2 extends t7.e_2 {
}
