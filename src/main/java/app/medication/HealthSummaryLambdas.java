/*
 * Supplies the content of five health-summary list items, one per kind, all built the same way.
 * Each run reads one field of the shared HealthSummary and turns it into a display string, or
 * falls back to the health_no_data resource when that field is absent. It then hands an icon, the
 * title and subtitle resources, the value and a click action to HealthScreens.InfoRow. The click
 * action is a SectionSelector wrapping onSelect, built with a fixed section number per row.
 */
package app.medication;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import a.a_2;

import app.ui.components.DateFormats;
import app.health.HealthSummary;
import app.health.Symptom;
import app.health.Vaccination;
import app.icons.DiaryIcon;

import u0.s_2;
import u0.u0_2;

/**
 * Kind decides which row e produces: 0 symptoms, 1 reminders, 2 vaccination, 3 medications, and
 * any other value the next visit.
 */
public final class HealthSummaryLambdas implements v7.f_2 {
    public final int kind;
    /**
     * Read-only source of every row's value; each kind reads exactly one of its fields.
     */
    public final HealthSummary summary;
    /**
     * Passed into every SectionSelector this class builds, together with a section number. The
     * numbers are symptoms 2, reminders 1, vaccination 3, medications 4 and next visit 5, so they
     * equal kind plus one except for the first two rows, which are swapped.
     */
    public final v7.c_2 onSelect;

