/*
 * Runs about thirty small suspend bodies from one class, choosing the body by caseId and keeping
 * its inputs in receiver and arg. Each body is a state machine. u enters it with label 0 and
 * stores the next resume point in label before any call that may suspend. When that call suspends,
 * u returns the suspension marker, and on re-entry it continues from the stored label. p copies an
 * instance for a new run with the same caseId, and f starts such a copy by calling u; the bodies
 * collect flows, save health records and update view-model state, read channels, and pass values
 * on to other suspend blocks.
 */
package app.coroutine2

import app.backup.BackupCoroutine
import app.diary.MemoriesState
import app.diary.MemoriesViewModel
import app.entry.EntryEditorViewModel
import app.ui2.v2_2
import health.DiaryModule
import app.health.Failure
import app.health.FailureOrResult
import health.FailureReason
import app.health.Medication
import app.health.ResultSuccess
import app.health.Symptom
import app.health.Vaccination
import app.medication.MedicationsState
import app.medication.MedicationsViewModel
import app.medication.PetViewModel
import app.medication.SymptomsState
import app.medication.VaccinationsState
import app.medication.VaccinationsViewModel
import app.health.i1_2
import app.coroutine2.j0_2
import app.ui.screens.e1_2
import app.ui.screens.h1_2
import app.calrovio.l1_2
import app.ui.components.ErrorMapper
import u0.m2_2
import u0.n1_2
import java.time.LocalDate
import java.util.concurrent.atomic.AtomicInteger

/**
 * Coroutine body shared by several suspend lambdas: [caseId] selects the one that runs,
 * [receiver] and [arg] hold what that lambda works on, and [label] is its resume point.
 */
