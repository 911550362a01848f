// Stand-in for library lambdas merged under the name app.actions.x0_2: kind 3 is generateSequence's next step that calls the seed again (ActivityResultRegistry's request codes), kind 18 the restore half of NavHostController's saver (rememberNavController).
package app.actions;

public final class x0_2 implements t7.c_2 {
    private final int kind;
    private final Object captured;

    public x0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 3:
                return composestub.Fn.call(captured);
            case 18:
                return new app.routing.DeepLinkNavigator((android.content.Context) captured);
            default:
                throw new IllegalStateException("app.actions.x0_2 kind " + kind);
        }
    }

    /** A cancellation handler's call (another build's kind): none of these kinds handles one. */
    public void h(Throwable cause) {
        throw new IllegalStateException("app.actions.x0_2 kind " + kind + " handles no cancellation", cause);
    }
}
