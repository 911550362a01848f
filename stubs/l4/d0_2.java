// Stand-in for androidx.navigation.AnimBuilder under its obfuscated name l4.d0_2: enter (e) and exit (f) animations; nothing is animated here.
package l4;

public class d0_2 {
    public int e = -1;
    public int f = -1;
}
