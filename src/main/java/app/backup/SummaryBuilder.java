/*
 * Reduces five lists held in L$0 to L$4, namely weight records, medications, vaccinations, vet
 * visits and symptoms, into one HealthSummary when u runs. It picks the weight record with the
 * latest date, derives a second weight from a sorted copy, and counts active medications. It also
 * picks the vaccination with the earliest validUntil among those that have one, gathers next-visit
 * dates that are not before today, and picks the symptom with the latest date.
 */
package app.backup;

import app.health.HealthSummary;
import app.health.Medication;
import app.health.Symptom;
import app.health.Vaccination;
import app.health.VetVisit;
import app.health.WeightRecord;
import dataio.SortComparator;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SummaryBuilder extends m7.i_2 implements v7.i_2 {
    public List L$0;
    public List L$1;
    public List L$2;
    public List L$3;
    public List L$4;

    public SummaryBuilder(k7.c_2 continuation) {
        super(6, continuation);
    }

    @Override
    public final Object u(Object result) {
        List weights = this.L$0;
        List medications = this.L$1;
        List vaccinations = this.L$2;
        List visits = this.L$3;
        List symptoms = this.L$4;
        g7.a_2.e(result);
        Iterator itWeights = weights.iterator();
        WeightRecord weightRecord = null;
        // An empty list leaves weightRecord and latestGrams null. On equal dates the first record
        // seen stays, because only a strictly later date (compareTo < 0) replaces it.
        if (itWeights.hasNext()) {
            Object latest = itWeights.next();
            if (itWeights.hasNext()) {
                LocalDate latestDate = ((WeightRecord) latest).date;
                do {
                    Object candidate = itWeights.next();
                    LocalDate candidateDate = ((WeightRecord) candidate).date;
                    if (latestDate.compareTo(candidateDate) < 0) {
                        latest = candidate;
                        latestDate = candidateDate;
                    }
                } while (itWeights.hasNext());
            }
            weightRecord = (WeightRecord) latest;
        }
        Integer latestGrams = weightRecord != null ? new Integer(weightRecord.grams) : null;
        // previousRecord comes from the weights ordered by SortComparator(10) and reduced through
        // h7.l_2 helpers. When it is null, previousGrams is null too.
        WeightRecord previousRecord = (WeightRecord) h7.l_2.e0(h7.l_2.u0(2, h7.l_2.s0(weights, new SortComparator(10))));
        Integer previousGrams = previousRecord != null ? new Integer(previousRecord.grams) : null;
        int count = 0;
        // An empty list skips the loop and leaves count at 0. The negative check catches int
        // overflow, which would need more than Integer.MAX_VALUE active medications.
        if (medications == null || !medications.isEmpty()) {
            Iterator it = medications.iterator();
            count = 0;
            while (it.hasNext()) {
                if (((Medication) it.next()).isActive) {
                    count++;
                    if (count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
        }
        // Vaccinations without validUntil are dropped here, so the earliest pick below never
        // compares a null date.
        ArrayList datedVaccinations = new ArrayList();
        Iterator it2 = vaccinations.iterator();
        while (it2.hasNext()) {
            Vaccination vaccination = (Vaccination) it2.next();
            if (vaccination.validUntil != null) {
                datedVaccinations.add(vaccination);
            }
        }
        Iterator it3 = datedVaccinations.iterator();
        Vaccination nextVaccination = null;
        if (it3.hasNext()) {
            Object earliest = it3.next();
            if (it3.hasNext()) {
                LocalDate earliestDate = ((Vaccination) earliest).validUntil;
                w7.p_2.b(earliestDate);
                do {
                    Object candidate = it3.next();
                    LocalDate candidateDate = ((Vaccination) candidate).validUntil;
                    w7.p_2.b(candidateDate);
                    // Only a strictly earlier date replaces the current pick, so among equal dates
                    // the first in list order wins. For example, with list dates d3, d1, d1 where
                    // d1 is earlier, the second element is chosen.
                    if (earliestDate.compareTo(candidateDate) > 0) {
                        earliest = candidate;
                        earliestDate = candidateDate;
                    }
                } while (it3.hasNext());
            }
            nextVaccination = (Vaccination) earliest;
        }
        ArrayList listMapToNextVisit = new ArrayList();
        Iterator it4 = visits.iterator();
        while (it4.hasNext()) {
            LocalDate visitDate = ((VetVisit) it4.next()).nextVisit;
            if (visitDate != null) {
                listMapToNextVisit.add(visitDate);
            }
        }
        ArrayList upcomingVisits = new ArrayList();
        Iterator it5 = listMapToNextVisit.iterator();
        while (it5.hasNext()) {
            Object visitDate = it5.next();
            // A visit dated today is kept, because only dates strictly before LocalDate.now() are
            // dropped. The cut-off follows the system clock and default time zone.
            if (!((LocalDate) visitDate).isBefore(LocalDate.now())) {
                upcomingVisits.add(visitDate);
            }
        }
        LocalDate nextVisitDate = (LocalDate) h7.l_2.n0(upcomingVisits);
        Iterator it6 = symptoms.iterator();
        Symptom lastSymptom = null;
        // Uses the same rule as the weights: the latest date wins, ties keep the earlier list
        // element, and an empty list gives null.
        if (it6.hasNext()) {
            Object latest = it6.next();
            if (it6.hasNext()) {
                LocalDate latestDate = ((Symptom) latest).date;
                do {
                    Object candidate = it6.next();
                    LocalDate candidateDate = ((Symptom) candidate).date;
                    if (latestDate.compareTo(candidateDate) < 0) {
                        latest = candidate;
                        latestDate = candidateDate;
                    }
                } while (it6.hasNext());
            }
            lastSymptom = (Symptom) latest;
        }
        // 192: bit mask, the last two constructor arguments take their defaults
        return new HealthSummary(latestGrams, previousGrams, count, nextVaccination, nextVisitDate, lastSymptom, 192);
    }
}
