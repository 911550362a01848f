// Stand-in for kotlin.jvm.internal.Lambda under the obfuscated name w7.q_2.
package w7;

public abstract class q_2 extends kotlin.jvm.internal.Lambda implements g7.e_2 {
    public q_2(int arity) {
        super(arity);
    }
}
