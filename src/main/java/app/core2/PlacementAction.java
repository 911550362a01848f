/*
 * Bundles four layout and state actions behind one Function1, where kind chooses the branch and
 * the three object fields and number mean different things per kind. Kind 0 places a single-line
 * text field's content, shifted horizontally by its scroll offset so the cursor stays in view.
 * Kind 1 places rows of items with spacing. Kind 2 records a state read made during a derived
 * state calculation. Any other kind places an array of placeables along a row with cross-axis
 * alignment. The placement kinds receive the placement scope as their argument.
 */
package app.core2;

import e7.Unit;
import java.util.ArrayList;
import java.util.List;
import t7.Function1;
import u7.Intrinsics;

public final class PlacementAction implements Function1
{
    // Selects which of the bundled actions invoke runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int number;

    public PlacementAction(Object first, Object second, Object third, int number, int kind)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    /**
     * Builds the row placement action, kind 1; number is the main axis size that each row is
     * arranged within.
     */
    public PlacementAction(ArrayList rows, b2.u0_2 measureScope, int mainAxisSize, ArrayList crossPositions)
    {
        this.kind = 1;
        float spacing = p0.j_2.a;
        this.first = rows;
        this.second = measureScope;
        this.number = mainAxisSize;
        this.third = crossPositions;
    }

    /**
     * Builds the aligned row placement action, kind 3; positions holds the precomputed main axis
     * offsets.
     */
    public PlacementAction(b2.d1_2[] placeables, v.b1_2 policy, int crossAxisSize, int[] positions)
    {
        this.kind = 3;
        this.first = placeables;
        this.second = policy;
        this.number = crossAxisSize;
        this.third = positions;
    }

    @Override
    public final Object i(Object arg)
    {
        switch (this.kind)
        {
            case 0:
            {
                ScrollableLayout layout = (ScrollableLayout)this.first;
                b2.t_2 measureScope = (b2.u0_2)this.second;
                b2.d1_2 placeable = (b2.d1_2)this.third;
                b2.c1_2 placementScope = (b2.c1_2)arg;
                int cursorOffset = layout.cursorOffset;
                ScrollPosition scrollPosition = layout.scrollPosition;
                t2.c0_2 transformedText = layout.transformedText;
                AchievementRepository repository = (AchievementRepository)layout.layoutResultSource.a();
                // The cursor rectangle is taken from the current layout result, or from none when
                // the source yields no repository, and the flag marks right-to-left layouts.
                k1.c_2 cursorRect = TextFieldUtils.cursorRect(placementScope, cursorOffset, transformedText, repository != null ? repository.textLayout : null, measureScope.getLayoutDirection() == a3.m_2.Rtl, placeable.d);
                s.p0_2 orientation = s.p0_2.Horizontal;
                int width = placeable.d;
                // The scroll position is updated from the cursor rectangle, the size in number and
                // the content width, and the content is then placed at the negated, rounded
                // offset.
                scrollPosition.update(orientation, cursorRect, this.number, width);
                b2.c1_2.k(placementScope, placeable, Math.round(-scrollPosition.offset.h()), 0);
                return Unit.a;
            }

            case 1:
            {
                ArrayList rows = (ArrayList)this.first;
                b2.u0_2 measureScope = (b2.u0_2)this.second;
                float spacing = p0.j_2.c;
                ArrayList crossPositions = (ArrayList)this.third;
                b2.c1_2 placementScope = (b2.c1_2)arg;
                int rowCount = rows.size();

                for (int row = 0; row < rowCount; row++)
                {
                    List items = (List)rows.get(row);
                    int itemCount = items.size();
                    int[] sizes = new int[itemCount];

                    // Each item but the last also takes the spacing after it.
                    for (int index = 0; index < itemCount; index++)
                    {
                        // For example, widths 30, 40 and 50 with spacing of 8 pixels give sizes
                        // 38, 48 and 50.
                        sizes[index] = ((b2.d1_2)items.get(index)).d + (index < k6.g_2.G(items) ? measureScope.K(spacing) : 0);
                    }

                    v.i0_2 arrangement = v.h_2.b;
                    int[] positions = new int[itemCount];
                    a3.m_2 layoutDirection = measureScope.getLayoutDirection();
                    // The arrangement fills positions in place from the sizes, within the main
                    // axis size.
                    arrangement.b(measureScope, this.number, sizes, layoutDirection, positions);
                    int placedCount = items.size();

                    for (int index = 0; index < placedCount; index++)
                    {
                        // Every item in a row shares that row's cross position.
                        b2.c1_2.i(placementScope, (b2.d1_2)items.get(index), positions[index], ((Number)crossPositions.get(row)).intValue());
                    }
                }

                return Unit.a;
            }

            case 2:
            {
                s0.e0_2 derivedState = (s0.e0_2)this.first;
                a1.h_2 nesting = (a1.h_2)this.second;
                l.e0_2 dependencies = (l.e0_2)this.third;
                // Reading the state being derived would make it depend on itself, so the read is
                // rejected.
                if (arg == derivedState)
                {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }

                if (arg instanceof c1.b0_2)
                {
                    int level = nesting.a - this.number;
                    int index = dependencies.d(arg);
                    // The smallest level seen for this object is kept: with nesting.a of 5 and
                    // number 2 the new level is 3, so an existing entry of 1 stays 1, while an
                    // object not yet recorded gets 3.
                    dependencies.h(Math.min(level, index >= 0 ? dependencies.c[index] : Integer.MAX_VALUE), arg);
                }

                return Unit.a;
            }

            default:
            {
                b2.d1_2[] placeables = (b2.d1_2[])this.first;
                b2.b1_2 unusedGuard = null;
                v.b1_2 policy = (v.b1_2)this.second;
                int[] positions = (int[])this.third;
                b2.c1_2 placementScope = (b2.c1_2)arg;
                int index = 0;

                for (b2.d1_2 placeable : placeables)
                {
                    int next = index + 1;
                    Intrinsics.b(placeable);
                    Object parentData = placeable.k();
                    boolean hasRowData = parentData instanceof v.z0_2;
                    v.u_2 alignment = null;
                    v.z0_2 rowData;
                    if (hasRowData)
                    {
                        rowData = (v.z0_2)parentData;
                    }
                    else
                    {
                        rowData = null;
                    }

                    if (rowData != null)
                    {
                        alignment = rowData.c;
                    }

                    int crossAxisSize = this.number;
                    // The free cross space is crossAxisSize minus placeable.e, so 100 and 40 give
                    // 60; an alignment from row parent data places within it, always
                    // left-to-right, and otherwise the policy does.
                    int crossPosition = alignment != null ? alignment.e(crossAxisSize - placeable.e, a3.m_2.Ltr) : policy.b.a(0, crossAxisSize - placeable.e);
                    b2.c1_2.i(placementScope, placeable, positions[index], crossPosition);
                    index = next;
                }

                return Unit.a;
            }
        }
    }
}
