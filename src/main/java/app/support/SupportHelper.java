package app.support;

/** The settings preferences as the backup view model takes them. */
public interface SupportHelper {
}
