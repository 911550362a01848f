/*
 * Supplies pointer-input handlers for several gestures from one class: kind chooses the branch,
 * target is cast to that branch's type, and invoke runs a suspending gesture routine with the
 * pointer input scope and the continuation. Every branch returns COROUTINE_SUSPENDED when the
 * routine suspends and g7.f0_2.a otherwise, so the caller sees only suspension or completion.
 */
package app.actions;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.entry.editor.e1_2;
import app.entry.editor.k1_2;

import app.calrovio.d1_2;
import app.calrovio.v1_2;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public PointerGestureHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(z1.w_2 suspendPointerInputElement, k7.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                Object result = h8.y_2.i(new k_2(suspendPointerInputElement, (e_2) this.target, null, 0), continuation);
                return result != l7.a_2.COROUTINE_SUSPENDED ? g7.f0_2.a : result;
            }
            case 1: {
                // Builds a reference to the target's tryShowContextMenu method, which i0.b_2
                // receives as the gesture callback.
                k1_2 menuReference = new k1_2(1, (k0.e_2) this.target, k0.e_2.class, "tryShowContextMenu",
                        "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 2);
                Object result = v1_2.b(suspendPointerInputElement, new i0.b_2(0, menuReference, null), continuation);
                Object unit = g7.f0_2.a;
                Object suspended = l7.a_2.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    result = unit;
                }
                // The two-step check turns any non-suspended result into g7.f0_2.a, just like the
                // one-line form used in the other branches.
                return result == suspended ? result : unit;
            }
            case 2: {
                Object result = v1_2.b(suspendPointerInputElement, new j_2(1, (m0.a_2) this.target, null), continuation);
                return result != l7.a_2.COROUTINE_SUSPENDED ? g7.f0_2.a : result;
            }
            case 3: {
                i0.b_2 block = new i0.b_2(1, (v7.c_2) this.target, null);
                // Casts the pointer scope to z1.c0_2, so another implementation of z1.w_2 throws
                // ClassCastException here.
                Object result = ((z1.c0_2) suspendPointerInputElement).L0(block, continuation);
                return result != l7.a_2.COROUTINE_SUSPENDED ? g7.f0_2.a : result;
            }
            case 4: {
                e1_2 node = (e1_2) this.target;
                Object result = h8.y_2.i(new aa.v_2(suspendPointerInputElement, node, null, 1), continuation);
                Object unit = g7.f0_2.a;
                Object suspended = l7.a_2.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 5: {
                Object result = v1_2.b(suspendPointerInputElement, new i0.b_2(2, (q.h_2) this.target, null), continuation);
                return result != l7.a_2.COROUTINE_SUSPENDED ? g7.f0_2.a : result;
            }
            // One velocity tracker and one lastPosition holder are shared by the start, stop and
            // drag callbacks. They therefore all read and update the same state during a gesture.
            // lastPosition is seeded from f2.g_2.w(node).a(0L) before any pointer event arrives.
            case 6: {
                a2.e_2 velocityTracker = new a2.e_2();
                w7.a0_2 lastPosition = new w7.a0_2();
                d1_2 node = (d1_2) this.target;
                lastPosition.d = f2.g_2.w(node).a(0L);
                s_2 startHandler = new s_2(3, node, velocityTracker);
                d.f_2 stopHandler = new d.f_2(velocityTracker, suspendPointerInputElement, node, 15);
                s.w_2 firstCheck = new s.w_2(node, 0);
                s.w_2 secondCheck = new s.w_2(node, 1);
                ca.g_2 dragHandler = new ca.g_2(node, lastPosition, velocityTracker, 5);
                Object result = h8.y_2.i(new s.x_2(suspendPointerInputElement, node, startHandler, stopHandler,
                        firstCheck, secondCheck, dragHandler, null), continuation);
                return result != l7.a_2.COROUTINE_SUSPENDED ? g7.f0_2.a : result;
            }
            default: {
                Object result = v1_2.b(suspendPointerInputElement, new u9.o_2((u9.r_2) this.target, null), continuation);
                return result != l7.a_2.COROUTINE_SUSPENDED ? g7.f0_2.a : result;
            }
        }
    }
}
