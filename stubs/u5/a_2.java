// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet under the obfuscated name u5.a_2 (a: the
// one instance).
package u5;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
