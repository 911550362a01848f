// Stand-in for androidx.compose.foundation.layout.RowKt's default row arrangement under the invented name app.layout.ReminderUiState.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ReminderUiState {
    public static final HorizontalArrangement defaultArrangement = Arrangement.Start;

    private ReminderUiState() {
    }
}
