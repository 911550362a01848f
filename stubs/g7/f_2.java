// Stand-in for kotlin.NoWhenBranchMatchedException under the obfuscated name g7.f_2.
package g7;

public class f_2 extends e7.f_2 {
    public f_2(int unused) {
        super(unused);
    }
}
