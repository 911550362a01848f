/*
 * Builds a HealthSummary from five lists, all of which must be non-null in the fields before u
 * runs. As the casts show, weightRecords holds WeightRecord, medicationIntakes Medication, entries
 * Vaccination, pets VetVisit and healthRecords Symptom objects. Each search for a latest or
 * earliest item is a single pass that keeps the earlier element on a tie.
 */
package app.export;

import app.health.HealthSummary;
import app.health.Medication;
import app.health.Symptom;
import app.health.Vaccination;
import app.health.VetVisit;
import app.health.WeightRecord;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import sorting.DateComparator;

public final class PetSummaryCollector extends k7.i_2 implements t7.i_2 {

    public List weightRecords;

    public List medicationIntakes;

    public List entries;

    public List pets;

    public List healthRecords;

    public PetSummaryCollector(i7.c_2 completion) {
        super(6, completion);
    }

    @Override
    public final Object u(Object result) {
        // The fields are copied into locals, and result is passed to e7.a_2.e before any list is
        // read.
        Iterable weightRecords = this.weightRecords;
        List medicationIntakes = this.medicationIntakes;
        Iterable entries = this.entries;
        Iterable pets = this.pets;
        Iterable healthRecords = this.healthRecords;
        e7.a_2.e(result);

        // Most recent weight record by date
        Iterator weightIterator = weightRecords.iterator();
        Object latestRecord;
        if (!weightIterator.hasNext()) {
            latestRecord = null;
        } else {
            latestRecord = weightIterator.next();
            if (weightIterator.hasNext()) {
                LocalDate date = ((WeightRecord) latestRecord).date;
                do {
                    Object candidate = weightIterator.next();
                    LocalDate date2 = ((WeightRecord) candidate).date;
                    // The strict < keeps the current record when dates are equal. With dates d1 <
                    // d2 and two records on d2, the first of those two is chosen.
                    if (date.compareTo(date2) < 0) {
                        latestRecord = candidate;
                        date = date2;
                    }
                } while (weightIterator.hasNext());
            }
        }
        WeightRecord latest = (WeightRecord) latestRecord;
        Integer latestGrams;
        // latestGrams is null only when weightRecords is empty; otherwise it boxes that record's
        // grams.
        if (latest != null) {
            int grams = latest.grams;
            latestGrams = new Integer(grams);
        } else {
            latestGrams = null;
        }

        WeightRecord previous = (WeightRecord) f7.l_2.i0(f7.l_2.y0(2, f7.l_2.w0(weightRecords, new DateComparator(6))));
        Integer previousGrams;
        // previousGrams is computed apart from latestGrams and is null whenever the f7.l_2.i0
        // chain gives null.
        if (previous != null) {
            int grams = previous.grams;
            previousGrams = new Integer(grams);
        } else {
            previousGrams = null;
        }

        int activeCount;
        if (medicationIntakes != null && medicationIntakes.isEmpty()) {
            activeCount = 0;
        } else {
            Iterator medicationIterator = medicationIntakes.iterator();
            activeCount = 0;
            while (medicationIterator.hasNext()) {
                // Because && short-circuits, only active medications are counted and checked. A
                // count that passes Integer.MAX_VALUE turns negative and throws
                // ArithmeticException. For the sequence active, inactive, active the count is 2.
                if (((Medication) medicationIterator.next()).isActive && ++activeCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }

        // Vaccinations without validUntil are removed first, so the comparison below only ever
        // sees non-null dates.
        ArrayList withValidity = new ArrayList<>();
        for (Object item : entries) {
            if (((Vaccination) item).validUntil != null) {
                withValidity.add(item);
            }
        }
        // Vaccination whose validity ends first
        Iterator vaccinationIterator = withValidity.iterator();
        Object soonest;
        if (!vaccinationIterator.hasNext()) {
            soonest = null;
        } else {
            soonest = vaccinationIterator.next();
            if (vaccinationIterator.hasNext()) {
                LocalDate validUntil = ((Vaccination) soonest).validUntil;
                u7.p_2.b(validUntil);
                do {
                    Object candidate = vaccinationIterator.next();
                    LocalDate candidateValidUntil = ((Vaccination) candidate).validUntil;
                    u7.p_2.b(candidateValidUntil);
                    // The strict > moves to a candidate only when it ends strictly earlier, so
                    // ties keep the earlier element. upcomingVaccination is null when no
                    // vaccination has validUntil.
                    if (validUntil.compareTo(candidateValidUntil) > 0) {
                        soonest = candidate;
                        validUntil = candidateValidUntil;
                    }
                } while (vaccinationIterator.hasNext());
            }
        }
        Vaccination upcomingVaccination = (Vaccination) soonest;

        ArrayList visitDates = new ArrayList<>();
        for (VetVisit visit : (Iterable<VetVisit>) pets) {
            LocalDate nextVisit = visit.nextVisit;
            if (nextVisit != null) {
                visitDates.add(nextVisit);
            }
        }
        ArrayList upcomingDates = new ArrayList<>();
        int size = visitDates.size();
        int index = 0;
        while (index < size) {
            Object visitDate = visitDates.get(index);
            index++;
            // !isBefore keeps today and later dates. LocalDate.now() is read again for each
            // element, using the system clock and default time zone.
            if (!((LocalDate) visitDate).isBefore(LocalDate.now())) {
                upcomingDates.add(visitDate);
            }
        }
        // upcomingDates keeps the order of the visits in pets, and nextVisitDate is whatever
        // f7.l_2.r0 returns for it.
        LocalDate nextVisitDate = (LocalDate) f7.l_2.r0(upcomingDates);

        // Most recent symptom by date
        Object latestSymptom = null;
        // Same single pass as for weights: lastSymptom is the first symptom with the latest date,
        // or null when healthRecords is empty.
        Iterator symptomIterator = healthRecords.iterator();
        if (symptomIterator.hasNext()) {
            latestSymptom = symptomIterator.next();
            if (symptomIterator.hasNext()) {
                LocalDate date = ((Symptom) latestSymptom).date;
                do {
                    Object candidate = symptomIterator.next();
                    LocalDate date2 = ((Symptom) candidate).date;
                    if (date.compareTo(date2) < 0) {
                        latestSymptom = candidate;
                        date = date2;
                    }
                } while (symptomIterator.hasNext());
            }
        }
        Symptom lastSymptom = (Symptom) latestSymptom;
        return new HealthSummary(latestGrams, previousGrams, activeCount, upcomingVaccination, nextVisitDate, lastSymptom, 192);
    }
}
