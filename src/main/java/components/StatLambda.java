/*
 * Draws the stored value and then the label as two Ui.text calls, each with a null third argument.
 */
package components;

import uistub.Ui;

/** A stat card's content (kind 1): its number above its label. */
public final class StatLambda implements v7.e_2 {
    public final theme.DiaryEntryState colors;
    public final String value;
    public final String label;
    public final int kind;

    public StatLambda(theme.DiaryEntryState colors, String value, String label, int kind) {
        this.colors = colors;
        this.value = value;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The value is emitted first, so the number sits above its label. Swapping these two calls
        // would flip the card.
        Ui.text(composer, value, null);
        Ui.text(composer, label, null);
        return g7.f0_2.a;
    }
}
