/*
 * Sorts four kinds of health record newest first; the variant fixed at construction picks which
 * record type both arguments are cast to.
 */
package app.health.ui;

import java.util.Comparator;

import app.health.Symptom;
import app.health.Vaccination;
import app.health.VetVisit;
import app.health.WeightRecord;

import kotlin.comparisons.ComparisonsKt;

public final class ItemOrderComparator implements Comparator {
    public final int variant;

    public ItemOrderComparator(int i) {
        this.variant = i;
    }

    // Orders items by date in descending order.
    @Override
    public final int compare(Object left, Object right) {
        switch (this.variant) {
            case 0:
                return ComparisonsKt.compareValues(((Symptom) right).date, ((Symptom) left).date);
            case 1:
                return ComparisonsKt.compareValues(((Vaccination) right).date, ((Vaccination) left).date);
            case 2:
                return ComparisonsKt.compareValues(((VetVisit) right).date, ((VetVisit) left).date);
            default:
                // Variants other than 0, 1 or 2 land here; right comes first to reverse the order,
                // and compareValues ranks null lowest, so undated records sort last.
                return ComparisonsKt.compareValues(((WeightRecord) right).date, ((WeightRecord) left).date);
        }
    }
}
