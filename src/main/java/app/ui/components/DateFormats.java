package app.ui.components;

import app.health.CareType;
import app.health.RepeatMode;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import ru.oblanix.zapiskihvost.R;

/** How dates, times and the reminder kinds are shown: in Russian, "5 марта 2024", "09:30". */
public class DateFormats {
    static final Locale RU = new Locale("ru");

    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d MMMM yyyy", RU);
    public static final DateTimeFormatter shortDateFormatter = DateTimeFormatter.ofPattern("d MMMM", RU);
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm", RU);
    /** The weekday with the date, for the Today header. */
    public static final DateTimeFormatter dayFormatter = DateTimeFormatter.ofPattern("EEEE, d MMMM", RU);
    // The same formatters under the names other screens read them by.
    public static final DateTimeFormatter defaultFormatter = dateFormatter;
    public static final DateTimeFormatter timeFormat = timeFormatter;

    protected DateFormats() {
    }

    /** The date with its year, or without it when withYear is false. */
    public static String formatDate(LocalDate date, boolean withYear) {
        return (withYear ? dateFormatter : shortDateFormatter).format(date);
    }

    /** The date, with its year only when that is not the current year. */
    public static String formatDate(LocalDate date) {
        return formatDate(date, date.getYear() != LocalDate.now().getYear());
    }

    public static String format(LocalDate date, boolean withYear) {
        return formatDate(date, withYear);
    }

    public static String formatDay(LocalDate date) {
        return formatDate(date, true);
    }

    /** A time of day given in minutes after midnight, as "HH:mm". */
    public static String formatTime(int minutes) {
        return String.format(RU, "%02d:%02d", minutes / 60 % 24, minutes % 60);
    }

    /** The label of a time of day in minutes, as the medication times list it. */
    public static String label(int minutes) {
        return formatTime(minutes);
    }

    public static int repeatModeLabel(RepeatMode mode) {
        switch (mode) {
            case DAILY:
                return R.string.repeat_daily;
            case WEEKLY:
                return R.string.repeat_weekly;
            case MONTHLY:
                return R.string.repeat_monthly;
            default:
                return R.string.repeat_once;
        }
    }

    public static int careTypeLabel(CareType type) {
        switch (type) {
            case VACCINATION:
                return R.string.care_type_vaccination;
            case MEDICATION:
                return R.string.care_type_medication;
            case VISIT:
                return R.string.care_type_visit;
            default:
                return R.string.care_type_custom;
        }
    }

    public static int repeatLabel(RepeatMode mode) {
        return repeatModeLabel(mode);
    }

    public static int typeLabel(CareType type) {
        return careTypeLabel(type);
    }
}
