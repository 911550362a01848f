package app.ui.components;

/**
 * A screen message under the name the reminders' Kotlin bodies give it.
 */
public class TextResource extends EditError {
    public TextResource(int messageRes) {
        super(messageRes);
    }
}
