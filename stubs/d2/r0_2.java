// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name d2.r0_2: j is measure, a, b, g and i the intrinsic sizes. The policies here measure nothing (uistub.Policy), so nothing calls them.
package d2;

import java.util.List;

public interface r0_2 {
    default s0_2 j(t0_2 measureScope, List measurables, long constraints) {
        throw new UnsupportedOperationException("nothing is measured here");
    }

    default int a(t_2 scope, List measurables, int height) {
        throw new UnsupportedOperationException("nothing is measured here");
    }

    default int b(t_2 scope, List measurables, int width) {
        throw new UnsupportedOperationException("nothing is measured here");
    }

    default int g(t_2 scope, List measurables, int height) {
        throw new UnsupportedOperationException("nothing is measured here");
    }

    default int i(t_2 scope, List measurables, int width) {
        throw new UnsupportedOperationException("nothing is measured here");
    }
}
