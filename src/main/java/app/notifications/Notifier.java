package app.notifications;

/**
 * What the application sets up before anything can be posted: the notification channels.
 */
public interface Notifier {
    void setup();
}