    public HealthSummaryLambdas(HealthSummary summary, v7.c_2 onSelect, int kind) {
        this.kind = kind;
        this.summary = summary;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = g7.f0_2.a;
        u0_2 emptyMarker = u0.o_2.a;
        v7.c_2 collector = this.onSelect;
        HealthSummary healthSummary = this.summary;
        switch (kind) {
            case 0:
                y.c_2 itemScope = (y.c_2) receiver;
                s_2 composer = (s_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                w7.p_2.e(itemScope, "$this$item");
                // The second argument to N is false only when the 16 bit of flags is set and the 1
                // bit is clear. For example, flags 16 gives false, 17 gives true and 0 gives true;
                // each case repeats this test.
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    String title = a_2.I(ru.oblanix.zapiskihvost.R.string.health_summary_symptoms, composer);
                    String subtitle = a_2.I(ru.oblanix.zapiskihvost.R.string.health_symptoms_subtitle, composer);
                    Symptom symptom = healthSummary.lastSymptom;
                    // The symptom text joins the title and the date formatted with true, separated
                    // by a middle dot. With no lastSymptom the value stays null and the no-data
                    // string is used instead.
                    String value = symptom == null ? null : symptom.title + " · " + DateFormats.formatDate(symptom.date, true);
                    if (value == null) {
                        // Both branches make a V call with a branch-specific integer followed by
                        // p(false), so the call sequence has the same shape whichever branch runs.
                        composer.V(1370086227);
                        value = a_2.I(ru.oblanix.zapiskihvost.R.string.health_no_data, composer);
                        composer.p(false);
                    } else {
                        composer.V(1370083158);
                        composer.p(false);
                    }
                    boolean changed = composer.f(collector);
                    Object onClick = composer.K();
                    // A new SectionSelector is built and passed to f0 only when f returned true
                    // for onSelect or K returned the o_2.a marker. Otherwise the object K returned
                    // is used as the click action unchanged; every case follows this pattern.
                    if (changed || onClick == emptyMarker) {
                        // The symptoms row opens section 2.
                        onClick = new SectionSelector(2, collector);
                        composer.f0(onClick);
                    }
                    HealthScreens.InfoRow(DiaryIcon.WAVES, title, subtitle, value, (app.functions.Action) onClick, (androidx.compose.runtime.ComposerImpl) composer, 6);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                y.c_2 itemScope2 = (y.c_2) receiver;
                s_2 composer2 = (s_2) composerArg;
                int flags2 = ((Integer) changedArg).intValue();
                w7.p_2.e(itemScope2, "$this$item");
                if (composer2.N(flags2 & 1, (flags2 & 17) != 16)) {
                    String title2 = a_2.I(ru.oblanix.zapiskihvost.R.string.health_summary_reminders, composer2);
                    String subtitle2 = a_2.I(ru.oblanix.zapiskihvost.R.string.health_reminders_subtitle, composer2);
                    // The reminder value starts as null, so a missing nextReminderAt falls through
                    // to the no-data string below.
                    Instant instant = healthSummary.nextReminderAt;
                    String value2 = null;
                    if (instant != null) {
                        DateTimeFormatter dateTimeFormatter = DateFormats.timeFormatter;
                        ZoneId zoneId = ZoneId.systemDefault();
                        w7.p_2.d(zoneId, "systemDefault(...)");
                        // The Instant has no zone, so it is placed in the device's default zone
                        // before a local date and time can be taken from it.
                        ZonedDateTime zonedDateTime = instant.atZone(zoneId);
                        LocalDate localDate = zonedDateTime.toLocalDate();
                        w7.p_2.d(localDate, "toLocalDate(...)");
                        String datePart = DateFormats.formatDate(localDate, false);
                        LocalTime localTime = zonedDateTime.toLocalTime();
                        DateTimeFormatter dateTimeFormatter2 = DateFormats.timeFormatter;
                        // The date part uses formatDate with false, unlike the other rows, and is
                        // followed by a comma and the local time formatted with
                        // DateFormats.timeFormatter.
                        value2 = datePart + ", " + localTime.format(dateTimeFormatter2);
                    }
                    if (value2 == null) {
                        composer2.V(1503672626);
                        value2 = a_2.I(ru.oblanix.zapiskihvost.R.string.health_no_data, composer2);
                        composer2.p(false);
                    } else {
                        composer2.V(1503670084);
                        composer2.p(false);
                    }
                    boolean changed2 = composer2.f(collector);
                    Object onClick2 = composer2.K();
                    if (changed2 || onClick2 == emptyMarker) {
                        // The reminders row opens section 1.
                        onClick2 = new SectionSelector(1, collector);
                        composer2.f0(onClick2);
                    }
                    HealthScreens.InfoRow(DiaryIcon.BELL, title2, subtitle2, value2, (app.functions.Action) onClick2, (androidx.compose.runtime.ComposerImpl) composer2, 6);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                y.c_2 itemScope3 = (y.c_2) receiver;
                s_2 composer3 = (s_2) composerArg;
                int flags3 = ((Integer) changedArg).intValue();
                w7.p_2.e(itemScope3, "$this$item");
                if (composer3.N(flags3 & 1, (flags3 & 17) != 16)) {
                    String title3 = a_2.I(ru.oblanix.zapiskihvost.R.string.health_summary_vaccination, composer3);
                    String subtitle3 = a_2.I(ru.oblanix.zapiskihvost.R.string.health_vaccinations_subtitle, composer3);
                    Vaccination vaccination = healthSummary.upcomingVaccination;
                    // The vaccination value shows the name, a middle dot and then validUntil when
                    // it is set, or the vaccination date when it is not. A null
                    // upcomingVaccination yields the no-data string.
                    String value3 = vaccination == null ? null : vaccination.name + " · " + DateFormats.formatDate(vaccination.validUntil == null ? vaccination.date : vaccination.validUntil, true);
                    if (value3 == null) {
                        composer3.V(969328662);
                        value3 = a_2.I(ru.oblanix.zapiskihvost.R.string.health_no_data, composer3);
                        composer3.p(false);
                    } else {
                        composer3.V(969322803);
                        composer3.p(false);
                    }
                    boolean changed3 = composer3.f(collector);
                    Object onClick3 = composer3.K();
                    if (changed3 || onClick3 == emptyMarker) {
                        // The vaccination row opens section 3.
                        onClick3 = new SectionSelector(3, collector);
                        composer3.f0(onClick3);
                    }
                    HealthScreens.InfoRow(DiaryIcon.SYRINGE, title3, subtitle3, value3, (app.functions.Action) onClick3, (androidx.compose.runtime.ComposerImpl) composer3, 6);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                y.c_2 itemScope4 = (y.c_2) receiver;
                s_2 composer4 = (s_2) composerArg;
                int flags4 = ((Integer) changedArg).intValue();
                w7.p_2.e(itemScope4, "$this$item");
                if (composer4.N(flags4 & 1, (flags4 & 17) != 16)) {
                    String title4 = a_2.I(ru.oblanix.zapiskihvost.R.string.health_summary_medications, composer4);
                    String subtitle4 = a_2.I(ru.oblanix.zapiskihvost.R.string.health_medications_subtitle, composer4);
                    // Any count above zero is shown as its number, for example 3 gives "3". Zero
                    // or a negative count shows the no-data string instead.
                    int activeCount = healthSummary.activeMedications;
                    String value4;
                    if (activeCount > 0) {
                        composer4.V(-169510696);
                        composer4.p(false);
                        value4 = String.valueOf(activeCount);
                    } else {
                        composer4.V(-169413387);
                        value4 = a_2.I(ru.oblanix.zapiskihvost.R.string.health_no_data, composer4);
                        composer4.p(false);
                    }
                    boolean changed4 = composer4.f(collector);
                    Object onClick4 = composer4.K();
                    if (changed4 || onClick4 == emptyMarker) {
                        // The medications row opens section 4.
                        onClick4 = new SectionSelector(4, collector);
                        composer4.f0(onClick4);
                    }
                    HealthScreens.InfoRow(DiaryIcon.PILL, title4, subtitle4, value4, (app.functions.Action) onClick4, (androidx.compose.runtime.ComposerImpl) composer4, 6);
                } else {
                    composer4.Q();
                }
                return unit;
            default:
                y.c_2 itemScope5 = (y.c_2) receiver;
                s_2 composer5 = (s_2) composerArg;
                int flags5 = ((Integer) changedArg).intValue();
                w7.p_2.e(itemScope5, "$this$item");
                // Any kind other than 0 to 3 lands here and produces the next-visit row.
                if (composer5.N(flags5 & 1, (flags5 & 17) != 16)) {
                    String title5 = a_2.I(ru.oblanix.zapiskihvost.R.string.health_summary_visit, composer5);
                    String subtitle5 = a_2.I(ru.oblanix.zapiskihvost.R.string.health_visits_subtitle, composer5);
                    LocalDate localDate2 = healthSummary.nextVisit;
                    // The next visit shows only the date formatted with true, and a null nextVisit
                    // gives the no-data string.
                    String value5 = localDate2 == null ? null : DateFormats.formatDate(localDate2, true);
                    if (value5 == null) {
                        composer5.V(1236498516);
                        value5 = a_2.I(ru.oblanix.zapiskihvost.R.string.health_no_data, composer5);
                        composer5.p(false);
                    } else {
                        composer5.V(1236496253);
                        composer5.p(false);
                    }
                    boolean changed5 = composer5.f(collector);
                    Object onClick5 = composer5.K();
                    if (changed5 || onClick5 == emptyMarker) {
                        // The next-visit row opens section 5.
                        onClick5 = new SectionSelector(5, collector);
                        composer5.f0(onClick5);
                    }
                    HealthScreens.InfoRow(DiaryIcon.STETHOSCOPE, title5, subtitle5, value5, (app.functions.Action) onClick5, (androidx.compose.runtime.ComposerImpl) composer5, 6);
                } else {
                    composer5.Q();
                }
                return unit;
        }
    }
}
