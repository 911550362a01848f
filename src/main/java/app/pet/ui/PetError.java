package app.pet.ui;

/**
 * The user message under the name the pet form's state takes it by (s9.d_2).
 */
public class PetError extends s9.d_2 {
    public PetError(int messageRes) {
        super(messageRes);
    }
}
