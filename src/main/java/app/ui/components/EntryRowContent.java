/*
 * Composes the inside of a diary entry's card: a date line in the hint colour, then the entry's
 * text in the primary colour. invoke receives a scope, the composer and the changed flags. When
 * the composer's check on those flags fails, it calls composer.Q instead, and neither text is
 * emitted.
 */
package app.ui.components;

import app.diary.DiaryEntryState;
import app.health.Entry;
import ru.oblanix.zapiskihvost.R;

/** An entry row's card content: its date, marked as a draft when it is one, and the start of its text. */
public final class EntryRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Entry entry;
    public final DiaryEntryState colors;
    public final int kind;

    public EntryRowContent(Entry entry, DiaryEntryState colors, int kind) {
        this.entry = entry;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        u0.s_2 composer = (u0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The second condition is false only when bits 1 and 16 read exactly 16. For example,
        // changed 16 gives 16 & 17 = 16, so it is false, while changed 17 or 0 makes it true.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            String date = DateFormats.formatDate(entry.occurredDate);
            // Only drafts get the suffix: the formatted date, a spaced middle dot, then the
            // today_draft string resolved through the composer.
            if (entry.isDraft) date = date + " · " + a.a_2.I(R.string.today_draft, composer);
            app.ui.screens.i4_2.b(date, null, colors.textHint, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
            // The entry's full text is handed over as is; the two small integers that differ from
            // the date line's call are the only change between the two texts.
            app.ui.screens.i4_2.b(entry.text, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 3, 0, null, composer, 0, 0, 131066);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
