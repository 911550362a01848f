/*
 * Compares two health entries of one type by their date fields. The kind field picks the type, so
 * one comparator class serves four entry types.
 */
package app.medication;

import java.util.Comparator;

import app.health.Symptom;
import app.health.Vaccination;
import app.health.VetVisit;
import app.health.WeightRecord;

import q5.s_2;

// Orders entries by their date, newest first.
public final class EntryDateComparator implements Comparator {
    /**
     * Kind 0 means Symptom, 1 Vaccination and 2 VetVisit; any other value means WeightRecord.
     * Passing entries of another type makes the casts throw ClassCastException.
     */
    public final int kind;

    public EntryDateComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Symptom symptom = (Symptom) first;
                Symptom symptom2 = (Symptom) second;
                // The second entry's date goes first into s_2.o, so the arguments are reversed
                // relative to compare's own order; each case repeats this.
                return s_2.o(symptom2.date, symptom.date);
            case 1:
                Vaccination vaccination = (Vaccination) first;
                Vaccination vaccination2 = (Vaccination) second;
                return s_2.o(vaccination2.date, vaccination.date);
            case 2:
                VetVisit vetVisit = (VetVisit) first;
                VetVisit vetVisit2 = (VetVisit) second;
                return s_2.o(vetVisit2.date, vetVisit.date);
            default:
                WeightRecord weightRecord = (WeightRecord) first;
                WeightRecord weightRecord2 = (WeightRecord) second;
                return s_2.o(weightRecord2.date, weightRecord.date);
        }
    }
}
