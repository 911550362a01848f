package ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import app.ui.components.DateFormats;

/** The entry detail's dates: the day as its title ("среда, 5 марта"), the time an entry happened at. */
public final class DateTexts extends DateFormats {
    private DateTexts() {
    }

    public static String formatDayTitle(LocalDate date) {
        return date == null ? null : dayFormatter.format(date);
    }

    public static String formatTime(Instant at) {
        return timeFormatter.format(at.atZone(ZoneId.systemDefault()));
    }
}
