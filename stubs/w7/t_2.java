// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under the obfuscated name w7.t_2: e is the bound receiver,
// c() its reflected callable.
package w7;

public class t_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final Object e;

    public t_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    public c8.a_2 c() {
        return (c8.a_2) this;
    }
}
