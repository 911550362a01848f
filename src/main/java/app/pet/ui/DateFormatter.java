package app.pet.ui;

import java.time.LocalDate;

/** The date format under the name the profile's details call it by. */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String format(LocalDate date, boolean withYear) {
        return app.ui.components.DateFormats.format(date, withYear);
    }
}
