package x9;

/**
 * Another version's settings rows (kinds 0 to 9), built with its list but shown by no screen of
 * this version.
 */
public final class h_2 implements v7.f_2 {
    public final j_2 actions;
    public final Object uiState;
    public final int kind;

    public h_2(j_2 actions, Object uiState, int kind) {
        this.actions = actions;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("x9.h_2 kind " + this.kind);
    }
}
