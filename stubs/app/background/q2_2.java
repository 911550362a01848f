// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the invented name app.background.q2_2 (the default comes from a function).
package app.background;

public class q2_2 extends s0.q2_2 {
    public q2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
