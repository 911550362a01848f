// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the obfuscated name u7.m_2: e is the bound receiver; it is a kotlinsupport.LambdaBase (KFunction) as the code casts it.
package u7;

public class m_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlinsupport.LambdaBase {
    public final Object e;

    public m_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
