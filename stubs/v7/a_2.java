// Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name v7.a_2 (joined to t7.a_2, same a()).
package v7;

public interface a_2 extends t7.a_2 {
}
