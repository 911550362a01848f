// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the obfuscated name w7.m_2 (joined to u7.m_2).
package w7;

public class m_2 extends u7.m_2 {
    public m_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
    }
}
