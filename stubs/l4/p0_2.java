// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name l4.p0_2.
package l4;

public class p0_2 {
    /** inclusive */
    public boolean a;
    /** saveState */
    public boolean b;
}
