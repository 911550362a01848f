// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the obfuscated name g4.a_2 (b: the instance, i4.a_2's).
package g4;

public final class a_2 {
    public static final i4.a_2 b = i4.a_2.b;

    private a_2() {
    }
}
