/*
 * Holds the measurement rules for children placed side by side along a horizontal main axis. The
 * intrinsic estimates a, g, b and i read each child's weight through DividerComposables.weight of
 * its parent data. A weight of zero marks a fixed child, a positive weight gives a share of the
 * space, and negative weights are skipped in every estimate. j hands the full measurement to
 * DividerComposables.measure, passing this policy and the converted spacing. Equality covers only
 * the arrangement and the alignment.
 */
package app.layout;

import java.util.List;

import app.entry.editor.LineMeasurer;

public final class RowMeasurePolicy implements d2.r0_2, CountSinceContinuation {

    public final HorizontalArrangement horizontalArrangement;

    public final g1.i_2 verticalAlignment;

    public RowMeasurePolicy(HorizontalArrangement horizontalArrangement, g1.i_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    /**
     * Main-axis intrinsic: fixed children add their Y(extent) size. Each weighted child's size
     * divided by its weight gives a per-unit size, and the largest unit times the total weight is
     * reserved. Example: spacing 4, a fixed child of 10, a weight-1 child of 30 and a weight-2
     * child of 40 give units 30 and 20, so the result is 2*4 + 30*3 + 10 = 108.
     */
    @Override
    public final int a(d2.t_2 scope, List list, int extent) {
        int spacing = scope.R(this.horizontalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int fixedSize = 0;
        float totalWeight = 0.0f;
        int maxWeightedSize = 0;
        for (int index = 0; index < size; index++) {
            d2.q0_2 measurable = (d2.q0_2) list.get(index);
            float weight = DividerComposables.weight(DividerComposables.parentData(measurable));
            int childSize = measurable.Y(extent);
            if (weight == 0.0f) {
                fixedSize += childSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
            }
        }
        return ((list.size() - 1) * spacing) + Math.round(maxWeightedSize * totalWeight) + fixedSize;
    }

    /**
     * Cross-axis intrinsic for a given main-axis space. The first pass gives each fixed child the
     * smaller of its Y(Integer.MAX_VALUE) size and the space still left, and keeps the largest f
     * of that size. The leftover is then split per unit of weight. Example: available 100, three
     * children and spacing 5 start used at 10; a fixed child of 30 raises it to 40; weights 1 and
     * 2 get unit round(60/3) = 20, so sizes 20 and 40.
     */
    @Override
    public final int b(d2.t_2 scope, List list, int available) {
        int spacing = scope.R(this.horizontalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        // Total spacing is capped at available, so a narrow space cannot start used above it.
        int used = Math.min((list.size() - 1) * spacing, available);
        int size = list.size();
        int result = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            d2.q0_2 measurable = (d2.q0_2) list.get(index);
            float weight = DividerComposables.weight(DividerComposables.parentData(measurable));
            if (weight == 0.0f) {
                int remaining = available == Integer.MAX_VALUE ? Integer.MAX_VALUE : available - used;
                int intrinsic = measurable.Y(Integer.MAX_VALUE);
                int childSize = Math.min(intrinsic, remaining);
                used += childSize;
                result = Math.max(result, measurable.f(childSize));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        // With no weights the unit is 0 and no child reaches the second call. An unbounded space
        // keeps Integer.MAX_VALUE, so weighted children are also measured unbounded, and a
        // negative remainder is clamped to 0.
        int weightUnit = totalWeight == 0.0f ? 0 : available == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(available - used, 0) / totalWeight);
        int size2 = list.size();
        for (int index2 = 0; index2 < size2; index2++) {
            d2.q0_2 measurable2 = (d2.q0_2) list.get(index2);
            float weight2 = DividerComposables.weight(DividerComposables.parentData(measurable2));
            if (weight2 > 0.0f) {
                result = Math.max(result, measurable2.f(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight2) : Integer.MAX_VALUE));
            }
        }
        return result;
    }

    /**
     * Wraps the placeables, this policy, the height and the main-axis positions in a LineMeasurer,
     * then passes it to measureScope.F with the width, the height and h7.t_2.d.
     */
    @Override
    public final d2.s0_2 placeHelper(d2.c1_2[] placeables, d2.t0_2 measureScope, int[] positions, int width, int height, int[] crossOffsets, int lineIndex, int startIndex, int endIndex) {
        LineMeasurer lineMeasurer = new LineMeasurer(placeables, this, height, positions);
        return measureScope.F(width, height, h7.t_2.d, lineMeasurer);
    }

    /**
     * The cross-axis minimum is 0 in both branches; exact selects f9.l_2.K instead of c3.b_2.a for
     * the same four bounds.
     */
    @Override
    public final long createConstraints(int mainMin, int mainMax, int crossMax, boolean exact) {
        if (!exact) {
            return c3.b_2.a(mainMin, mainMax, 0, crossMax);
        }
        return f9.l_2.K(mainMin, mainMax, 0, crossMax);
    }

    @Override
    public final int crossAxisSize(d2.c1_2 placeable) {
        return placeable.e;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowMeasurePolicy)) {
            return false;
        }
        RowMeasurePolicy other = (RowMeasurePolicy) obj;
        return w7.p_2.a(this.horizontalArrangement, other.horizontalArrangement) && w7.p_2.a(this.verticalAlignment, other.verticalAlignment);
    }

