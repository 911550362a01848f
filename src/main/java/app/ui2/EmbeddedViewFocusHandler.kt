/*
 * Handles three kinds of input for a host view, chosen by kind: key events that move focus,
 * actions that must run on the host handler's thread, and a scope from which a p0_2 is built. A
 * key event is first mapped to a focus action. The focus owner's e is then asked to move focus.
 * For actions 1 and 2 only, the Android view tree is then searched for the next view outside the
 * host, with the focus rect carried into its coordinates. The last step calls the owner's b and
 * then e again without a rect.
 */
package app.ui2

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent

class EmbeddedViewFocusHandler(
    val view: w_2,
    val kind: Int
) : w7.q_2(1), v7.c_2 {

    override fun h(input: Any?): Any? {
        when (this.kind) {
            0 -> {
                val keyEvent = input as x1.b_2

                val keyCode = x1.c_2.y(keyEvent.a)

                // Map the pressed key to a focus direction
                val focusDirection = when {
                    // The key checked against x1.a_2.i gives 2 or 1 depending on Shift, and groups
                    // of keys share codes 5 to 8; any other key gives null.
                    x1.a_2.a(keyCode, x1.a_2.b) -> l1.c_2(2)
                    x1.a_2.a(keyCode, x1.a_2.c) -> l1.c_2(1)
                    x1.a_2.a(keyCode, x1.a_2.i) -> l1.c_2(if (keyEvent.a.isShiftPressed) 2 else 1)
                    x1.a_2.a(keyCode, x1.a_2.g) -> l1.c_2(4)
                    x1.a_2.a(keyCode, x1.a_2.f) -> l1.c_2(3)
                    x1.a_2.a(keyCode, x1.a_2.d) || x1.a_2.a(keyCode, x1.a_2.m) -> l1.c_2(5)
                    x1.a_2.a(keyCode, x1.a_2.e) || x1.a_2.a(keyCode, x1.a_2.n) -> l1.c_2(6)
                    x1.a_2.a(keyCode, x1.a_2.h) || x1.a_2.a(keyCode, x1.a_2.k) || x1.a_2.a(keyCode, x1.a_2.o) -> l1.c_2(7)
                    x1.a_2.a(keyCode, x1.a_2.a) || x1.a_2.a(keyCode, x1.a_2.l) -> l1.c_2(8)
                    else -> null
                }

                if (focusDirection == null) return false
                val focusAction = focusDirection.a

                // Even a mapped key returns false unless x1.c_2.z reports 2 for the event.
                if (x1.c_2.z(keyEvent.a) != 2) return false

                // May be null, in which case the view-tree search below is skipped.
                val direction = l1.f_2.C(focusAction)

                val host = this.view
                val focusRect = host.getEmbeddedViewFocusRect()
                val focusOwner = host.getFocusOwner() as l1.l_2

                // A null result from e counts as true.
                val moved = focusOwner.e(focusAction, focusRect, q_2(focusDirection, 1)) ?: true
                if (moved) return true

                if (focusAction != 1 && focusAction != 2) return false

                if (direction != null) {
                    // The !! throws if s1_2.f holds no finder.
                    val viewFocusFinder = s1_2.f.get()!!
                    // Skip the views inside the host until a view outside of it is found
                    var candidate: View? = host
                    // Each pass asks the finder for the next view after the last candidate and
                    // stops at null, at the host itself, or at the first view whose parent chain
                    // never reaches the host. Example: host H with child C and sibling S gives H
                    // to C (inside, go on) to S (outside, stop).
                    while (candidate != null) {
                        candidate = viewFocusFinder.b(
                            host.getRootView() as ViewGroup,
                            candidate,
                            direction
                        )
                        if (candidate == null || candidate == host) break
                        var isInHost = false
                        var p: ViewParent? = candidate.parent
                        while (p != null) {
                            if (p === host) {
                                isInHost = true
                                break
                            }
                            p = p.parent
                        }
                        if (!isInHost) break
                    }
                    // Coming back to the host means no view outside it was found.
                    val target = if (candidate == host) null else candidate

                    if (target != null) {
                        // Move the focused rect from the host's coordinates into the target's
                        val rect = if (focusRect != null) n1.i0_2.t(focusRect) else null
                        // Throws IllegalStateException when the host has no focus rect or the
                        // conversion returns null.
                        if (rect == null) {
                            error("Invalid rect")
                        }
                        val root = host.getRootView() as ViewGroup
                        // Order matters: the rect goes from host coordinates to root coordinates
                        // first, then from root into the target's.
                        root.offsetDescendantRectToMyCoords(host, rect)
                        root.offsetRectIntoDescendantCoords(target, rect)
                        // Only a true result from l1.f_2.y ends handling here; false falls through
                        // to the focus owner.
                        if (l1.f_2.y(target, direction, rect)) return true
                    }
                }

                // A false result from b returns true at once; otherwise e is tried again with a
                // null rect and q_2 built with 0 instead of 1.
                if (!(host.getFocusOwner() as l1.l_2).b(focusAction, false, false)) return true
                return (host.getFocusOwner() as l1.l_2)
                    .e(focusAction, null, q_2(focusDirection, 0))
                    ?: true
            }

            1 -> {
                val action = input as v7.a_2

                val host: View = this.view
                // With no handler, both sides compare as null on a thread without a looper, so the
                // action runs at once; on a thread with a looper the else branch is taken and the
                // safe call posts nothing.
                if (host.getHandler()?.getLooper() == Looper.myLooper()) {
                    action.a()
                } else {
                    host.getHandler()?.post(f3.y_2(2, action))
                }

                return Unit
            }

            else -> {
                val scope = input as h8.v_2
                val host = this.view

                // Builds and returns a p0_2 from the host, its text input service and the given
                // scope.
                return p0_2(host, host.textInputService, scope)
            }
        }
    }
}
