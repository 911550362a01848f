/*
 * Composes the mood picker as one chip per entry of options, in list order, when the composer's
 * flag check passes; when it fails, composer.Q is called instead. A tap hands the option to
 * onSelect. The chip whose option is the same value as selected is marked. label turns each
 * option, including null, into a string resource id.
 */
package app.ui.components;

import app.diary.DiaryEntryState;
import app.health.EntryStatus;
import java.util.List;
import ru.oblanix.zapiskihvost.R;

/** The mood picker's chips (no mood, then each mood), the chosen one marked; a tap chooses. */
public final class SpeciesChipsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List options;
    public final EntryStatus selected;
    public final DiaryEntryState colors;
    public final v7.c_2 onSelect;

    public SpeciesChipsContent(List options, EntryStatus selected, DiaryEntryState colors, v7.c_2 onSelect) {
        this.options = options;
        this.selected = selected;
        this.colors = colors;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        u0.s_2 composer = (u0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The check is false only when bits 1 and 16 read exactly 16. For example, changed 16
        // fails the check, while changed 17 passes it.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            for (Object option : options) {
                EntryStatus mood = (EntryStatus) option;
                v7.a_2 onClick = () -> {
                    onSelect.h(mood);
                    return kotlin.Unit.INSTANCE;
                };
                // A null option is compared too, so when selected is null the no-mood chip is the
                // marked one.
                uistub.Components.chip(composer, a.a_2.I(label(mood), composer), onClick, mood == selected, null);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The labels are AppHelpers' (Mode and EntryStatus are one order of the same moods). */
    static int label(EntryStatus mood) {
        // A null mood gets the no-mood string. Any other mood is looked up in Mode by its constant
        // name, and valueOf throws IllegalArgumentException if Mode has no constant of that name.
        return mood == null ? R.string.mood_none : app.util.AppHelpers.moodLabel(app.health.Mode.valueOf(mood.name()));
    }
}
