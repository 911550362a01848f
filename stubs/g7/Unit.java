// Stand-in for kotlin.Unit under the invented name g7.Unit: both fields hold the real kotlin.Unit.INSTANCE.
package g7;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
