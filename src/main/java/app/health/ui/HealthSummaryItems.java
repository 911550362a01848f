/*
 * Draws one row of the health summary card, chosen by index, when the lambda is invoked with an
 * item scope, a composer and change flags: 0 last symptom, 1 next reminder, 2 upcoming
 * vaccination, 3 active medication count, any other value the next visit. Each row reads its title
 * and subtitle from string resources, formats a value from summary or falls back to the no-data
 * string, and hands InfoRow a remembered NavigateAction that calls onNavigate with the matching
 * section route.
 */
package app.health.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import app.health.HealthSummary;
import app.health.Symptom;
import app.health.Vaccination;

import app.pet.ui.PetFormats;
import app.theme.IconName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ru.oblanix.zapiskihvost.R;

public final class HealthSummaryItems implements Function3 {
    /**
     * Row selector; it is final, so one instance draws the same row every time.
     */
    public final int index;
    public final HealthSummary summary;
    /**
     * Receives the route string sent by the NavigateAction of whichever row is clicked.
     */
    public final Function1 onNavigate;

    public HealthSummaryItems(HealthSummary healthSummary, Function1 function1, int i) {
        this.index = i;
        this.summary = healthSummary;
        this.onNavigate = function1;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object flagsObject) {
        String value;
        int i = this.index;
        String text = null;
        Unit unit = Unit.INSTANCE;
        s0.t0_2 provider = s0.n_2.a;
        Function1 function1 = this.onNavigate;
        HealthSummary healthSummary = this.summary;
        // Row index to NavigateAction selector: 0 to 2 symptoms, 1 to 1 reminders, 2 to 3
        // vaccinations, 3 to 4 medications, other to 5 visits, so row order and route selectors
        // differ.
        switch (i) {
            case 0:
                s0.r_2 composer = (s0.r_2) composerObject;
                int changedFlags = ((Integer) flagsObject).intValue();
                // When N returns false for these flags, Q is called and the branch returns Unit
                // without building the row; the same guard opens every branch.
                if (!composer.N(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.Q();
                    return unit;
                }
                String title = n5.e0_2.Q(R.string.health_summary_symptoms, composer);
                String subtitle = n5.e0_2.Q(R.string.health_symptoms_subtitle, composer);
                Symptom symptom = healthSummary.lastSymptom;
                if (symptom != null) {
                    // A symptom gives its title, a middle dot, then its date from formatDate with
                    // true; with no last symptom text stays null.
                    text = symptom.title + " \u00b7 " + PetFormats.formatDate(symptom.date, true);
                }
                // A null text means the summary has no value for this row, so the localized
                // no-data string is shown; both arms call V with their own key and then p(false).
                if (text == null) {
                    composer.V(1370086227);
                    value = n5.e0_2.Q(R.string.health_no_data, composer);
                    composer.p(false);
                } else {
                    composer.V(1370083158);
                    composer.p(false);
                    value = text;
                }
                boolean changed = composer.f(function1);
                Object remembered = composer.K();
                // The NavigateAction is rebuilt only when f reports a change of the navigator or K
                // returns the s0.n_2.a marker, then stored with f0; otherwise the earlier instance
                // is reused.
                if (changed || remembered == provider) {
                    remembered = new NavigateAction(2, function1);
                    composer.f0(remembered);
                }
                // Every branch passes icon, title, subtitle, value, the click action and the
                // composer, with flags 6.
                HealthScreens.InfoRow(IconName.WAVES, title, subtitle, value, (Function0) remembered, composer, 6);
                return unit;
            case 1:
                s0.r_2 composer2 = (s0.r_2) composerObject;
                int changedFlags2 = ((Integer) flagsObject).intValue();
                if (!composer2.N(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    composer2.Q();
                    return unit;
                }
                String title2 = n5.e0_2.Q(R.string.health_summary_reminders, composer2);
                String subtitle2 = n5.e0_2.Q(R.string.health_reminders_subtitle, composer2);
                Instant instant = healthSummary.nextReminderAt;
                if (instant != null) {
                    DateTimeFormatter dateTimeFormatter = PetFormats.timeFormatter;
                    // The reminder instant is placed in the device's default zone before being
                    // split into date and time, so the shown values follow the phone's current
                    // time zone; formatDate gets false here, unlike the other rows.
                    ZonedDateTime atZone = instant.atZone(ZoneId.systemDefault());
                    LocalDate date = atZone.toLocalDate();
                    // Result shape: the formatted date, a comma and a space, then the local time
                    // formatted with PetFormats.timeFormatter.
                    text = PetFormats.formatDate(date, false) + ", " + atZone.toLocalTime().format(PetFormats.timeFormatter);
                }
                if (text == null) {
                    composer2.V(1503672626);
                    value = n5.e0_2.Q(R.string.health_no_data, composer2);
                    composer2.p(false);
                } else {
                    composer2.V(1503670084);
                    composer2.p(false);
                    value = text;
                }
                boolean changed2 = composer2.f(function1);
                Object remembered2 = composer2.K();
                if (changed2 || remembered2 == provider) {
                    remembered2 = new NavigateAction(1, function1);
                    composer2.f0(remembered2);
                }
                HealthScreens.InfoRow(IconName.BELL, title2, subtitle2, value, (Function0) remembered2, composer2, 6);
                return unit;
            case 2:
                s0.r_2 composer3 = (s0.r_2) composerObject;
                int changedFlags3 = ((Integer) flagsObject).intValue();
                if (!composer3.N(changedFlags3 & 1, (changedFlags3 & 17) != 16)) {
                    composer3.Q();
                    return unit;
                }
                String title3 = n5.e0_2.Q(R.string.health_summary_vaccination, composer3);
                String subtitle3 = n5.e0_2.Q(R.string.health_vaccinations_subtitle, composer3);
                Vaccination vaccination = healthSummary.upcomingVaccination;
                if (vaccination != null) {
                    String name = vaccination.name;
                    LocalDate localDate = vaccination.validUntil;
                    // When validUntil is null the vaccination's own date is shown instead.
                    if (localDate == null) {
                        localDate = vaccination.date;
                    }
                    text = name + " \u00b7 " + PetFormats.formatDate(localDate, true);
                }
                if (text == null) {
                    composer3.V(969328662);
                    value = n5.e0_2.Q(R.string.health_no_data, composer3);
                    composer3.p(false);
                } else {
                    composer3.V(969322803);
                    composer3.p(false);
                    value = text;
                }
                boolean changed3 = composer3.f(function1);
                Object remembered3 = composer3.K();
                if (changed3 || remembered3 == provider) {
                    remembered3 = new NavigateAction(3, function1);
                    composer3.f0(remembered3);
                }
                HealthScreens.InfoRow(IconName.SYRINGE, title3, subtitle3, value, (Function0) remembered3, composer3, 6);
                return unit;
            case 3:
                // Read before the skip guard, unlike the other rows' summary fields; it is a plain
                // int, so no null fallback applies.
                int medicationCount = healthSummary.activeMedications;
                s0.r_2 composer4 = (s0.r_2) composerObject;
                int changedFlags4 = ((Integer) flagsObject).intValue();
                if (!composer4.N(changedFlags4 & 1, (changedFlags4 & 17) != 16)) {
                    composer4.Q();
                    return unit;
                }
                String title4 = n5.e0_2.Q(R.string.health_summary_medications, composer4);
                String subtitle4 = n5.e0_2.Q(R.string.health_medications_subtitle, composer4);
                // Only a positive count is shown as a number, e.g. 3 gives "3"; zero or a negative
                // count shows the no-data string.
                if (medicationCount > 0) {
                    composer4.V(-169510696);
                    composer4.p(false);
                    value = String.valueOf(medicationCount);
                } else {
                    composer4.V(-169413387);
                    String stringResource = n5.e0_2.Q(R.string.health_no_data, composer4);
                    composer4.p(false);
                    value = stringResource;
                }
                boolean changed4 = composer4.f(function1);
                Object remembered4 = composer4.K();
                if (changed4 || remembered4 == provider) {
                    remembered4 = new NavigateAction(4, function1);
                    composer4.f0(remembered4);
                }
                HealthScreens.InfoRow(IconName.PILL, title4, subtitle4, value, (Function0) remembered4, composer4, 6);
                return unit;
            default:
                s0.r_2 composer5 = (s0.r_2) composerObject;
                int changedFlags5 = ((Integer) flagsObject).intValue();
                if (!composer5.N(changedFlags5 & 1, (changedFlags5 & 17) != 16)) {
                    composer5.Q();
                    return unit;
                }
                String title5 = n5.e0_2.Q(R.string.health_summary_visit, composer5);
                String subtitle5 = n5.e0_2.Q(R.string.health_visits_subtitle, composer5);
                LocalDate visitDate = healthSummary.nextVisit;
                // A visit shows only its date, formatted with true like the symptom and
                // vaccination rows.
                if (visitDate != null) {
                    text = PetFormats.formatDate(visitDate, true);
                }
                if (text == null) {
                    composer5.V(1236498516);
                    value = n5.e0_2.Q(R.string.health_no_data, composer5);
                    composer5.p(false);
                } else {
                    composer5.V(1236496253);
                    composer5.p(false);
                    value = text;
                }
                boolean changed5 = composer5.f(function1);
                Object remembered5 = composer5.K();
                if (changed5 || remembered5 == provider) {
                    remembered5 = new NavigateAction(5, function1);
                    composer5.f0(remembered5);
                }
                HealthScreens.InfoRow(IconName.STETHOSCOPE, title5, subtitle5, value, (Function0) remembered5, composer5, 6);
                return unit;
        }
    }
}
