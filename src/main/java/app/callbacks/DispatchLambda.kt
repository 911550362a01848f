/*
 * Packs many small callbacks into one function object: caseId picks the branch that invoke runs,
 * and target is cast to the type that branch expects, so a mismatched target throws at the cast.
 * Many branches act on the target for their side effect and return Unit. Others return a value: a
 * Boolean check, a refresh insert event or null, a new array, a system service, an input
 * connection, the target list or scope, a provided value, or a checked file. Any caseId without
 * its own branch falls to the last one.
 */
package app.callbacks

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.animation.VisibilityTransition
import app.collection.ObjectList
import app.data.FlowValue
import app.datastore.ActiveFiles
import app.draw.ProviderNode
import app.focus.FocusNode
import app.graphics.GraphicsScope
import app.input.IndexedState
import app.layout.CompatNode
import app.layout.Coordinator
import app.layout.LayoutNode
import app.layout.NodeCallback
import app.locals.LocalKey
import app.locals.LocalUpdateManager
import app.paging.EventStorage
import app.paging.InsertEvent
import app.paging.LoadType
import app.paging.PageEventSource
import app.platform.ScopeOwner
import app.popup.PopupLayout
import app.positioning.PositionedDispatcher
import app.refresh.RefreshHost
import app.text.InputSession
import app.transition.VisibilityState
import app.vector.Vector
import app.work.ScopeHolder
import app.work.ViewRef
import java.io.File
import java.util.HashSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow

