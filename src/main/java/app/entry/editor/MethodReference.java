/*
 * Sends a bound one-argument reference to the diary view model held in e, with the value cast to a
 * String query or to an EntryStatus mood.
 */
package app.entry.editor;

import app.diary.DiaryViewModel;
import app.health.EntryStatus;

/** A reference to a method of the diary's view model: kind 5 onQueryChange(query), 6 selectMood(mood). */
public final class MethodReference extends u7.m_2 implements functions.Collector {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        DiaryViewModel viewModel = (DiaryViewModel) this.e;
        // Only kind 5 is tested; every other kind goes to selectMood, so its value must be an
        // EntryStatus.
        if (kind == 5) viewModel.onQueryChange((String) value);
        else viewModel.selectMood((EntryStatus) value);
        return g7.f0_2.a;
    }
}
