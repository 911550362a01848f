/*
 * Measures and places children in a row. Spacing comes from horizontalArrangement.a() converted
 * through the scope's K, and positions come from the arrangement's b. The cross-axis intrinsics c
 * and d first measure unweighted children and then share the leftover width among weighted ones.
 * The main-axis intrinsics g and h add up fixed sizes plus the largest size per weight unit. j
 * hands the constraint parts, the spacing and an empty placeable array to b_2.j. equals and
 * hashCode compare both arrangement and alignment.
 */
package layout;

import java.util.List;

import u7.p_2;

import layout.b_2;
import layout.e_2;
import layout.y0_2;

public final class RowMeasurePolicy implements b2.s0_2, y0_2 {
  public final e_2 horizontalArrangement;
  public final e1.i_2 verticalAlignment;

  public RowMeasurePolicy(e_2 horizontalArrangement, e1.i_2 verticalAlignment) {
    this.horizontalArrangement = horizontalArrangement;
    this.verticalAlignment = verticalAlignment;
  }

  @Override
  public final void a(int totalSize, b2.u0_2 scope, int[] sizes, int[] positions) {
    // The arrangement receives the total size, the child sizes, the scope's layout direction and
    // the positions array in one call.
    this.horizontalArrangement.b(scope, totalSize, sizes, scope.getLayoutDirection(), positions);
  }

  @Override
  public final b2.t0_2 b(b2.d1_2[] placeables, b2.u0_2 scope, int[] positions, int width, int height, int[] crossOffsets, int lineIndex, int startIndex, int endIndex) {
    // The placement object gets this policy, so the row's own alignment and placeable accessors
    // are used when children are placed at positions.
    c0.q0_2 placement = new c0.q0_2(placeables, this, height, positions);
    return scope.p(width, height, f7.t_2.d, placement);
  }

