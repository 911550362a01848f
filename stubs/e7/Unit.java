// Stand-in for kotlin.Unit under the invented name e7.Unit: both fields hold the real kotlin.Unit.INSTANCE.
package e7;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
