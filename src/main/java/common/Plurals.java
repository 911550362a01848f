package common;

/** The Russian word forms under the name the pet stats call them by. */
public final class Plurals {
    private Plurals() {
    }

    public static String pluralize(int n, String one, String few, String many) {
        return app.util.AppHelpers.pluralize(n, one, few, many);
    }
}
