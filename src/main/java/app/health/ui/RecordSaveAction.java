/*
 * Turns the dialog's seven field holders into a record and passes it to callback when a is called.
 * Kind 0 builds a Medication, parsing the seventh field into a list of minute-of-day times, and
 * calls onSave.i. Any other kind builds a VetVisit with a cost derived from the fourth field, then
 * calls onSave.f with the visit and the seventh field's Boolean. In both kinds, existing supplies
 * the id, and a null existing gives id 0, which marks a new record.
 */
package app.health.ui;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import app.health.Medication;
import app.health.VetVisit;
import app.background.x0_2;

public final class RecordSaveAction implements t7.a_2 {
    public final int kind;
    public final e7.e_2 callback;
    public final Object existing;
    public final long petId;
    public final x0_2 firstField;
    public final x0_2 secondField;
    public final x0_2 thirdField;
    public final x0_2 fourthField;
    public final x0_2 fifthField;
    public final x0_2 sixthField;
    public final x0_2 seventhField;

    public RecordSaveAction(e7.e_2 callback, Object existing, long petId, x0_2 firstField, x0_2 secondField, x0_2 thirdField,
            x0_2 fourthField, x0_2 fifthField, x0_2 sixthField, x0_2 seventhField, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.existing = existing;
        this.petId = petId;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.fifthField = fifthField;
        this.sixthField = sixthField;
        this.seventhField = seventhField;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    t7.c_2 onSave = (t7.c_2) callback;
                    Medication medication = (Medication) existing;
                    long id = medication != null ? medication.id : 0L;
                    String name = c8.l_2.y0((String) firstField.getValue()).toString();
                    String detail = c8.l_2.y0((String) secondField.getValue()).toString();
                    LocalDate startDate = (LocalDate) thirdField.getValue();
                    LocalDate endDate = (LocalDate) fourthField.getValue();
                    String notesValue = (String) fifthField.getValue();
                    // Notes become null whenever c8.l_2.i0 returns true for the text; kind 1
                    // applies the same rule to the sixth field.
                    String notes = !c8.l_2.i0(notesValue) ? notesValue : null;
                    // The sixth field is unboxed here, so it must hold a non-null Boolean.
                    boolean enabled = (Boolean) sixthField.getValue();
                    // Parses "HH:mm" entries separated by ',' or ';' into minutes of the day.
                    Iterable entries = c8.l_2.r0((String) seventhField.getValue(), new char[]{',', ';'});
                    ArrayList<Integer> times = new ArrayList<>();
                    for (String entry : (Iterable<String>) entries) {
                        String trimmed = c8.l_2.y0(entry).toString();
                        // Hours come from the text before ':' and minutes from the text after it;
                        // c8.t_2.X parses each, and either result may be null.
                        Integer hours = c8.t_2.X(c8.l_2.v0(trimmed, ':', ""));
                        Integer minutes = c8.t_2.X(c8.l_2.s0(trimmed, ':', ""));
                        Integer minuteOfDay;
                        // For "08:30", hours 8 and minutes 30 give 8 * 60 + 30 = 510. "24:00",
                        // "7:60" or text that does not parse gives null, and that entry is
                        // dropped.
                        if (hours != null && minutes != null && hours >= 0 && hours < 24
                                && minutes >= 0 && minutes < 60) {
                            minuteOfDay = minutes + hours * 60;
                        } else {
                            minuteOfDay = null;
                        }
                        if (minuteOfDay != null) {
                            times.add(minuteOfDay);
                        }
                    }
                    // The LinkedHashSet drops repeats first, so "08:30, 08:30" contributes 510
                    // only once before the list goes through f7.l_2.B0 and v0.
                    List sortedTimes = f7.l_2.v0(f7.l_2.B0(new LinkedHashSet<>(times)));
                    onSave.i(new Medication(id, petId, name, detail, startDate, endDate, notes, enabled, sortedTimes));
                    return e7.f0_2.a;
                }
            default:
                {
                    t7.e_2 onSave = (t7.e_2) callback;
                    VetVisit vetVisit = (VetVisit) existing;
                    long id = vetVisit != null ? vetVisit.visitId : 0L;
                    LocalDate date = (LocalDate) firstField.getValue();
                    String reason = c8.l_2.y0((String) secondField.getValue()).toString();
                    String vet = c8.l_2.y0((String) thirdField.getValue()).toString();
                    // c8.s_2.N returns null when the fourth field's text yields no number, and the
                    // cost is then null.
                    Number amount = c8.s_2.N(c8.t_2.T((String) fourthField.getValue(), ',', '.'));
                    // The amount is scaled by 100 before w7.a_2.A, so 12.5 becomes 1250.0, and the
                    // result is stored as a Long.
                    Long cost = amount != null ? Long.valueOf(w7.a_2.A(amount.doubleValue() * 100)) : null;
                    LocalDate followUp = (LocalDate) fifthField.getValue();
                    String notesValue = (String) sixthField.getValue();
                    String notes = !c8.l_2.i0(notesValue) ? notesValue : null;
                    VetVisit visit = new VetVisit(id, petId, date, reason, vet, cost, followUp, notes);
                    // The seventh field's Boolean is passed on without unboxing, so null reaches
                    // onSave.f unchanged.
                    Boolean flag = (Boolean) seventhField.getValue();
                    onSave.f(visit, flag);
                    return e7.f0_2.a;
                }
        }
    }
}