    /**
     * Writes child offsets into positions, using the arrangement and the scope's layout direction.
     */
    @Override
    public final void populateMainAxisPositions(int totalSize, int[] sizes, int[] positions, d2.t0_2 measureScope) {
        this.horizontalArrangement.arrange(measureScope, totalSize, sizes, measureScope.getLayoutDirection(), positions);
    }

    /**
     * Same as a, but each child is asked S(extent) instead of Y(extent).
     */
    @Override
    public final int g(d2.t_2 scope, List list, int extent) {
        int spacing = scope.R(this.horizontalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int fixedSize = 0;
        float totalWeight = 0.0f;
        int maxWeightedSize = 0;
        for (int index = 0; index < size; index++) {
            d2.q0_2 measurable = (d2.q0_2) list.get(index);
            float weight = DividerComposables.weight(DividerComposables.parentData(measurable));
            int childSize = measurable.S(extent);
            if (weight == 0.0f) {
                fixedSize += childSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
            }
        }
        return ((list.size() - 1) * spacing) + Math.round(maxWeightedSize * totalWeight) + fixedSize;
    }

    @Override
    public final int mainAxisSize(d2.c1_2 placeable) {
        return placeable.d;
    }

    /**
     * Combines the same two fields as equals, so equal policies hash equally.
     */
    @Override
    public final int hashCode() {
        return this.verticalAlignment.hashCode() + (this.horizontalArrangement.hashCode() * 31);
    }

    /**
     * Same as b, but cross sizes come from Z instead of f; main-axis shares still come from
     * Y(Integer.MAX_VALUE).
     */
    @Override
    public final int i(d2.t_2 scope, List list, int available) {
        int spacing = scope.R(this.horizontalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int used = Math.min((list.size() - 1) * spacing, available);
        int size = list.size();
        int result = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            d2.q0_2 measurable = (d2.q0_2) list.get(index);
            float weight = DividerComposables.weight(DividerComposables.parentData(measurable));
            if (weight == 0.0f) {
                int remaining = available == Integer.MAX_VALUE ? Integer.MAX_VALUE : available - used;
                int intrinsic = measurable.Y(Integer.MAX_VALUE);
                int childSize = Math.min(intrinsic, remaining);
                used += childSize;
                result = Math.max(result, measurable.Z(childSize));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnit = totalWeight == 0.0f ? 0 : available == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(available - used, 0) / totalWeight);
        int size2 = list.size();
        for (int index2 = 0; index2 < size2; index2++) {
            d2.q0_2 measurable2 = (d2.q0_2) list.get(index2);
            float weight2 = DividerComposables.weight(DividerComposables.parentData(measurable2));
            if (weight2 > 0.0f) {
                result = Math.max(result, measurable2.Z(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight2) : Integer.MAX_VALUE));
            }
        }
        return result;
    }

    /**
     * Measures all children in one call: index range 0 to list.size(), an empty placeables array
     * with one slot per child, the four constraint bounds unpacked by c3.a_2, and the spacing
     * converted with measureScope.R.
     */
    @Override
    public final d2.s0_2 j(d2.t0_2 measureScope, List list, long constraints) {
        return DividerComposables.measure(this, c3.a_2.j(constraints), c3.a_2.i(constraints), c3.a_2.h(constraints), c3.a_2.g(constraints), measureScope.R(this.horizontalArrangement.spacing()), measureScope, list, new d2.c1_2[list.size()], 0, list.size(), null, 0);
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ')';
    }
}
