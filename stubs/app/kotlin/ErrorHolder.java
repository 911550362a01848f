// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name app.kotlin.ErrorHolder.
package app.kotlin;

public class ErrorHolder extends g7.f_2 {
    public ErrorHolder(int unused) {
        super(unused);
    }
}
