/*
 * Decides whether the next item of a flowing layout breaks its line, using sizes and space packed
 * as main/cross pairs. computeBreak returns an a0_2 holding two flags and calls itself once to
 * test the next line. The spacing fields are subtracted only when that next line is tried.
 */
package layout;

import layout.a0_2;
import layout.b_2;
import layout.f0_2;

public final class LazyLayoutMeasurer {
  public final f0_2 config;
  public final long constraints;
  public final int mainAxisSpacing;
  public final int crossAxisSpacing;

  public LazyLayoutMeasurer(f0_2 config, long constraints, int mainAxisSpacing, int crossAxisSpacing) {
    this.config = config;
    this.constraints = constraints;
    this.mainAxisSpacing = mainAxisSpacing;
    this.crossAxisSpacing = crossAxisSpacing;
  }

  public final b_2 overflowFor(a0_2 breakInfo, boolean hasNext, int lineIndex, int totalCrossSize, int mainSize, int crossSize) {
    if (breakInfo.b) {
      this.config.getClass();
      return null;
    }
    return null;
  }

  // Sizes are packed pairs: main axis in the high 32 bits, cross axis in the low 32 bits.
  public final a0_2 computeBreak(boolean hasNext, int itemsInLine, long remaining, l.k_2 nextSize, int lineIndex, int totalCrossSize, int lineCrossSize, boolean isLastLine, boolean nested) {
    int crossSize = totalCrossSize + lineCrossSize;
    if (nextSize == null) {
      return new a0_2(true, true);
    }
    long packedSize = nextSize.a;
    this.config.getClass();
    // The item must fit in the remaining cross space, otherwise the result is (true, true) at
    // once.
    if (lineIndex >= Integer.MAX_VALUE || ((int) (remaining & 0xffffffffL)) - ((int) (packedSize & 0xffffffffL)) < 0) {
      return new a0_2(true, true);
    }
    // The item stays on this line if the line is still empty or if its main size fits the
    // remaining main space.
    if (itemsInLine == 0 || itemsInLine < Integer.MAX_VALUE && ((int) (remaining >> 32)) - ((int) (packedSize >> 32)) >= 0) {
      Math.max(lineCrossSize, (int) (packedSize & 0xffffffffL));
      return new a0_2(false, false);
    }
    if (isLastLine) {
      return new a0_2(true, true);
    }
    // For the next line, the main space is a3.a_2.h(constraints) and the cross space shrinks by
    // the spacing and this line's cross size. Example: remaining 100x50, item 120x20, line cross
    // 20, spacings 10. The main test 100-120 fails, so the next cross space is 50-10-20=20. The
    // recursive call fits 20-20=0, returns (false, false), and this call returns (true, false).
    long nextRemaining = l.k_2.a(a3.a_2.h(this.constraints), ((int) (remaining & 0xffffffffL)) - this.crossAxisSpacing - lineCrossSize);
    long nextPacked = l.k_2.a(((int) (packedSize >> 32)) - this.mainAxisSpacing, (int) (packedSize & 0xffffffffL));
    a0_2 nextLine = computeBreak(hasNext, 0, nextRemaining, new l.k_2(nextPacked), lineIndex + 1, crossSize, 0, true, false);
    return new a0_2(true, nextLine.b);
  }
}
