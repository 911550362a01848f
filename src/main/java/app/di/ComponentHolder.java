package app.di;

/**
 * The activity component as the activity's listener looks it up.
 */
public interface ComponentHolder {
}
