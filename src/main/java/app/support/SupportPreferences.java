package app.support;

/** The settings preferences as the settings view model takes them. */
public interface SupportPreferences {
}
