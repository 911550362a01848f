// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name l4.f0_2.
package l4;

public class f0_2 {
    public final d0_2 a = new d0_2();
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpTo: the id of the destination to pop back to, or -1. */
    public int d = -1;
    /** popUpTo inclusive */
    public boolean f;
    /** popUpTo saveState */
    public boolean g;
}
