/*
 * Undoes one registration when disposed, and the integer kind chosen at construction decides how
 * the two stored objects are read. Each case casts target and listener to the pair it expects. It
 * then removes the listener from a collection on the target, unregisters callbacks from the
 * application context, or releases tracked entries. If the kind and the objects don't match, the
 * failure is a ClassCastException at dispose time. Case 0 acts only when a press is current, case
 * 7 only when an animation entry is current, and case 9 detaches only when its counter reaches
 * zero.
 */
package app.core2;

import android.content.Context;
import android.view.View;

import java.util.List;

import app.insets.InsetsHolder;
import app.interaction.InteractionSink;
import app.interaction.Press;
import app.interaction.PressCancel;
import app.layoutstate.PrefetchRegistry;
import app.motion.AnimationEntry;
import app.motion.ChildAnimation;
import app.motion.DeferredAnimation;
import app.motion.TransitionGroup;
import app.motion.TransitionItem;
import app.motion.TransitionNode;
import app.nav.StackEntry;
import app.navstate.EntryObserver;
import app.navstate.EntryTracker;
import app.platform.AppCallbacks;
import app.platform.ContextCallbacks;
import app.state.Disposable;
import app.background.MutableState;
import app.background.State;
import app.views.ViewAttachments;
import app.views.ViewCallbacks;

public final class DisposeAction implements Disposable {
    /**
     * Values 0 to 9 select a case, and any other value removes the listener from a prefetch
     * registry.
     */
    public final int kind;
    /**
     * Holds the owner that the listener is removed from, or the state whose current value says
     * what to release; its type depends on kind.
     */
    public final Object target;
    /**
     * In case 0 a null value is allowed and only skips sending the cancel event.
     */
    public final Object listener;

    public DisposeAction(int i, Object param1, Object param2) {
        this.kind = i;
        this.target = param1;
        this.listener = param2;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                MutableState value = (MutableState) this.target;
                // An active press is cancelled by sending a PressCancel for it, and the state is
                // then cleared, so a second dispose finds null and does nothing.
                Press alphaContext = (Press) value.getValue();
                if (alphaContext != null) {
                    PressCancel snapshot = new PressCancel(alphaContext);
                    InteractionSink callback = (InteractionSink) this.listener;
                    if (callback != null) {
                        callback.send(snapshot);
                    }
                    value.setValue(null);
                    return;
                }
                return;
            case 1:
                Context context = (Context) this.target;
                ContextCallbacks provider = (ContextCallbacks) this.listener;
                // Cases 1 and 2 differ only in the callback type; both unregister through the
                // application context obtained from the given context.
                context.getApplicationContext().unregisterComponentCallbacks(provider);
                return;
            case 2:
                Context context2 = (Context) this.target;
                AppCallbacks provider2 = (AppCallbacks) this.listener;
                context2.getApplicationContext().unregisterComponentCallbacks(provider2);
                return;
            case 3:
                StackEntry self = (StackEntry) this.target;
                EntryObserver observer = (EntryObserver) this.listener;
                self.owner.registry.remove(observer);
                return;
            case 4:
                State allTopics = (State) this.target;
                EntryTracker eventHandler = (EntryTracker) this.listener;
                // The list is read when dispose runs, not when the action was built, and every
                // entry in it is released from the tracker's state.
                for (StackEntry topic : (List<StackEntry>) allTopics.getValue()) {
                    eventHandler.getState().release(topic);
                }
                return;
            case 5:
                TransitionGroup currentTransition = (TransitionGroup) this.target;
                TransitionItem animation = (TransitionItem) this.listener;
                currentTransition.animations.remove(animation);
                return;
            case 6:
                TransitionNode savedStateHandle = (TransitionNode) this.target;
                TransitionNode previousFocus = (TransitionNode) this.listener;
                savedStateHandle.children.remove(previousFocus);
                return;
            case 7:
                TransitionNode currentFocus = (TransitionNode) this.target;
                DeferredAnimation currentFocus2 = (DeferredAnimation) this.listener;
                // Only the animation entry that is current at dispose time is removed, and nothing
                // happens when none is set.
                AnimationEntry focusRequester = (AnimationEntry) currentFocus2.current.getValue();
                if (focusRequester != null) {
                    ChildAnimation focusRect = focusRequester.child;
                    currentFocus.animations.remove(focusRect);
                    return;
                }
                return;
            case 8:
                TransitionNode currentFocus3 = (TransitionNode) this.target;
                ChildAnimation previousFocus2 = (ChildAnimation) this.listener;
                currentFocus3.animations.remove(previousFocus2);
                return;
            case 9:
                InsetsHolder composition = (InsetsHolder) this.target;
                View view = (View) this.listener;
                // The last release detaches everything from the view.
                int i = composition.attachCount - 1;
                composition.attachCount = i;
                // The counter drops on every dispose; starting from 2, the first dispose leaves 1
                // and returns, and the second reaches 0 and clears the view's callback, its
                // attachment and the attach-state listener.
                if (i != 0) {
                    return;
                }
                int i2 = ViewAttachments.mode;
                ViewCallbacks.setCallback(view, null);
                ViewAttachments.attach(view, null);
                view.removeOnAttachStateChangeListener(composition.attachListener);
                return;
            default:
                PrefetchRegistry prefetchRegistry = (PrefetchRegistry) this.target;
                Object revokable = this.listener;
                // The listener object itself is removed, whatever its type.
                prefetchRegistry.pending.remove(revokable);
                return;
        }
    }
}
