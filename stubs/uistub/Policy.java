// Stand-in for the measure policies of Box, Column and Row (BoxMeasurePolicy, ColumnMeasurePolicy, RowMeasurePolicy): what the layout is and how it arranges, kept as data; nothing is measured.
package uistub;

public final class Policy implements w.r_2, w.b1_2, app.layout.LayoutPolicy, app.layout.MeasurePolicy, app.ui.layout.ColumnMeasurePolicy {
    /** "Box", "Column" or "Row". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public Policy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static Policy box(Object alignment, boolean propagateMinConstraints) {
        return new Policy("Box", null, alignment, propagateMinConstraints);
    }

    public static Policy column(Object verticalArrangement, Object horizontalAlignment) {
        return new Policy("Column", verticalArrangement, horizontalAlignment, false);
    }

    public static Policy row(Object horizontalArrangement, Object verticalAlignment) {
        return new Policy("Row", horizontalArrangement, verticalAlignment, false);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Policy)) return false;
        Policy p = (Policy) o;
        return kind.equals(p.kind) && java.util.Objects.equals(arrangement, p.arrangement)
                && java.util.Objects.equals(alignment, p.alignment) && propagateMinConstraints == p.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "(" + (arrangement == null ? "" : arrangement + ", ") + alignment + ")";
    }
}
