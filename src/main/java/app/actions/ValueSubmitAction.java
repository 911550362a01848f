package app.actions;

/** The weight dialog's save (kind 1): the grams entered with the date and the note of its two states. */
public final class ValueSubmitAction implements app.functions.Action {
    public final Number value;
    public final v7.f_2 onSave;
    public final u0.y0_2 date;
    public final u0.y0_2 note;
    public final int kind;

    public ValueSubmitAction(Number value, v7.f_2 onSave, u0.y0_2 date, u0.y0_2 note, int kind) {
        this.value = value;
        this.onSave = onSave;
        this.date = date;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (value != null) onSave.e(date.getValue(), value.intValue(), note.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
