// Stand-in for kotlin.jvm.internal.Ref.IntRef under the obfuscated name w7.z_2 (joined to u7.z_2).
package w7;

public class z_2 extends u7.z_2 {
}