  // Unweighted children are measured first; weighted ones share the space left over.
  @Override
  public final int c(b2.t_2 scope, List measurables, int width) {
    int spacing = scope.K(this.horizontalArrangement.a());
    boolean empty = measurables.isEmpty();
    int index = 0;
    if (empty) {
      return 0;
    }
    // Total spacing is capped at width. Example: 3 children, spacing 8, width 10 gives min(16, 10)
    // = 10.
    int usedSpace = Math.min((measurables.size() - 1) * spacing, width);
    int size = measurables.size();
    int crossSize = 0;
    float totalWeight = 0.0F;
    for (int i = 0; i < size; i++) {
      b2.r0_2 measurable = (b2.r0_2) measurables.get(i);
      float weight = b_2.i(b_2.h(measurable));
      if (weight == 0.0F) {
        // An unbounded width is kept at MAX_VALUE instead of being reduced, so the subtraction
        // cannot wrap around.
        int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - usedSpace;
        int childWidth = Math.min(measurable.e0(Integer.MAX_VALUE), remaining);
        usedSpace += childWidth;
        crossSize = Math.max(crossSize, measurable.f0(childWidth));
      } else if (weight > 0.0F) {
        totalWeight += weight;
      }
    }
    int weightUnitSpace;
    if (totalWeight == 0.0F) {
      weightUnitSpace = 0;
    } else if (width == Integer.MAX_VALUE) {
      weightUnitSpace = Integer.MAX_VALUE;
    } else {
      // Overdrawn space is clamped to 0. Example: width 300, used 100, total weight 4 gives
      // round(200/4) = 50, so a child of weight 1.5 is measured at round(75) = 75.
      weightUnitSpace = Math.round(Math.max(width - usedSpace, 0) / totalWeight);
    }
    int size2 = measurables.size();
    for (; index < size2; index++) {
      b2.r0_2 measurable = (b2.r0_2) measurables.get(index);
      float weight = b_2.i(b_2.h(measurable));
      if (weight > 0.0F) {
        // MAX_VALUE is passed through unscaled so that multiplying by the weight cannot overflow.
        crossSize = Math.max(crossSize, measurable.f0(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
      }
    }
    return crossSize;
  }

  @Override
  public final int d(b2.t_2 scope, List measurables, int width) {
    // Same two-pass sharing of width as c, but each child's cross size comes from g instead of f0.
    int spacing = scope.K(this.horizontalArrangement.a());
    boolean empty = measurables.isEmpty();
    int index = 0;
    if (empty) {
      return 0;
    }
    int usedSpace = Math.min((measurables.size() - 1) * spacing, width);
    int size = measurables.size();
    int crossSize = 0;
    float totalWeight = 0.0F;
    for (int i = 0; i < size; i++) {
      b2.r0_2 measurable = (b2.r0_2) measurables.get(i);
      float weight = b_2.i(b_2.h(measurable));
      if (weight == 0.0F) {
        int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - usedSpace;
        int childWidth = Math.min(measurable.e0(Integer.MAX_VALUE), remaining);
        usedSpace += childWidth;
        crossSize = Math.max(crossSize, measurable.g(childWidth));
      } else if (weight > 0.0F) {
        totalWeight += weight;
      }
    }
    int weightUnitSpace;
    if (totalWeight == 0.0F) {
      weightUnitSpace = 0;
    } else if (width == Integer.MAX_VALUE) {
      weightUnitSpace = Integer.MAX_VALUE;
    } else {
      weightUnitSpace = Math.round(Math.max(width - usedSpace, 0) / totalWeight);
    }
    int size2 = measurables.size();
    for (; index < size2; index++) {
      b2.r0_2 measurable = (b2.r0_2) measurables.get(index);
      float weight = b_2.i(b_2.h(measurable));
      if (weight > 0.0F) {
        crossSize = Math.max(crossSize, measurable.g(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
      }
    }
    return crossSize;
  }

  @Override
  public final long e(int mainMin, int mainMax, int crossMax, boolean alternative) {
    if (!alternative) {
      // The flag chooses between building the constraints with a3.b_2.a or with d9.d_2.p, from the
      // same main range and a cross range of 0 to crossMax.
      return a3.b_2.a(mainMin, mainMax, 0, crossMax);
    }
    return d9.d_2.p(mainMin, mainMax, 0, crossMax);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RowMeasurePolicy)) {
      return false;
    }
    RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy) obj;
    if (!p_2.a(this.horizontalArrangement, rowMeasurePolicy.horizontalArrangement)) {
      return false;
    }
    if (!p_2.a(this.verticalAlignment, rowMeasurePolicy.verticalAlignment)) {
      return false;
    }
    return true;
  }

  @Override
  public final int f(b2.d1_2 placeable) {
    // f reads placeable.d, and i below reads placeable.e.
    return placeable.d;
  }

  // Weighted children are scaled to the largest size per unit of weight.
  @Override
  public final int g(b2.t_2 scope, List measurables, int height) {
    // Example: spacing 8; a fixed child of 40, a weight-1 child of 30 and a weight-2 child of 100.
    // The units are 30 and 50, the max is 50, 50*3+40 = 190, plus 2*8 = 206. Unlike c, the spacing
    // here is not capped.
    int spacing = scope.K(this.horizontalArrangement.a());
    boolean empty = measurables.isEmpty();
    int index = 0;
    if (empty) {
      return 0;
    }
    int size = measurables.size();
    int maxWeightUnit = 0;
    int fixedSize = 0;
    float totalWeight = 0.0F;
    for (; index < size; index++) {
      b2.r0_2 measurable = (b2.r0_2) measurables.get(index);
      float weight = b_2.i(b_2.h(measurable));
      int childSize = measurable.U(height);
      if (weight == 0.0F) {
        fixedSize += childSize;
      } else if (weight > 0.0F) {
        totalWeight += weight;
        maxWeightUnit = Math.max(maxWeightUnit, Math.round(childSize / weight));
      }
    }
    int contentSize = Math.round(maxWeightUnit * totalWeight) + fixedSize;
    return (measurables.size() - 1) * spacing + contentSize;
  }

  @Override
  public final int h(b2.t_2 scope, List measurables, int height) {
    // Same as g, but each child's size comes from e0 instead of U.
    int spacing = scope.K(this.horizontalArrangement.a());
    boolean empty = measurables.isEmpty();
    int index = 0;
    if (empty) {
      return 0;
    }
    int size = measurables.size();
    int maxWeightUnit = 0;
    int fixedSize = 0;
    float totalWeight = 0.0F;
    for (; index < size; index++) {
      b2.r0_2 measurable = (b2.r0_2) measurables.get(index);
      float weight = b_2.i(b_2.h(measurable));
      int childSize = measurable.e0(height);
      if (weight == 0.0F) {
        fixedSize += childSize;
      } else if (weight > 0.0F) {
        totalWeight += weight;
        maxWeightUnit = Math.max(maxWeightUnit, Math.round(childSize / weight));
      }
    }
    int contentSize = Math.round(maxWeightUnit * totalWeight) + fixedSize;
    return (measurables.size() - 1) * spacing + contentSize;
  }

  @Override
  public final int hashCode() {
    // Uses the same two fields as equals, so equal policies hash alike.
    int result = this.horizontalArrangement.hashCode() * 31;
    return this.verticalAlignment.hashCode() + result;
  }

  @Override
  public final int i(b2.d1_2 placeable) {
    return placeable.e;
  }

  @Override
  public final b2.t0_2 j(b2.u0_2 measureScope, List list, long constraints) {
    // The constraints are split by a3.a_2.j, i, h and g. The whole list, 0 to size, is measured
    // into a fresh array of matching length.
    return b_2.j(this, a3.a_2.j(constraints), a3.a_2.i(constraints), a3.a_2.h(constraints), a3.a_2.g(constraints), measureScope.K(this.horizontalArrangement.a()), measureScope, list,
        new b2.d1_2[list.size()], 0, list.size(), null, 0);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("RowMeasurePolicy(horizontalArrangement=");
    sb.append(this.horizontalArrangement);
    sb.append(", verticalAlignment=");
    sb.append(this.verticalAlignment);
    sb.append(')');
    return sb.toString();
  }
}
