// Stand-in for ConstraintsKt.offset under the invented name app.constraints.ConstraintUtils; nothing is measured here, so the constraints pass through.
package app.constraints;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static long constrain(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
