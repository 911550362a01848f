package pets;

/** The pet screen's state as another version of the screens hands it to its content; it carries the pet shown. */
public class PetScreenState {
    public final app.health.Pet pet;

    public PetScreenState(app.health.Pet pet) {
        this.pet = pet;
    }
}
