/*
 * Forwards one value from the entry editor's UI to a method of EntryEditorViewModel chosen by
 * kind. The view model is read from the inherited field e, and the value is cast to the type that
 * method takes.
 */
package e0;

import java.time.LocalDate;

import app.entry.EntryEditorViewModel;
import app.health.EntryStatus;
import app.health.Photo;

/**
 * The editor's references to its view model's methods, by kind: 8 onDateChange, 9 onTimeChange,
 * 10 onTextChange, 11 onMoodChange, 12 removePhoto, 13 toggleTag.
 */
public final class k1_2 extends w7.m_2 implements v7.c_2 {
    public final int kind;

    public k1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        // The cast runs before the switch, so a field holding any other type fails for every kind,
        // including kinds that have no case.
        EntryEditorViewModel viewModel = (EntryEditorViewModel) this.e;
        switch (this.kind) {
            case 8:
                viewModel.onDateChange((LocalDate) value);
                break;
            case 9:
                viewModel.onTimeChange((Integer) value);
                break;
            case 10:
                viewModel.onTextChange((String) value);
                break;
            case 11:
                viewModel.onMoodChange((EntryStatus) value);
                break;
            case 12:
                viewModel.removePhoto((Photo) value);
                break;
            case 13:
                viewModel.toggleTag((String) value);
                break;
            default:
                // A kind outside 8 to 13 throws instead of dropping the value.
                throw new IllegalStateException("e0.k1_2 kind " + this.kind);
        }
        return g7.f0_2.a;
    }
}
