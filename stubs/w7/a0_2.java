// Stand-in for kotlin.jvm.internal.Ref.LongRef under the obfuscated name w7.a0_2 (joined to u7.a0_2).
package w7;

public class a0_2 extends u7.a0_2 {
}
