// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the obfuscated name w7.x_2 (joined to u7.x_2).
package w7;

public class x_2 extends u7.x_2 {
}
