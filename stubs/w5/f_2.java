// Stand-in for the log tag of androidx.work.impl.constraints.trackers.ConstraintTracker under its obfuscated name w5.f_2
// (a).
package w5;

public class f_2 {
    public static final String a = "WM-ConstraintTracker";
}
