/*
 * Node that becomes ready once H marks it placed. resolveCachedPlaceable then combines bounds from
 * a provider with coordinates linking this node and a child. x starts a PreviewSyncCoroutine for
 * the same child and provider.
 */
package preview;

import d2.g_2;
import d2.i1_2;
import d2.j0_2;
import d2.y_2;

import e1.q_2;

import e7.Unit;

import app.pet.ui.TaskAction;

import app.core3.h_2;

import j7.CoroutineSingletons;

public final class LayoutModifierNode extends q_2 implements i2.a_2, y_2 {
    public h_2 node;
    public boolean placed;

    public static final k1.c_2 resolveCachedPlaceable(LayoutModifierNode layoutModifierNode, i1_2 childCoordinates, j0_2 boundsProvider) {
        // Returns null unless q_3 and placed are both true, the child's T0().q_3 is true and
        // boundsProvider yields non-null bounds.
        if (layoutModifierNode.q_3 && layoutModifierNode.placed) {
            i1_2 coordinates = g_2.w(layoutModifierNode);
            i1_2 attachedChild = childCoordinates.T0().q_3 ? childCoordinates : null;
            if (attachedChild != null) {
                k1.c_2 bounds = (k1.c_2) boundsProvider.a();
                if (bounds != null) {
                    return bounds.h(coordinates.V(attachedChild, false).c());
                }
            }
        }
        return null;
    }

    @Override
    public final Object x(i1_2 childCoordinates, j0_2 boundsProvider, k7.c_2 continuation) {
        TaskAction taskAction = new TaskAction(this, childCoordinates, boundsProvider, 11);
        Object result = f8.y_2.i(new PreviewSyncCoroutine(this, childCoordinates, boundsProvider, taskAction, null), continuation);
        // A suspended result passes straight back so the caller suspends as well; otherwise the
        // call reports Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : e7.Unit.a;
    }

    @Override
    public final void H(b2.y_2 coordinates) {
        this.placed = true;
    }

    @Override
    public final boolean v0() {
        return false;
    }
}
