/*
 * Save handler for the vaccination form: on invoke it reads the current form states, builds a
 * Vaccination for petId and passes it to callbacks.
 */
package app.health.ui;

import java.time.LocalDate;

import app.health.Vaccination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import app.background.x0_2;

public final class VaccinationSaveAction implements Function0 {
    public final Function1 callbacks;
    public final Vaccination existing;
    public final long petId;
    public final x0_2 dateState;
    public final x0_2 nameState;
    public final x0_2 nextDueState;
    public final x0_2 intervalState;
    public final x0_2 batchState;
    public final x0_2 notesState;

    public VaccinationSaveAction(Function1 callbacks, Vaccination existing, long petId, x0_2 dateState, x0_2 nameState, x0_2 nextDueState, x0_2 intervalState, x0_2 batchState, x0_2 notesState) {
        this.callbacks = callbacks;
        this.existing = existing;
        this.petId = petId;
        this.dateState = dateState;
        this.nameState = nameState;
        this.nextDueState = nextDueState;
        this.intervalState = intervalState;
        this.batchState = batchState;
        this.notesState = notesState;
    }

    @Override
    public final Object invoke() {
        Vaccination vaccination = this.existing;
        // An existing vaccination keeps its id; a new one is sent with id 0.
        long id = vaccination != null ? vaccination.vaccinationId : 0L;
        LocalDate date = (LocalDate) this.dateState.getValue();
        String name = StringsKt.trim((String) this.nameState.getValue()).toString();
        LocalDate nextDue = (LocalDate) this.nextDueState.getValue();
        Integer parsedInterval = StringsKt.toIntOrNull((String) this.intervalState.getValue());
        // The interval falls back to 14 when the text does not parse as an integer, e.g. "" or
        // "two weeks" give 14 while "30" gives 30.
        int interval = parsedInterval != null ? parsedInterval.intValue() : 14;
        String batch = (String) this.batchState.getValue();
        // Blank batch and notes become null; non-blank values are passed untrimmed, unlike the
        // trimmed name.
        String batchOrNull = !StringsKt.isBlank(batch) ? batch : null;
        String notes = (String) this.notesState.getValue();
        this.callbacks.invoke(new Vaccination(id, this.petId, date, name, nextDue, interval, batchOrNull, !StringsKt.isBlank(notes) ? notes : null));
        return Unit.INSTANCE;
    }
}
