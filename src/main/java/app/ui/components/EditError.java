package app.ui.components;

/**
 * The user message of the screens' states under the name they give it (s9.d_2).
 */
public class EditError extends s9.d_2 {
    public EditError(int messageRes) {
        super(messageRes);
    }
}
