// Stand-in for the log tag of androidx.work.impl.constraints.NetworkRequestConstraintController under its obfuscated
// name u5.l_2 (a).
package u5;

public final class l_2 {
    public static final String a = "WM-NetworkRequestConstr";

    private l_2() {
    }
}
