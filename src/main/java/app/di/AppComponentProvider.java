package app.di;

/**
 * The application component as the application's component manager hands it out.
 */
public interface AppComponentProvider extends e7.a_2 {
}
