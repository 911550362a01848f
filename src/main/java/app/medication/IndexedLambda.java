package app.medication;

/**
 * The content of the health screens' remaining static lambdas (the pet switcher, pets header and
 * empty pets slots, kinds 0 to 2). No screen of this build composes them, so they show nothing.
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
