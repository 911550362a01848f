// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the obfuscated name w7.v_2.
package w7;

public class v_2 extends kotlin.jvm.internal.PropertyReference1Impl implements c8.e_2 {
    public v_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
