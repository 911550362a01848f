// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow), SpacerKt (Spacer) and the foundation's precondition helpers under its obfuscated name v.b_2.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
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
     * BoxWithConstraints(modifier, contentAlignment, content): a box whose content gets the box
     * scope; there are no constraints here, as nothing is measured.
     */
    public static void a(Modifier modifier, Alignment contentAlignment, Object content, s0.r_2 composer, int changed) {
        Object m = modifier == null ? Modifier.Companion : modifier;
        uistub.Ui.layout(composer, uistub.Policy.box(contentAlignment, false), m,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    uistub.Ui.content(content, uistub.Scope.INSTANCE, c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** checkPrecondition's failure. */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    /** requirePrecondition's failure. */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    /** checkPreconditionNotNull's failure. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
