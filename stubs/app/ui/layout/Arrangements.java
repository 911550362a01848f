// Stand-in for androidx.compose.foundation.layout.Arrangement (Start, Top, spacedBy) under the invented name app.ui.layout.Arrangements.
package app.ui.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final HorizontalArrangement Start = Arrangement.Start;
    public static final app.layout.VerticalArrangement Top = Arrangement.Top;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
