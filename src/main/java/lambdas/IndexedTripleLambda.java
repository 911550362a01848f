package lambdas;

import app.compose.ScreenLambda;

/**
 * The settings cards' contents (a column's composable): kind 23 the backup and storage rows, 24
 * the theme, unit and suggestion settings; their bodies are the shared screen lambdas of those kinds.
 */
public final class IndexedTripleLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public IndexedTripleLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Kind 23 takes (onBackup, viewModel, state); kind 24 takes (colors, viewModel, state), which the settings body reads as (viewModel, colors, state).
        ScreenLambda body = kind == 23 ? new ScreenLambda(first, second, third, 23) : new ScreenLambda(second, first, third, 0, 24);
        return body.invoke(composer, 0);
    }
}
