// Stand-in for kotlin.Unit under the obfuscated name e7.f0_2: a is the real kotlin.Unit.INSTANCE.
package e7;

public final class f0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private f0_2() {
    }
}
