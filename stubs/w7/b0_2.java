// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the obfuscated name w7.b0_2 (joined to u7.b0_2).
package w7;

public class b0_2 extends u7.b0_2 {
}
