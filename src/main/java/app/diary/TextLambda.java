/*
 * Draws a plain text slot with the string given at construction; kind is stored, but both kinds
 * draw the same way.
 */
package app.diary;

/** A dialog's text slot: kind 1 its title, kind 2 its body. */
public final class TextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u0.s_2 composer = (u0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Same skip check as the other slots: when it returns false, the group is skipped and the
        // earlier text stays.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            app.ui.screens.i4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