// Runs one of several small callbacks, chosen by caseId, against the captured target.
class DispatchLambda(val caseId: Int, val target: Any?) : () -> Any? {
    override fun invoke(): Any? = when (caseId) {
        0 -> {
            val placeable = target as NodeState
            // Only an inactive state has its composition deactivated, and a null composition is
            // skipped.
            if (placeable.active.value as Boolean) Unit else {
                val sub = placeable.composition
                sub?.deactivate()
            }
            Unit
        }

        1 -> {
            val component = (target as SubcomposeState).state()
            val root = component.root
            // Nothing happens while the tracked child count still equals the root's folded
            // children. Otherwise every stored node state is forced to recompose and the root is
            // queued for remeasure.
            if (component.childCount == ((root.foldedChildren() as ObjectList).items as Vector).size) Unit else {
                val writer = component.nodeStates
                val content = writer.values
                val ctrl = writer.metadata
                // Each control word covers eight slots. last is the final word to scan, and with
                // fewer than two words it is negative, so the walk is skipped.
                val last = ctrl.size - 2
                if (last >= 0) {
                    var i = 0
                    // Walk the map's control bytes and flag every occupied slot
                    while (true) {
                        var mask = ctrl[i]
                        if (mask.inv() shl 7 and mask and -9187201950435737472L != -9187201950435737472L) {
                            val distance = i - last
                            // r is 8 for every word but the final one. When i equals last, the
                            // distance is 0, its inverse is -1 and the shifted sign bit gives 1,
                            // so r becomes 7.
                            val r = 8 - (distance.inv() ushr 31)
                            var c = 0
                            while (c < r) {
                                // A low byte under 128 marks an occupied slot. Its value sits at
                                // word index times eight plus byte position, so word 2, byte 3
                                // maps to content[19].
                                if (mask and 255L < 128L) (content[(i shl 3) + c] as NodeState).forceRecompose = true
                                val j = c + 1
                                mask = mask shr 8
                                c = j
                            }
                            // Only the final word can be partial, so the scan stops after it.
                            if (r != 8) break
                        }
                        if (i == last) break else i++
                    }
                }
                // A root with a lookahead root gets a lookahead remeasure and any other root a
                // normal one, each requested only if it is not already pending.
                if (root.lookaheadRoot != null) {
                    if (!root.layoutDelegate.lookaheadMeasurePending) LayoutNode.requestLookaheadRemeasure(root, false, 7)
                } else if (!root.isMeasurePending()) LayoutNode.requestRemeasure(root, false, 7)
            }
            Unit
        }

        2 -> {
            val manager = target as LocalUpdateManager
            val anon = manager.compatNodeKeys
            val pieces = manager.compatNodes
            val pieceA = manager.layoutNodeKeys
            manager.scheduled = false
            // Collects consumers from both queues, so each node's onLocalsChanged runs once even
            // when several nodes or keys reach it.
            val updated = HashSet<CompatNode>()
            val resumable = manager.layoutNodes.content
            val count = manager.layoutNodes.size
            // layoutNodes and layoutNodeKeys are parallel lists: entry q of one pairs with entry q
            // of the other.
            for (q in 0..<count) {
                val layoutNode = resumable[q] as LayoutNode
                val newList = pieceA.content[q] as LocalKey
                val head = layoutNode.nodes.head
                if (!head.isAttached) {

                } else {
                    LocalUpdateManager.invalidateConsumers(head, newList, updated)
                }
            }
            // Both queues are emptied after the walk, so later entries start from a clean list.
            manager.layoutNodes.clear()
            pieceA.clear()
            val pieceB = pieces.content
            val pieceCount = pieces.size
            // Compat nodes pair index for index with compatNodeKeys, and detached ones are passed
            // over.
            for (r in 0..<pieceCount) {
                val anonPiece = pieceB[r] as CompatNode
                val anonItem = anon.content[r] as LocalKey
                if (!anonPiece.isAttached) {
                    continue
                }
                LocalUpdateManager.invalidateConsumers(anonPiece, anonItem, updated)
            }
            pieces.clear()
            anon.clear()
            for (node in updated) {
                node.onLocalsChanged()
            }
            Unit
        }

        3 -> {
            val component = (target as LayoutNode).layoutDelegate
            val u1 = component.measurePassDelegate
            u1.needsRefresh = true
            val lookahead = component.lookaheadPassDelegate
            if (lookahead != null) lookahead.needsRefresh = true
            Unit
        }

        4 -> {
            val f = target as (GraphicsScope) -> Unit
            val snap = Coordinator.graphicsScope
            // The block runs on the shared scope first, so the outline built next uses whatever
            // shape, size, direction or density it set.
            f.invoke(snap)
            snap.outline = snap.shape.createOutline(snap.size, snap.layoutDirection, snap.density)
            Unit
        }

        5 -> {
            val container = target as PopupLayout
            val anchor = container.parentCoordinates?.takeIf { it.isAttached }
            // True only when the popup has an attached parent and a known content size.
            anchor != null && container.popupContentSize != null
        }

        6 -> {
            val dest = target as ScopeOwner
            dest.scope.cancel(null)
        }

        7 -> {
        }

        8 -> {
            val recipe = target as FocusNode
            recipe.refresh()
            Unit
        }

        9 -> {
            val receiver = target as PositionedDispatcher
            receiver.scheduledTask = null
            Trace.beginSection("OnPositionedDispatch")
            // endSection sits in finally, so the trace section is closed even if dispatch throws.
            try {
                receiver.dispatch()
            } finally {
                Trace.endSection()
            }
            Unit
        }

        10 -> {
            val trans = target as VisibilityTransition
            val popTrans = trans.state.currentState()
            val data = VisibilityState.PostExit
            // True only when both the current and the target state are PostExit.
            popTrans == data && trans.targetState.value == data
        }

        11 -> {
            val loadState =
                ((target as PageEventSource).controller.guard.value as EventStorage).events().firstOrNull()
            // The is check also rules out null. Any other first event, or an empty event list,
            // yields null.
            if (loadState != null && loadState is InsertEvent && loadState.loadType == LoadType.REFRESH) loadState
            else null
        }

        12 -> {
            val continuation = target as RefreshHost
            val result = Unit
            // The emit result is ignored, so a refused emission is dropped and Unit is still
            // returned.
            continuation.refreshSignal.tryEmit(result)
            result
        }

        13 -> {
            val keyedStore = target as IndexedState
            val resolution = keyedStore.generation
            val pending = keyedStore.counter
            // The counter advances only while it equals the stored generation. With generation 4
            // and counter 4 it becomes 5, and with counter 5 it stays 5.
            if (resolution == pending.intValue) pending.intValue = pending.intValue + 1
            Unit
        }

        // Returns one null slot per flow in the input array.
        14 -> arrayOfNulls<FlowValue>(
            (target as Array<Flow<*>>).size
        )

        15 -> {
            // input_method is the platform's input method service name, and the result is cast, so
            // a missing service throws.
            val raw = ((target as ViewRef).view as View).context.getSystemService("input_method")
            raw as InputMethodManager
        }

        // false marks the connection as not being a full editor.
        16 -> BaseInputConnection((target as InputSession).view, false)
        17 -> {
            val pathKey = target as File
            // The removal runs under the shared lock, so it is serialized with other code holding
            // the same lock.
            synchronized(ActiveFiles.lock) {
                ActiveFiles.paths.remove(pathKey.absolutePath)
            }
            Unit
        }

        18 -> {
            target as List<*>
        }

        19 -> {
            val set = (target as ScopeHolder).scope
            val callback = set as CoroutineScope
            callback
        }

        20 -> {
            val view = target as ProviderNode
            val retriever = view.provideValue()
            retriever
        }

        else -> {
            val receiver = target as NodeCallback
            val file = receiver.invoke() as File
            // A name with no dot yields an empty extension and fails. settings.preferences_pb
            // passes, while settings.pb throws IllegalStateException through error().
            if (file.name.substringAfterLast('.', "") != "preferences_pb") error("File extension for file: $file does not match required extension for Preferences file: preferences_pb")
            // A relative file is resolved against the working directory before it is returned.
            val absolute = file.absoluteFile
            absolute
        }
    }
}
