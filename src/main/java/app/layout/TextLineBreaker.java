/*
 * Decides, for one flow item at a time, whether the item fits on the current line or forces a
 * break. Sizes are packed into longs, with the main-axis length in the high 32 bits (the half
 * mainAxisSpacing is taken from) and the cross-axis length in the low 32 bits.
 */
package app.layout;

public final class TextLineBreaker {

    public final LayoutInput input;

    public final long constraints;

    public final int mainAxisSpacing;

    public final int crossAxisSpacing;

    public TextLineBreaker(LayoutInput layoutInput, long constraints, int mainAxisSpacing, int crossAxisSpacing) {
        this.input = layoutInput;
        this.constraints = constraints;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    public final DividerComposables overflowLayout(BreakResult breakResult, boolean hasNext, int lineIndex, int crossSize, int leftOver, int indexInLine) {
        if (breakResult.lastInContainer) {
            this.input.getClass();
        }
        return null;
    }

    public final BreakResult computeBreak(boolean hasNext, int index, long remaining, l.k_2 nextSize, int lineIndex, int crossSize, int lineCross, boolean wrapped, boolean ellipsis) {
        int totalCross = crossSize + lineCross;
        if (nextSize == null) {
            return new BreakResult(true, true);
        }
        long packed = nextSize.a;
        this.input.getClass();
        // A missing size, or a cross length larger than the remaining cross space, ends the
        // container, and both result flags are true.
        if (lineIndex >= Integer.MAX_VALUE || ((int) (remaining & 4294967295L)) - ((int) (4294967295L & packed)) < 0) {
            return new BreakResult(true, true);
        }
        // An item that is not first on its line and is longer than the remaining main space goes
        // to a new line. The retry passes index 0, so it cannot wrap again and the recursion is
        // one level deep.
        if (!(index == 0 || (index < Integer.MAX_VALUE && ((int) (remaining >> 32)) - ((int) (packed >> 32)) >= 0))) {
            if (wrapped) {
                return new BreakResult(true, true);
            }
            // Check the item again on a new line
            BreakResult next = computeBreak(hasNext, 0, l.k_2.a(c3.a_2.h(this.constraints), (((int) (remaining & 4294967295L)) - this.crossAxisSpacing) - lineCross), new l.k_2(l.k_2.a(((int) (packed >> 32)) - this.mainAxisSpacing, (int) (4294967295L & packed))), lineIndex + 1, totalCross, 0, true, false);
            return new BreakResult(true, next.lastInContainer);
        }
        Math.max(lineCross, (int) (packed & 4294967295L));
        return new BreakResult(false, false);
    }
}
