// Stand-in for androidx.compose.ui.unit.Constraints (a packed long) under the invented name app.constraints.Constraints.
package app.constraints;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
