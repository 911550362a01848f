package widgets;

/** The Russian word forms under the name the memories screen calls them by. */
public final class NameFormatter {
    private NameFormatter() {
    }

    public static String plural(int n, String one, String few, String many) {
        return app.util.AppHelpers.pluralize(n, one, few, many);
    }
}
