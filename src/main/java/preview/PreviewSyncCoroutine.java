/*
 * Coroutine body started by LayoutModifierNode.x. Once running, it launches two child jobs in its
 * own scope: a SuspendTask for the node, the coordinates and the bounds provider, and a TaskRunner
 * with the TaskAction.
 */
package preview;

import d2.i1_2;
import d2.j0_2;

import e7.Unit;

import app.backup.CoroutineScope;
import app.backup.y_2;

import k7.SuspendLambda;

import app.pet.ui.TaskAction;

import app.background.SuspendTask;

import app.jobs.TaskRunner;

import i7.Continuation;

public final class PreviewSyncCoroutine extends SuspendLambda implements t7.e_2 {
    public Object L$0;
    public final i1_2 $layoutNode;
    public final j0_2 $owner;
    public final TaskAction $scope;
    public final LayoutModifierNode this$0;

    public PreviewSyncCoroutine(LayoutModifierNode layoutModifierNode, i1_2 layoutNode, j0_2 owner, TaskAction taskAction, Continuation continuation) {
        // Arity 2: the scope and the continuation passed to f.
        super(2, continuation);
        this.this$0 = layoutModifierNode;
        this.$layoutNode = layoutNode;
        this.$owner = owner;
        this.$scope = taskAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((PreviewSyncCoroutine) s((Continuation) obj2, coroutineScope)).u(Unit.a);
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        PreviewSyncCoroutine continuation2 = new PreviewSyncCoroutine(this.this$0, this.$layoutNode, this.$owner, this.$scope, continuation);
        // The scope is stored on the fresh copy, so u reads it from L$0 of the instance that
        // actually runs.
        continuation2.L$0 = obj;
        return continuation2;
    }

    @Override
    public final Object u(Object obj) {
        e7.a_2.e(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        y_2.w(coroutineScope, null, null, new SuspendTask(this.this$0, this.$layoutNode, this.$owner, null, 16), 3);
        // The SuspendTask launch happens first, then the TaskRunner one, and u returns the value
        // of the second launch.
        return y_2.w(coroutineScope, null, null, new TaskRunner(this.this$0, this.$scope, null, 1), 3);
    }
}
