// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController under its obfuscated name u5.f_2; a is
// the constraint tracker's log tag, as this build keeps it here.
package u5;

public class f_2 {
    public static final String a = "WM-ConstraintTracker";
}
