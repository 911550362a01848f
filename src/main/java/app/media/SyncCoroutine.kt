/*
 * Runs one of two suspending actions chosen by kind. Kind 0 copies a text field's selected text to
 * the clipboard and, when saveSnapshot is set, collapses the selection to its end. Any other kind
 * stores saveSnapshot as the enabled flag in the settings DataStore.
 */
package app.media

import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.getSelectedText
import androidx.datastore.preferences.core.edit
import data.dataStore
import domain.SettingsRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import app.backup2.SettingsViewModel

class SyncCoroutine(
    private val owner: Any,
    private val saveSnapshot: Boolean,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            val manager = owner as TextFieldSelectionManager
            // A collapsed selection has no text to copy, so the method returns before touching the
            // clipboard or the selection.
            if (manager.value.selection.collapsed) return
            // When clipboard is null the copy is skipped without error, but the selection is still
            // collapsed below.
            manager.clipboard?.setClipEntry(v.c_2.a(manager.value.getSelectedText()))
            if (saveSnapshot) {
                // Collapse the selection to its end after copying.
                val newCursorOffset = manager.value.selection.max
                val newValue = manager.createTextFieldValue(
                    manager.value.annotatedString,
                    TextRange(newCursorOffset, newCursorOffset),
                )
                manager.onValueChange(newValue)
                // Records the collapsed selection in v_3 after onValueChange, so it matches the
                // value just sent.
                manager.v_3 = newValue.selection
                manager.setHandleState(HandleState.None)
            }
        } else {
            val settings = (owner as SettingsViewModel).repositories.settings as SettingsRepositoryImpl
            // DataStore edit performs an atomic read-modify-write and suspends until the change is
            // persisted.
            settings.storage.context.dataStore.edit { preferences ->
                preferences[SettingsRepositoryImpl.ENABLED_KEY] = saveSnapshot
            }
        }
    }
}
