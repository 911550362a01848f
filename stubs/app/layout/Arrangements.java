// Stand-in for androidx.compose.foundation.layout.Arrangement (Top and spacedBy) under the invented name app.layout.Arrangements.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final VerticalArrangement Top = Arrangement.Top;
    public static final VerticalArrangement top = Arrangement.Top;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
