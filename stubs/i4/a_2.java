// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name i4.a_2 (b: the instance).
package i4;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();
}
