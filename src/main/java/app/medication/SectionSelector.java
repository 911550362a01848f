/*
 * Sends one fixed value to collector each time a() runs, with the value picked by kind. Kinds 0 to
 * 5 send section-name strings, 6 to 8 a PetSex, and 9 and 10 a TimeOfDay; every other kind sends
 * MORNING. a() then returns g7.f0_2.a.
 */
package app.medication;

import app.health.PetSex;
import app.reminders.TimeOfDay;

public final class SectionSelector implements app.functions.Action {
    public final int kind;
    public final v7.c_2 collector;

    public SectionSelector(int i, v7.c_2 collector) {
        this.kind = i;
        this.collector = collector;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        v7.c_2 collector = this.collector;
        switch (i) {
            case 0:
                collector.h("weight");
                break;
            case 1:
                collector.h("reminders");
                break;
            case 2:
                collector.h("symptoms");
                break;
            case 3:
                collector.h("vaccinations");
                break;
            case 4:
                collector.h("medications");
                break;
            case 5:
                collector.h("visits");
                break;
            case 6:
                collector.h(PetSex.MALE);
                break;
            case 7:
                collector.h(PetSex.FEMALE);
                break;
            case 8:
                collector.h(PetSex.UNKNOWN);
                break;
            case 9:
                collector.h(TimeOfDay.HOUR);
                break;
            case 10:
                collector.h(TimeOfDay.EVENING);
                break;
            // Covers kind 11 and also any negative or larger kind, all of which send MORNING.
            default:
                collector.h(TimeOfDay.MORNING);
                break;
        }
        return g7.f0_2.a;
    }
}
