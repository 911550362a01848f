package app.medication;

/**
 * Small functions of one argument merged into one class; the kind picks the function. Kind 8 is
 * the content type of a lazy list item added without one: null for every index.
 */
public final class w_2 implements v7.c_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object index) {
        switch (kind) {
            case 8:
                return null;
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
