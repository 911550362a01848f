// Stand-in for kotlin.jvm.functions.Function6 under the obfuscated name v7.i_2 (joined to t7.i_2).
package v7;

public interface i_2 extends t7.i_2 {
}
