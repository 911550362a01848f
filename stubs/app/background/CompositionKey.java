// Stand-in for androidx.compose.runtime.CompositionLocal under the invented name app.background.CompositionKey.
package app.background;

public class CompositionKey extends u0.c0_2 {
    public CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
