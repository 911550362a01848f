package app.pet.ui;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** The date helpers under the name the pet and Today screens use; the same as app.ui.components.DateFormats. */
public final class DateFormats extends app.ui.components.DateFormats {
    public static final DateTimeFormatter FORMATTER = dateFormatter;
    public static final DateTimeFormatter formatter = dateFormatter;
    public static final DateTimeFormatter dayFormatter = app.ui.components.DateFormats.dayFormatter;

    private DateFormats() {
    }

    /** Today's header: the weekday and the date. */
    public static String format(LocalDate date) {
        return dayFormatter.format(date);
    }

    public static String formatDate(LocalDate date) {
        return app.ui.components.DateFormats.formatDate(date);
    }
}