class TaskContinuation(
    @JvmField var receiver: Any?,
    @JvmField val arg: Any?,
    completion: k7.c_2?,
    @JvmField val caseId: Int,
) : m7.i_2(2, completion), v7.e_2 {

    /**
     * Resume point of the running body: 0 means not started, and 1 or 2 mark the step after a
     * suspending call. A value that a branch does not expect makes u throw IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Used by bodies whose receiver is filled in later by p from the value it is given, so
     * receiver starts as null here.
     */
    constructor(caseId: Int, arg: Any?, completion: k7.c_2?) : this(null, arg, completion, caseId)

    /**
     * Fixes caseId to 24, so the block becomes receiver and the wrapper becomes arg for that
     * branch of u.
     */
    constructor(block: v7.e_2, wrapper: w3.c_2, completion: k7.c_2?) :
        this(block as m7.i_2, wrapper, completion, 24)

    /**
     * Fixes caseId to 29, which u handles in its else branch by passing source to the block.
     */
    constructor(block: v7.e_2, source: w4.n_2, completion: k7.c_2?) :
        this(block as m7.i_2, source, completion, 29)

    /**
     * Starts a new run: p makes a copy bound to p2 as its completion, and u runs that copy from
     * label 0. The label of this instance is left unchanged.
     */
    override fun f(p1: Any?, p2: Any?): Any? =
        (p(p1, p2 as k7.c_2) as TaskContinuation).u(g7.f0_2.a)

    /**
     * Each copy keeps caseId and casts arg to the type its branch of u expects, so an arg of the
     * wrong type fails here with ClassCastException. Cases 2, 4, 8, 9, 15, 19, 23 and 25 take
     * value as the new receiver, case 26 leaves receiver null, and every other case copies the
     * receiver of this instance.
     */
    override fun p(value: Any?, completion: k7.c_2?): k7.c_2 =
        when (caseId) {
            0 -> TaskContinuation(receiver as u.j_2, arg as u.f_2, completion, 0)
            1 -> TaskContinuation(receiver as u.j_2, arg as u.g_2, completion, 1)
            2 -> TaskContinuation(2, arg as q0.a_2, completion).also { it.receiver = value }
            3 -> TaskContinuation(receiver as b9.e_2, arg as o.j_2, completion, 3)
            4 -> TaskContinuation(4, arg as q4.b_2, completion).also { it.receiver = value }
            5 -> TaskContinuation(receiver as u.i_2, arg as e1.s_2, completion, 5)
            6 -> TaskContinuation(receiver as h1_2, arg as e1_2, completion, 6)
            7 -> TaskContinuation(receiver as h1_2, arg as u.h_2, completion, 7)
            8 -> TaskContinuation(8, arg as j8.l_2, completion).also { it.receiver = value }
            9 -> TaskContinuation(9, arg as r4.a_2, completion).also { it.receiver = value }
            10 -> TaskContinuation(receiver as l1_2, arg as v7.e_2, completion, 10)
            11 -> TaskContinuation(receiver as h8.a1_2, arg as s.s0_2, completion, 11)
            12 -> TaskContinuation(receiver as DiaryModule, arg as MemoriesViewModel, completion, 12)
            13 -> TaskContinuation(receiver as u.i_2, arg as u0.y0_2<*>, completion, 13)
            14 -> TaskContinuation(receiver as k8.h_2, arg as n1_2, completion, 14)
            15 -> TaskContinuation(15, arg as v7.c_2, completion).also { it.receiver = value }
            16 -> TaskContinuation(receiver as u4.q0_2, arg as v7.a_2, completion, 16)
            17 -> TaskContinuation(receiver as u5.f_2, arg as j8.v_2, completion, 17)
            18 -> TaskContinuation(receiver as ArrayList<*>, arg as EntryEditorViewModel, completion, 18)
            19 -> TaskContinuation(19, arg as v5.b_2, completion).also { it.receiver = value }
            20 -> TaskContinuation(receiver as MedicationsViewModel, arg as Medication, completion, 20)
            21 -> TaskContinuation(receiver as PetViewModel, arg as Symptom, completion, 21)
            22 -> TaskContinuation(receiver as VaccinationsViewModel, arg as Vaccination, completion, 22)
            23 -> TaskContinuation(23, arg as List<*>, completion).also { it.receiver = value }
            // Goes through the block constructor, which sets caseId to 24 again.
            24 -> TaskContinuation(receiver as m7.i_2 as v7.e_2, arg as w3.c_2, completion)
            25 -> TaskContinuation(25, arg as w3.y_2, completion).also { it.receiver = value }
            // Leaves receiver null; branch 26 sets receiver itself, and only while it waits on the
            // channel.
            26 -> TaskContinuation(26, arg as y5.i_2, completion)
            27 -> TaskContinuation(receiver as v7.e_2, arg as w4.z_2, completion, 27)
            28 -> TaskContinuation(receiver as v7.e_2, arg as w7.b0_2, completion, 28)
            else -> TaskContinuation(receiver as m7.i_2 as v7.e_2, arg as w4.n_2, completion)
        }

    /**
     * Picks the body by caseId; inside the body, label says where to continue. A body returns the
     * suspension marker when a call suspends, and it is called again with that call's result once
     * the call completes.
     */
    override fun u(result: Any?): Any? {
        return when (caseId) {
            0 -> {
                // Single-step body: it hands the interaction to source.b and finishes once that
                // call completes, either right away or after a resume at label 1.
                val suspended = l7.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        // On entry and on each resume, result goes through g7.a_2.e before any
                        // other work, as it does in every branch.
                        g7.a_2.e(result)
                        val source = receiver as u.j_2
                        val interaction = arg as u.f_2
                        // label is set before the call, so a resume enters the branch for 1 and
                        // does not call source.b a second time.
                        label = 1
                        if (source.b(interaction, this) === suspended) return suspended
                    }
                    1 -> g7.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                g7.f0_2.a
            }

            // Same steps as case 0, with a u.g_2 interaction in place of u.f_2.
            1 -> {
                val suspended = l7.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        g7.a_2.e(result)
                        val source = receiver as u.j_2
                        val interaction = arg as u.g_2
                        label = 1
                        if (source.b(interaction, this) === suspended) return suspended
                    }
                    1 -> g7.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                g7.f0_2.a
            }

            2 -> {
                val client = arg as q0.a_2
                val suspended = l7.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        g7.a_2.e(result)
                        // The receiver here is the value p was given; it is passed with client
                        // into the k8.i0_2 collector built with 6.
                        val self = receiver as h8.v_2
                        val upstream = client.r.a()
                        val collector = k8.i0_2(6, client, self)
                        label = 1
                        // upstream comes from client.r.a(), and the body ends when upstream.b
                        // returns for this collector.
                        if (upstream.b(collector, this) === suspended) return suspended
                    }
                    1 -> g7.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                g7.f0_2.a
            }

            3 -> {
                val suspended = l7.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        g7.a_2.e(result)
                        // The object passed on is field c of the b9.e_2 receiver, not the receiver
                        // itself. It goes to o.c_2.c with 0.0f, spec, null and 12.
                        val animatable = (receiver as b9.e_2).c as o.c_2
                        val spec = arg as o.j_2
                        label = 1
                        if (o.c_2.c(animatable, 0.0f, spec, null, this, 12) === suspended) return suspended
                    }
                    1 -> g7.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                g7.f0_2.a
            }

            4 -> {
                val suspended = l7.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        g7.a_2.e(result)
                        // scope is the value p was given, and holder is field b of arg. holder.g.t
                        // receives a j0.f_2 built from holder, scope, null and 3.
                        val scope = receiver as p4.c1_2
                        val holder = (arg as q4.b_2).b
                        label = 1
                        val res = holder.g.t(j0.f_2(holder, scope, null, 3), this)
                        if (res === suspended) return suspended
                    }
                    1 -> g7.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                g7.f0_2.a
            }

            5 -> {
                val suspended = l7.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        g7.a_2.e(result)
                        val upstream = (receiver as u.i_2).a()
                        // The collector is a v2_2 built from 9 and arg, and it goes to the
                        // upstream taken from receiver.a().
                        val collector = v2_2(9, arg as e1.s_2)
                        label = 1
                        if (upstream.b(collector, this) === suspended) return suspended
                    }
                    1 -> g7.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                g7.f0_2.a
            }

            6 -> {
                val suspended = l7.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        g7.a_2.e(result)
                        val handler = receiver as h1_2
                        val src = arg as e1_2
                        // The four fields are read from src before any of them is written to
                        // handler, and they are copied crosswise: src.d goes to handler.c and
                        // src.c goes to handler.d.
                        val a = src.a
                        val b = src.b
                        val d = src.d
                        val c = src.c
                        label = 1
                        handler.a = a
                        handler.b = b
                        handler.c = d
                        handler.d = c
                        // handler.b runs only after all four fields are set, so it sees the new
                        // values.
                        val res = handler.b(this)
                        if (res === suspended) return suspended
                    }
                    1 -> g7.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                g7.f0_2.a
            }

            7 -> {
                val suspended = l7.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        g7.a_2.e(result)
                        val queue = receiver as h1_2
                        val request = arg as u.h_2
                        label = 1
                        // queue.a gets the request, and the body ends when that call completes.
                        if (queue.a(request, this) === suspended) return suspended
                    }
                    1 -> g7.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                g7.f0_2.a
            }

            8 -> {
                // Case 8 starts job through h8.y_2.w on the scope, reads one item from the channel
                // and returns it cast to s.k0_2. job.f(null) runs on every exit: after a normal
                // receive, or when any step throws.
                val suspended = l7.a_2.COROUTINE_SUSPENDED
                val job: h8.a1_2
                var received: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = receiver as h8.a1_2
                    try {
                        g7.a_2.e(result)
                        received = result
                    } catch (e: Throwable) {
                        job.f(null)
                        throw e
                    }
                } else {
                    g7.a_2.e(result)
                    job = h8.y_2.w(receiver as h8.v_2, null, null, p4.g0_2(2, null, 1), 3)
                    try {
                        val channel: j8.x_2 = arg as j8.l_2
                        // receiver is reused to hold job across the suspension. At label 1 job
                        // must be reachable, and the scope is no longer needed.
                        receiver = job
                        label = 1
                        received = channel.e(this)
                        if (received === suspended) return suspended
                    } catch (e: Throwable) {
                        job.f(null)
                        throw e
                    }
                }
                // An item of another type fails this cast, and job.f(null) still runs before the
                // exception leaves.
                val res = try {
                    received as s.k0_2
                } catch (e: Throwable) {
                    job.f(null)
                    throw e
                }
                job.f(null)
                res
            }

            9 -> {
                // Case 9 keeps receiving items from scroller.f and passes each one to r4.a_2.a
                // until h8.y_2.u reports false for the scope. scroller.g is set to null on both
                // the normal and the thrown exit.
                val scroller = arg as r4.a_2
                val suspended = l7.a_2.COROUTINE_SUSPENDED
                val scope: h8.v_2
                var received: Any? = null
                // false when a value received before resuming still has to be handled
                var needsReceive: Boolean
                when (label) {
                    0 -> {
                        g7.a_2.e(result)
                        scope = receiver as h8.v_2
                        needsReceive = true
                    }
                    // Resumed after channel.e: result is the received item, so needsReceive is
                    // false and the loop handles that item before it receives again.
                    1 -> {
                        scope = receiver as h8.v_2
                        try {
                            g7.a_2.e(result)
                        } catch (e: Throwable) {
                            scroller.g = null
                            throw e
                        }
                        received = result
                        needsReceive = false
                    }
                    // Resumed after r4.a_2.a: the item has been handled, so the loop starts by
                    // receiving the next one.
                    2 -> {
                        scope = receiver as h8.v_2
                        try {
                            g7.a_2.e(result)
                        } catch (e: Throwable) {
                            scroller.g = null
                            throw e
                        }
                        needsReceive = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    while (true) {
                        if (needsReceive) {
                            // The loop ends without an error when h8.y_2.u returns false for
                            // scope.s(). The check runs before every receive, and never between a
                            // receive and its handling.
                            if (!h8.y_2.u(scope.s())) break
                            val channel = scroller.f as j8.h_2
                            receiver = scope
                            label = 1
                            received = channel.e(this)
                            if (received === suspended) return suspended
                        }
                        needsReceive = true
                        // Each item is cast to s.k0_2 and handed to r4.a_2.a together with two
                        // values read from scroller.e under s.j0_2.a and s.j0_2.b, and the l1_2
                        // held in scroller.b.
                        val delta = received as s.k0_2
                        val first = (scroller.e as c3.c_2).z(s.j0_2.a)
                        val second = (scroller.e as c3.c_2).z(s.j0_2.b)
                        val state = scroller.b as l1_2
                        receiver = scope
                        label = 2
                        if (r4.a_2.a(scroller, state, delta, first, second, this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // Clearing scroller.g here and after the loop means it is null once the body
                    // finishes, whether the loop broke out or a step threw.
                    scroller.g = null
                    throw e
                }
                scroller.g = null
                g7.f0_2.a
            }

            10 -> {
                val suspended = l7.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        g7.a_2.e(result)
                        val answer = receiver as l1_2
                        // j0_2.UserInput is passed together with ctx to answer.f, and the body
                        // ends when that call completes.
                        val notifier = j0_2.UserInput
                        val ctx = arg as v7.e_2
                        label = 1
                        if (answer.f(notifier, ctx, this) === suspended) return suspended
                    }
                    1 -> g7.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                g7.f0_2.a
            }

            11 -> {
                val suspended = l7.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        g7.a_2.e(result)
                        // Case 11 runs two calls in order, request.B and then client.d. Label 1
                        // means B has completed and d still has to run; label 2 means both have
                        // completed.
                        val request = receiver as h8.a1_2
                        label = 1
                        if (request.B(this) === suspended) return suspended
                    }
                    1 -> g7.a_2.e(result)
                    2 -> {
                        g7.a_2.e(result)
                        // Resumed after client.d, so nothing is left to do.
                        return g7.f0_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached either right after B returns without suspending or on the resume at
                // label 1, so d always runs after B and never before it.
                val client = arg as s.s0_2
                label = 2
                if (client.d(this) === suspended) return suspended
                g7.f0_2.a
            }

            12 -> {
                // Case 12 loads the entries for the view model's petId and passes a MemoriesState
                // built from the outcome to now.n.
                val req = arg as MemoriesViewModel
                val now = req.stateFlow
                val suspended = l7.a_2.COROUTINE_SUSPENDED
                val next: Any? = when (label) {
                    0 -> {
                        g7.a_2.e(result)
                        val entries = (receiver as DiaryModule).entries
                        val petId = req.petId
                        label = 1
                        // The date is read when this step runs, not when the coroutine was
                        // created.
                        val item = LocalDate.now()
                        val res = entries.repository.getEntries(petId, item, this)
                        if (res === suspended) return suspended
                        res
                    }
                    1 -> {
                        g7.a_2.e(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A ResultSuccess gives MemoriesState(4, value as a list) and a Failure gives
                // MemoriesState(2, null). Any other outcome throws g7.f_2(0).
                val scope = next as FailureOrResult<*>
                if (scope is ResultSuccess<*>) {
                    now.n(null, MemoriesState(4, scope.value as List<*>))
                } else {
                    if (scope !is Failure<*>) throw g7.f_2(0)
                    now.n(null, MemoriesState(2, null))
                }
                g7.f0_2.a
            }

            13 -> {
                val suspended = l7.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        g7.a_2.e(result)
                        // sources is a new empty list on every run, and it is handed to the
                        // k8.i0_2 collector built with 9 and arg.
                        val sources = ArrayList<Any?>()
                        val upstream = (receiver as u.i_2).a()
                        val collector = k8.i0_2(9, sources, arg as u0.y0_2<*>)
                        label = 1
                        if (upstream.b(collector, this) === suspended) return suspended
                    }
                    1 -> g7.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                g7.f0_2.a
            }

            14 -> {
                val suspended = l7.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        g7.a_2.e(result)
                        val upstream = receiver as k8.h_2
                        // The collector is an m2_2 built from arg and 1, and it goes straight to
                        // the k8.h_2 receiver.
                        val collector = m2_2(arg as n1_2, 1)
                        label = 1
                        if (upstream.b(collector, this) === suspended) return suspended
                    }
                    1 -> g7.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                g7.f0_2.a
            }

            15 -> {
                when (label) {
                    0 -> {
                        g7.a_2.e(result)
                        // Fails before any work when the scope context gives null under the key
                        // u4.c0_2.e.
                        if ((receiver as h8.v_2).s().z(u4.c0_2.e) == null) {
                            throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                        }
                        val block = arg as v7.c_2
                        label = 1
                        // Whatever h returns becomes the value of this branch, and u returns it
                        // unchanged, including the suspension marker. At label 1 the resumed
                        // result is returned the same way.
                        block.h(this)
                    }
                    1 -> {
                        g7.a_2.e(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            16 -> {
                // res.a() runs once when the body ends, whether it ends normally or by an
                // exception thrown from method.d or on resume. It does not run while the body is
                // suspended.
                val res = arg as v7.a_2
                val suspended = l7.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        g7.a_2.e(result)
                        try {
                            val method = receiver as u4.q0_2
                            label = 1
                            if (method.d(this) === suspended) return suspended
                        } catch (e: Throwable) {
                            res.a()
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            g7.a_2.e(result)
                        } catch (e: Throwable) {
                            res.a()
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                res.a()
                g7.f0_2.a
            }

            17 -> {
                val suspended = l7.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        g7.a_2.e(result)
                        label = 1
                        // The body waits on h8.y_2.j with 1000L. After that call completes, it
                        // logs the message through p5.w_2.e().a under u5.l_2.a and sends u5.b_2(7)
                        // through the channel.
                        if (h8.y_2.j(1000L, this) === suspended) return suspended
                    }
                    1 -> g7.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                p5.w_2.e().a(
                    u5.l_2.a,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms",
                )
                // arg was cast to j8.v_2 in p, and it is cast again to j8.u_2 so that k can be
                // called.
                val channel = arg as j8.v_2
                (channel as j8.u_2).k(u5.b_2(7))
                g7.f0_2.a
            }

            18 -> {
                val suspended = l7.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        g7.a_2.e(result)
                        h8.i0_2.a
                        val io = o8.d_2.f
                        // The backup block takes the receiver list and the editor view model, and
                        // it runs through h8.y_2.F with o8.d_2.f. This body ends when that call
                        // completes.
                        val block = BackupCoroutine(
                            receiver as ArrayList<*>,
                            arg as EntryEditorViewModel,
                            null,
                        )
                        label = 1
                        if (h8.y_2.F(io, block, this) === suspended) return suspended
                    }
                    1 -> g7.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                g7.f0_2.a
            }

            19 -> {
                val suspended = l7.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        g7.a_2.e(result)
                        val handle = receiver as j8.v_2
                        val controller = arg as v5.b_2
                        // One listener is created per run from the controller and the handle it
                        // reports to.
                        val listener = v5.a_2(controller, handle)
                        val tracker = controller.a
                        // The add, the size check and the first-listener setup all run while
                        // holding the lock on tracker.c.
                        synchronized(tracker.c) {
                            // A listener that is already in the set is not added again and gets no
                            // call. Example: empty set, add gives size 1, so tracker.e =
                            // tracker.c(), the log line and tracker.e() run, and then listener.a
                            // follows. A second listener gives size 2 and gets only listener.a
                            // with the stored tracker.e.
                            if ((tracker.d as LinkedHashSet<Any?>).add(listener)) {
                                if ((tracker.d as LinkedHashSet<*>).size == 1) {
                                    tracker.e = tracker.c()
                                    p5.w_2.e().a(
                                        w5.f_2.a,
                                        "${tracker.javaClass.simpleName}: initial state = ${tracker.e}",
                                    )
                                    tracker.e()
                                }
                                listener.a(tracker.e)
                            }
                        }
                        // onClose is built from 7, the controller and this listener, and it is
                        // handed with the handle to x1.c_2.h. The body ends when that call
                        // completes.
                        val onClose = f2.j0_2(7, arg as v5.b_2, listener)
                        label = 1
                        if (x1.c_2.h(handle, onClose, this) === suspended) return suspended
                    }
                    1 -> g7.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                g7.f0_2.a
            }

            20 -> {
                // Case 20 validates and saves a medication, updating state before and after the
                // save.
                val viewModel = receiver as MedicationsViewModel
                val state = viewModel.state
                val suspended = l7.a_2.COROUTINE_SUSPENDED
                val response: Any? = when (label) {
                    0 -> {
                        g7.a_2.e(result)
                        while (true) {
                            val value = state.value
                            // The loop reads state.value again and retries until state.j returns
                            // true for the value it read and a copy of that value whose fourth
                            // argument is true.
                            if (state.j(value, MedicationsState.copy(value as MedicationsState, null, null, null, true, null, 15))) break
                        }
                        val medicationRepo = viewModel.useCases.medications
                        val data = arg as Medication
                        // label is set to 1 before validation, but a Failure built here is not the
                        // suspension marker. It is therefore handled below in this same call.
                        label = 1
                        val reason = FailureReason.INVALID
                        val name = data.name
                        val times = data.times
                        // Checks run in order: e8.l_2.K0 on the name, then endDate before
                        // startDate, then every time within 0..1439. Example: times [480, 1440]
                        // fails at 1440, while a null endDate skips the date check.
                        val saved: Any? = if (e8.l_2.K0(name)) {
                            Failure<Any?>(reason)
                        } else {
                            val endDate = data.endDate
                            if (endDate != null && endDate.isBefore(data.startDate)) {
                                Failure<Any?>(reason)
                            } else if (times.any { val minute = (it as Number).toInt(); minute < 0 || minute >= 1440 }) {
                                // every time has to be a minute of the day
                                Failure<Any?>(reason)
                            } else {
                                medicationRepo.repository.saveMedication(
                                    Medication.`copy$default`(data, h7.l_2.r0(h7.l_2.x0(LinkedHashSet<Any?>(times))), 255),
                                    this,
                                )
                            }
                        }
                        if (saved === suspended) return suspended
                        saved
                    }
                    1 -> {
                        g7.a_2.e(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On ResultSuccess the fourth argument goes back to false with mask 47 and then
                // viewModel.onSaved() runs. On Failure it goes back to false, the mapped error is
                // set, and the mask is 15. Any other outcome throws g7.f_2(0).
                val outcome = response as FailureOrResult<*>
                if (outcome is ResultSuccess<*>) {
                    while (true) {
                        val value = state.value
                        if (state.j(value, MedicationsState.copy(value as MedicationsState, null, null, null, false, null, 47))) break
                    }
                    viewModel.onSaved()
                } else {
                    if (outcome !is Failure<*>) throw g7.f_2(0)
                    while (true) {
                        val value = state.value
                        if (state.j(
                                value,
                                MedicationsState.copy(value as MedicationsState, null, null, null, false, ErrorMapper.toUiError(outcome.error), 15),
                            )
                        ) break
                    }
                }
                g7.f0_2.a
            }

            21 -> {
                // Case 21 validates and saves a symptom, and it makes no state update before the
                // save.
                val viewModel = receiver as PetViewModel
                val suspended = l7.a_2.COROUTINE_SUSPENDED
                val q: Any? = when (label) {
                    0 -> {
                        g7.a_2.e(result)
                        val symptomRepo = viewModel.useCases.symptoms
                        val symptom = arg as Symptom
                        label = 1
                        val reason = FailureReason.INVALID
                        val saved: Any? = if (e8.l_2.K0(symptom.name)) {
                            Failure<Any?>(reason)
                        } else if (symptom.date.isAfter(LocalDate.now())) {
                            Failure<Any?>(reason)
                        } else {
                            symptomRepo.repository.saveSymptom(symptom, this)
                        }
                        if (saved === suspended) return suspended
                        saved
                    }
                    1 -> {
                        g7.a_2.e(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A Failure writes the mapped error; a success clears an earlier one, as the other saves do.
                val item = q as FailureOrResult<*>
                if (item !is ResultSuccess<*>) {
                    if (item !is Failure<*>) throw g7.f_2(0)
                    val state = viewModel.state
                    while (true) {
                        val value = state.value
                        // Both branches use mask 7; only the third argument differs, the mapped
                        // error here and null on success.
                        if (state.j(value, SymptomsState.copy(value as SymptomsState, null, null, ErrorMapper.toUiError(item.error), 7))) break
                    }
                } else {
                    val state = viewModel.state
                    while (true) {
                        val value = state.value
                        if (state.j(value, SymptomsState.copy(value as SymptomsState, null, null, null, 7))) break
                    }
                }
                g7.f0_2.a
            }

            22 -> {
                // Case 22 validates and saves a vaccination, with the same state updates before
                // and after the save as case 20.
                val combine = receiver as VaccinationsViewModel
                val state = combine.mutableState
                val suspended = l7.a_2.COROUTINE_SUSPENDED
                val m: Any? = when (label) {
                    0 -> {
                        g7.a_2.e(result)
                        while (true) {
                            val value = state.value
                            if (state.j(value, VaccinationsState.copy(value as VaccinationsState, null, null, true, null, 7))) break
                        }
                        val vaccinationRepo = combine.useCases.vaccinations
                        val item = arg as Vaccination
                        label = 1
                        val reason = FailureReason.INVALID
                        val saved: Any? = if (e8.l_2.K0(item.name)) {
                            Failure<Any?>(reason)
                        } else if (item.date.isAfter(LocalDate.now())) {
                            Failure<Any?>(reason)
                        } else {
                            val days = item.intervalDays
                            // intervalDays from 0 to 365 is accepted. For example, 365 saves,
                            // while 366 or -1 gives a Failure without calling the repository.
                            if (days >= 0 && days < 366) {
                                vaccinationRepo.repository.saveVaccination(item, this)
                            } else {
                                Failure<Any?>(reason)
                            }
                        }
                        if (saved === suspended) return suspended
                        saved
                    }
                    1 -> {
                        g7.a_2.e(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A ResultSuccess uses mask 23 and sets no error. A Failure uses mask 7 with the
                // mapped error, and any other outcome throws g7.f_2(0).
                val row = m as FailureOrResult<*>
                if (row is ResultSuccess<*>) {
                    while (true) {
                        val value = state.value
                        if (state.j(value, VaccinationsState.copy(value as VaccinationsState, null, null, false, null, 23))) break
                    }
                } else {
                    if (row !is Failure<*>) throw g7.f_2(0)
                    while (true) {
                        val value = state.value
                        if (state.j(
                                value,
                                VaccinationsState.copy(value as VaccinationsState, null, null, false, ErrorMapper.toUiError(row.error), 7),
                            )
                        ) break
                    }
                }
                g7.f0_2.a
            }

            23 -> {
                val suspended = l7.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        g7.a_2.e(result)
                        // The store is the value p was given, and it is passed together with the
                        // migrations list to q5.s_2.i.
                        val store = receiver as w3.i_2
                        val migrations = arg as List<*>
                        label = 1
                        if (q5.s_2.i(migrations, store, this) === suspended) return suspended
                    }
                    1 -> g7.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                g7.f0_2.a
            }

            24 -> {
                when (label) {
                    0 -> {
                        g7.a_2.e(result)
                        // Case 24 forwards field b of the wrapper to the block's f and returns the
                        // result of f unchanged.
                        val method = receiver as m7.i_2
                        val first = (arg as w3.c_2).b
                        label = 1
                        (method as v7.e_2).f(first, this)
                    }
                    1 -> {
                        g7.a_2.e(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            25 -> {
                val suspended = l7.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        g7.a_2.e(result)
                        // The update is the value p was given, and w3.y_2.d applies it with the
                        // store that was given as arg.
                        val update = receiver as w3.j0_2
                        val store = arg as w3.y_2
                        label = 1
                        if (w3.y_2.d(store, update, this) === suspended) return suspended
                    }
                    1 -> g7.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                g7.f0_2.a
            }

            26 -> {
                // Case 26 receives messages from actor.f and passes each one to actor.e, taking
                // one off the AtomicInteger counter in actor.g after each message. The body ends
                // when the counter reaches 0.
                val actor = arg as y5.i_2
                val suspended = l7.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        g7.a_2.e(result)
                        // The counter must be positive on entry; zero or a negative count throws
                        // before any receive.
                        if (((actor.g as i1_2).e as AtomicInteger).get() <= 0) {
                            throw IllegalStateException("Check failed.")
                        }
                    }
                    1 -> {
                        // Resumed after channel.e: result is the message, and receiver still holds
                        // the consumer that was saved before the receive.
                        val consumer: v7.e_2 = receiver as TaskContinuation
                        g7.a_2.e(result)
                        // At label 2 the consumer is no longer needed, so receiver is cleared
                        // before the call.
                        receiver = null
                        label = 2
                        if (consumer.f(result, this) === suspended) return suspended
                        // Each handled message lowers the counter by one; reaching 0 ends the
                        // body, and otherwise the loop below receives the next message. Example: a
                        // counter of 2 on entry means two messages are handled.
                        if (((actor.g as i1_2).e as AtomicInteger).decrementAndGet() == 0) return g7.f0_2.a
                    }
                    2 -> {
                        g7.a_2.e(result)
                        if (((actor.g as i1_2).e as AtomicInteger).decrementAndGet() == 0) return g7.f0_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // handle queued messages until none are left
                do {
                    // h8.y_2.k runs on the actor scope's s() before every receive.
                    h8.y_2.k((actor.d as h8.v_2).s())
                    val consumer: v7.e_2 = actor.e as TaskContinuation
                    val channel = actor.f as j8.h_2
                    // The consumer is kept in receiver because a resume at label 1 brings back
                    // only the message.
                    receiver = consumer
                    label = 1
                    val message = channel.e(this)
                    if (message === suspended) return suspended
                    receiver = null
                    label = 2
                    if (consumer.f(message, this) === suspended) return suspended
                } while (((actor.g as i1_2).e as AtomicInteger).decrementAndGet() != 0)
                g7.f0_2.a
            }

            27 -> {
                when (label) {
                    0 -> {
                        g7.a_2.e(result)
                        val method = receiver as v7.e_2
                        // Case 27 passes the value straight to method.f and returns the result of
                        // f unchanged.
                        val value = arg as w4.z_2
                        label = 1
                        method.f(value, this)
                    }
                    1 -> {
                        g7.a_2.e(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            28 -> {
                when (label) {
                    0 -> {
                        g7.a_2.e(result)
                        val method = receiver as v7.e_2
                        // Case 28 passes field d of arg, not arg itself, to method.f.
                        val element = (arg as w7.b0_2).d
                        label = 1
                        method.f(element, this)
                    }
                    1 -> {
                        g7.a_2.e(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                // Handles caseId 29 and any other value not listed above: it passes source to the
                // block's f and returns the result unchanged.
                when (label) {
                    0 -> {
                        g7.a_2.e(result)
                        val method = receiver as m7.i_2
                        val value = arg as w4.n_2
                        label = 1
                        (method as v7.e_2).f(value, this)
                    }
                    1 -> {
                        g7.a_2.e(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
