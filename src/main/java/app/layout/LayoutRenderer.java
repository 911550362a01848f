/*
 * Stores the arguments of a flow row and replays them: each call to f forwards them to
 * DividerComposables.flowRow, with the first argument cast to the composer type u0.s_2.
 */
package app.layout;

public final class LayoutRenderer implements v7.e_2 {

    public final g1.r_2 modifier;

    public final HorizontalArrangement horizontalArrangement;

    public final VerticalArrangement verticalArrangement;

    public final g1.i_2 alignment;

    public final int maxItemsInRow;

    public final int maxLines;

    public final c1.f_2 content;

    public LayoutRenderer(g1.r_2 modifier, HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, g1.i_2 alignment, int maxItemsInRow, int maxLines, c1.f_2 content, int changed) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.alignment = alignment;
        this.maxItemsInRow = maxItemsInRow;
        this.maxLines = maxLines;
        this.content = content;
    }

    /**
     * The second argument must be an Integer for the cast to succeed. The flowRow call takes
     * u0.b_2.x(1573297) as its last argument, and the method always returns g7.f0_2.a.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DividerComposables.flowRow(this.modifier, this.horizontalArrangement, this.verticalArrangement, this.alignment, this.maxItemsInRow, this.maxLines, this.content, (u0.s_2) obj, u0.b_2.x(1573297));
        return g7.f0_2.a;
    }
}
