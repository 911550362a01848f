/*
 * Builds an onPress handler for a press gesture. It opens a tracked press at the touch offset,
 * then waits on tryAwaitRelease, which is true on release and false on cancel. Finally it ends the
 * press through clearStateValue.
 */
package app.core2

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun startLoad(
    scope: CoroutineScope,
    stateHolder: MutableState<PressInteraction.Press?>,
    repo: MutableInteractionSource?
): suspend PressGestureScope.(Offset) -> Unit = { pageId ->
    scope.launch { clearAndSet(stateHolder, repo, pageId) }
    val success = tryAwaitRelease()
    scope.launch { clearStateValue(stateHolder, success, repo) }
}
