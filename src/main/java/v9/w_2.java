package v9;

import app.health.Vaccination;
import app.health.VetVisit;

/**
 * The key of a health list's row, from its item: 1 a vaccination's id, 2 a vet visit's id.
 */
public final class w_2 implements v7.c_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        switch (kind) {
            case 1:
                return ((Vaccination) item).id;
            case 2:
                return ((VetVisit) item).id;
            default:
                throw new IllegalStateException("No row key of kind " + kind);
        }
    }
}
