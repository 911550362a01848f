package navigation;

/**
 * The nav host's enter (kind 3) and exit (kind 4) transitions. Animations are inert in this
 * host, which shows the destination at once, so there is no transition to give.
 */
public final class NavTransitionLambda implements v7.c_2 {
    public final int kind;

    public NavTransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        return null;
    }
}
