// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow), SpacerKt (Spacer), BoxWithConstraints (its content given the scope v.o_2) under its obfuscated name w.c_2.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier): an empty layout that only takes space. */
    public static void d(Modifier modifier, s0.r_2 composer) {
        uistub.Ui.layout(composer, null, modifier, null);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content): its items in one row node; content gets the row scope.
     */
    public static void b(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, s0.r_2 composer, int changed) {
        Object m = modifier == null ? Modifier.Companion : modifier;
        uistub.Ui.layout(composer, uistub.Policy.row(horizontalArrangement, itemVerticalAlignment), m,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    uistub.Ui.content(content, uistub.Scope.INSTANCE, c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): a box whose content gets the
     * constraints scope (v.o_2) with the density and unbounded constraints, as nothing is measured.
     */
    public static void a(Modifier modifier, Alignment contentAlignment, Object content, s0.r_2 composer, int changed) {
        Object m = modifier == null ? Modifier.Companion : modifier;
        v.o_2 scope = new v.o_2((a3.c_2) composer.j(app.ui2.m1_2.h), c3.b_2.a(0, c3.a_2.INFINITY, 0, c3.a_2.INFINITY));
        uistub.Ui.layout(composer, uistub.Policy.box(contentAlignment, false), m,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    uistub.Ui.content(content, scope, c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
