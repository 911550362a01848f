// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the obfuscated name w7.y_2 (joined to u7.y_2).
package w7;

public class y_2 extends u7.y_2 {
}
