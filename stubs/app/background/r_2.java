// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name app.background.r_2 (one object with s0.r_2).
package app.background;

public class r_2 extends s0.r_2 {
    protected r_2(composestub.Composition composition) {
        super(composition);
    }
}
