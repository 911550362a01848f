// Stand-in for kotlin.NoWhenBranchMatchedException under the obfuscated name e7.f_2.
package e7;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2(int unused) {
    }
}
