/*
 * Runs owner.r() and then TextFieldSelectionManager.b(owner) in a suspending function; any kind
 * other than 0 also sets owner.A to true afterward.
 */
package app.media

import androidx.compose.foundation.text.selection.TextFieldSelectionManager

class RefreshCoroutine(private val owner: TextFieldSelectionManager, private val kind: Int) : suspend () -> Unit {

    override suspend fun invoke() {
        if (kind == 0) {
            owner.r()
            TextFieldSelectionManager.b(owner)
        } else {
            owner.r()
            TextFieldSelectionManager.b(owner)
            owner.A = true
        }
    }
}
