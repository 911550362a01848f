// Stand-in for kotlin.Unit under the invented name core.Unit (its INSTANCE is kotlin.Unit's).
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
