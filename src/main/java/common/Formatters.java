package common;

import app.health.WeightUnit;
import app.util.AppHelpers;

/** Formatting helpers under the name the health summary uses (see AppHelpers). */
public final class Formatters {
    private Formatters() {
    }

    public static String formatWeight(int grams, WeightUnit unit) {
        return AppHelpers.formatWeight(grams, unit);
    }
}
