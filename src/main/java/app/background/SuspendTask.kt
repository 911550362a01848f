/*
 * Runs the bodies of many suspend lambdas through one resumable state machine, picked by variant.
 * The constructors keep the captured values in first, second and extra. Each call to f goes
 * through s, which copies those values into a fresh instance and, for some variants, puts the
 * call's argument into first; then u runs that instance. In u, state is the resume point: 0 starts
 * the body, a positive label marks the suspension point last reached, and any other label throws.
 * When a callee returns COROUTINE_SUSPENDED, the body returns that marker and later resumes in u
 * with the callee's result. Anything needed after the resume is saved into first or second before
 * state changes.
 */
package app.background

import android.net.Uri
import android.os.Build
import backup.BackupTask
import backup.BackupUiState
import backup.BackupViewModel
import domain.AddPhotoUseCase
import domain.BackupFile
import domain.BackupStatusRepository
import domain.BackupSummary
import domain.HealthEntry
import domain.HealthRecord
import domain.InvalidInputError
import domain.OperationFailure
import domain.OperationResult
import domain.OperationSuccess
import domain.PetPhoto
import health.HealthForm
import health.HealthUiState
import health.HealthViewModel
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import photos.PhotosUiState
import photos.PhotosViewModel
import repository.Databases
import ru.oblanix.zapiskihvost.R
import storage.StorageTask
import text.ErrorTexts
import text.ResourceText

/**
 * Suspend lambda shared by several call sites; [variant] selects the body that [u] runs.
 * [first], [second] and [extra] hold the receiver, captured values and values kept across
 * suspension points.
 */
class SuspendTask : k7.i_2, t7.e_2 {
  /**
   * Resume label for u. It is 0 on a fresh instance, and each body sets it just before a call that
   * may suspend.
   */
  var state: Int = 0
  /**
   * Fixed at construction. It selects the branch in both s and u, so the two when blocks must stay
   * in step.
   */
  val variant: Int
  /**
   * Captured value that is read-only once set; its type depends on variant.
   */
  val extra: Any?
  var second: Any? = null
  /**
   * Holds the invocation argument for the variants that take one. Several bodies also reuse it to
   * keep a value across a suspension.
   */
  var first: Any? = null

  /**
   * Used by s for variants 1 and 4, where only extra is captured and the argument arrives later in
   * first.
   */
  constructor(variant: Int, completion: i7.c_2?, extra: Any?) : super(2, completion) {
    this.variant = variant
    this.extra = extra
  }

  /**
   * Variant 7: second holds the deferred that receives the block's outcome, and extra holds the
   * block to run.
   */
  constructor(deferred: f8.n_2?, block: t7.e_2?, completion: i7.c_2?) : super(2, completion) {
    variant = 7
    second = deferred
    extra = block as k7.i_2?
  }

  /**
   * Variant 17. The else branch of s rebuilds through this constructor, so any variant outside 0
   * to 16 becomes 17.
   */
  constructor(context: i7.h_2?, pool: s4.u_2?, options: n0.c1_2?, completion: i7.c_2?) : super(2, completion) {
    variant = 17
    second = context
    first = pool
    extra = options
  }

  /**
   * Used for variants 0, 2, 6, 9, 12, 14 and 15, which need at most two captured values.
   */
  constructor(second: Any?, extra: Any?, completion: i7.c_2?, variant: Int) : super(2, completion) {
    this.variant = variant
    this.second = second
    this.extra = extra
  }

  /**
   * Used for variants 3, 8, 10, 11, 13 and 16, which carry three captured values and take no
   * argument.
   */
  constructor(first: Any?, second: Any?, extra: Any?, completion: i7.c_2?, variant: Int) : super(2, completion) {
    this.variant = variant
    this.first = first
    this.second = second
    this.extra = extra
  }

  /**
   * Variant 5: second holds the store that the message is sent through, and extra holds the block
   * carried inside that message.
   */
  constructor(store: u3.y_2?, block: t7.e_2?, completion: i7.c_2?) : super(2, completion) {
    variant = 5
    second = store
    extra = block as k7.i_2?
  }

  /**
   * Entry point for an invocation. p2 becomes the completion and p1 the argument. The fresh copy
   * from s is then started by calling u with e7.f0_2.a as the first result.
   */
  override fun f(p1: Any?, p2: Any?): Any? =
    (s(p2 as i7.c_2?, p1) as SuspendTask).u(e7.f0_2.a)

  /**
   * Gives each invocation its own instance, so concurrent runs do not share state or saved locals.
   * Variants 3, 6, 8, 10, 11, 13 to 16 and the default ignore value, because their inputs are
   * already captured.
   */
  override fun s(completion: i7.c_2?, value: Any?): i7.c_2 {
    when (variant) {
      0 -> {
        val task = SuspendTask(second as i7.h_2?, extra as i8.h_2?, completion, 0)
        task.first = value
        return task
      }
      1 -> {
        val task = SuspendTask(1, completion, extra as s4.s0_2?)
        task.first = value
        return task
      }
      2 -> {
        val task = SuspendTask(second as n5.e_2?, extra as s5.f_2?, completion, 2)
        task.first = value
        return task
      }
      3 -> return SuspendTask(first as s5.k_2?, second as w5.o_2?, extra as s5.h_2?, completion, 3)
      4 -> {
        val task = SuspendTask(4, completion, extra as u3.y_2?)
        task.first = value
        return task
      }
      5 -> {
        val task = SuspendTask(second as u3.y_2?, extra as t7.e_2?, completion)
        task.first = value
        return task
      }
      6 -> return SuspendTask(second as u7.b0_2?, extra as u4.s_2?, completion, 6)
      7 -> {
        val task = SuspendTask(second as f8.n_2?, extra as t7.e_2?, completion)
        task.first = value
        return task
      }
      8 -> return SuspendTask(first as PhotosViewModel?, second as PhotosUiState?, extra as Uri?, completion, 8)
      9 -> {
        val task = SuspendTask(second as w4.e_2?, extra as n4.n1_2?, completion, 9)
        task.first = value
        return task
      }
      10 -> return SuspendTask(first as HealthForm?, second as Instant?, extra as HealthViewModel?, completion, 10)
      11 -> return SuspendTask(first as HealthViewModel?, second as HealthRecord?, extra as Instant?, completion, 11)
      12 -> {
        val task = SuspendTask(second as String?, extra as s4.a0_2?, completion, 12)
        task.first = value
        return task
      }
      13 -> return SuspendTask(first as s4.u_2?, second as String?, extra as s4.a0_2?, completion, 13)
      14 -> return SuspendTask(second as BackupViewModel?, extra as Uri?, completion, 14)
      15 -> return SuspendTask(second as BackupViewModel?, extra as Uri?, completion, 15)
      16 -> return SuspendTask(first as z.f_2?, second as d2.i1_2?, extra as d2.j0_2?, completion, 16)
      else -> return SuspendTask(second as i7.h_2?, first as s4.u_2?, extra as n0.c1_2?, completion)
    }
  }

  /**
   * Dispatches on variant to the body built for it. Each body returns e7.f0_2.a, a computed
   * result, or the suspension marker.
   */
  override fun u(result: Any?): Any? {
    when (variant) {
      0 -> {
        val flow = extra as i8.h_2
        val context = second as i7.h_2?
        val suspended = j7.a_2.COROUTINE_SUSPENDED
        // Shared shape for every body: label 0 runs from the start, and a saved label jumps past
        // the call that suspended.
        val label = state
        if (label != 0) {
          if (label != 1 && label != 2) {
            // Reached only for a label this body never sets. Every branch of u rejects such labels
            // with this same error.
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          // Whether the body resumed from label 1 or label 2, nothing is left to do, so it just
          // ends with e7.f0_2.a.
          e7.a_2.e(result)
        } else {
          e7.a_2.e(result)
          val scope = first as s0.n1_2?
          // Collect directly when no extra context is given, otherwise switch to it first.
          if (context == i7.i_2.d) {
            val collector = s0.m2_2(scope, 0)
            state = 1
            if (flow.b(collector, this) === suspended) {
              return suspended
            }
          } else {
            val block = p0.f1_2(flow, scope, null, 8)
            state = 2
            if (f8.y_2.F(context, block, this) === suspended) {
              return suspended
            }
          }
        }
        return e7.f0_2.a
      }
      1 -> {
        val unit = e7.f0_2.a
        val suspended = j7.a_2.COROUTINE_SUSPENDED
        val label = state
        val lock: ReentrantLock
        val tracker: s4.l_2
        var failure: Throwable? = null
        // Label 2 means the change block below suspended. Labels 0 and 1 share the path that
        // checks connection.b first.
        if (label != 0 && label != 1) {
          if (label != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          // The lock and the tracker were saved into second and first before suspending, because
          // the locals do not survive the resume.
          lock = second as ReentrantLock
          tracker = first as s4.l_2
          // A failure from the suspended block is kept rather than thrown, so that tracker.f is
          // reset and the lock released further down.
          try {
            e7.a_2.e(result)
          } catch (e: Throwable) {
            failure = e
          }
        } else {
          val connection: s4.g0_2
          val inTransaction: Any?
          if (label == 1) {
            connection = first as s4.g0_2
            e7.a_2.e(result)
            // At label 1 the value from connection.b arrives as result.
            inTransaction = result
          } else {
            e7.a_2.e(result)
            connection = first as s4.g0_2
            first = connection
            state = 1
            inTransaction = connection.b(this)
            if (inTransaction === suspended) {
              return suspended
            }
          }
          // A true result from connection.b ends the body at once. The tracker is then neither
          // locked nor changed.
          if (inTransaction as Boolean) {
            return unit
          }
          val owner = extra as s4.s0_2
          tracker = owner.h
          lock = tracker.e
          // This lock stays held from here until the tracker.f reset at the end, across the
          // possible suspension at label 2.
          lock.lock()
          var operations: Array<s4.k_2?>? = null
          try {
            tracker.f = true
            val stateLock = tracker.a
            stateLock.lock()
            try {
              // The diff runs only when tracker.d is set, and the flag is cleared at once. Each
              // index compares "count in tracker.b above 0" with the flag in tracker.c. For
              // example, b = [2, 0, 0] and c = [false, false, true] give [ADD, NO_OP, REMOVE] and
              // leave c as [true, false, false].
              if (tracker.d) {
                tracker.d = false
                val count = tracker.b.size
                val pending = arrayOfNulls<s4.k_2>(count)
                var changed = false
                for (index in 0 until count) {
                  val active = tracker.b[index] > 0L
                  val flags = tracker.c
                  val operation: s4.k_2
                  if (active != flags[index]) {
                    flags[index] = active
                    operation = if (active) s4.k_2.ADD else s4.k_2.REMOVE
                    changed = true
                  } else {
                    operation = s4.k_2.NO_OP
                  }
                  pending[index] = operation
                }
                // With no differing index the array is dropped, so no block runs and the
                // connection is not used again.
                operations = if (changed) pending else null
              } else {
                operations = null
              }
            } finally {
              stateLock.unlock()
            }
          } catch (e: Throwable) {
            lock.unlock()
            throw e
          }
          try {
            if (operations != null && operations.size != 0) {
              // The change block is sent through connection.d in IMMEDIATE mode. tracker and lock
              // are saved first, so label 2 can finish the cleanup.
              val block = s4.r0_2(operations, owner, connection, null)
              first = tracker
              second = lock
              state = 2
              val outcome = connection.d(s4.f0_2.IMMEDIATE, block, this)
              if (outcome === suspended) {
                return suspended
              }
            }
          } catch (e: Throwable) {
            failure = e
          }
        }
        // The throw lands in its own catch, which unlocks before rethrowing. The stored failure
        // still leaves the body, but only after tracker.f is false.
        if (failure != null) {
          try {
            tracker.f = false
            throw failure
          } catch (e: Throwable) {
            lock.unlock()
            throw e
          }
        }
        // On success, clearing tracker.f and then unlocking ends the body. If clearing the flag
        // throws, the lock is still released.
        try {
          tracker.f = false
        } catch (e: Throwable) {
          lock.unlock()
          throw e
        }
        lock.unlock()
        return unit
      }
      2 -> {
        var unit: Any? = e7.f0_2.a
        val controller = extra as s5.f_2
        val connectivityManager = controller.a
        val suspended = j7.a_2.COROUTINE_SUSPENDED
        val label = state
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          e7.a_2.e(result)
        } else {
          e7.a_2.e(result)
          // first holds the producer this body was invoked with. It is used as an h8.v_2 to launch
          // work and as an h8.u_2 to reach its channel.
          val producer = first as h8.v_2
          val request = (second as n5.e_2).a()
          // Without a request from second.a(), the producer's channel is handled by g.k(null,
          // false), and the body ends without suspending.
          if (request == null) {
            val channel = producer as h8.u_2
            channel.g.k(null, false)
          } else {
            // A job is launched on the producer from a p0.f1_2 block built from the controller and
            // the producer. The job and the producer both feed the b2.j1_2 callback that the
            // network registration reports to.
            val timeoutJob = f8.y_2.w(producer, null, null, p0.f1_2(controller, producer, null, 11), 3)
            val onConstraintState = b2.j1_2(15, timeoutJob, producer)
            val unregister: e2.n2_2
            // On SDK 30 and later, registration goes through s5.i_2.a.a. Earlier versions wrap the
            // callback in s5.d_2 and register it directly on the ConnectivityManager.
            if (Build.VERSION.SDK_INT >= 30) {
              unregister = s5.i_2.a.a(connectivityManager, request, onConstraintState)
            } else {
              val callback = s5.d_2(onConstraintState)
              val registered = u7.x_2()
              try {
                n5.w_2.e().a(s5.l_2.a, "NetworkRequestConstraintController register callback")
                connectivityManager.registerNetworkCallback(request, callback)
                // registered.d turns true only after registerNetworkCallback returns, and the
                // unregister object built at the end keeps that holder.
                registered.d = true
              } catch (e: RuntimeException) {
                // A RuntimeException is rethrown unless c8.t_2.O matches its class name with
                // TooManyRequestsException. A match is logged instead and reported to the callback
                // as s5.b_2(7).
                if (!c8.t_2.O(e.javaClass.name, "TooManyRequestsException", false)) {
                  throw e
                }
                n5.w_2.e()
                  .b(s5.l_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                onConstraintState.i(s5.b_2(7))
              }
              unregister = e2.n2_2(registered, connectivityManager, callback, 1)
            }
            // The s5.e_2 wrapper around unregister is given to d9.d_2.h with the producer. The
            // body stays suspended there, and resuming at label 1 only ends it.
            val onClose = s5.e_2(0, unregister)
            state = 1
            if (d9.d_2.h(producer, onClose, this) === suspended) {
              unit = suspended
            }
          }
        }
        return unit
      }
      3 -> {
        val spec = second as w5.o_2?
        val suspended = j7.a_2.COROUTINE_SUSPENDED
        val label = state
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          e7.a_2.e(result)
        } else {
          e7.a_2.e(result)
          // The flow comes from first.e applied to spec. It is collected by an i8.j0_2 collector
          // built from extra and spec, and the body ends once collection finishes.
          val flow = (first as s5.k_2).e(spec)
          val collector = i8.j0_2(9, extra as s5.h_2?, spec)
          state = 1
          if (flow.b(collector, this) === suspended) {
            return suspended
          }
        }
        return e7.f0_2.a
      }
      4 -> {
        val unit = e7.f0_2.a
        val store = extra as u3.y_2
        val suspended = j7.a_2.COROUTINE_SUSPENDED
        val label = state
        val currentState: u3.p0_2
        val collector: i8.i_2
        // Labels: 1 resumes after reading the initial state, 2 after emitting its data, and 3
        // after the update collection, which simply ends.
        if (label != 0 && label != 1) {
          if (label != 2) {
            if (label != 3) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            e7.a_2.e(result)
            return unit
          }
          currentState = second as u3.c_2
          collector = first as i8.i_2
          e7.a_2.e(result)
        } else {
          val initial: Any?
          if (label == 1) {
            collector = first as i8.i_2
            e7.a_2.e(result)
            initial = result
          } else {
            e7.a_2.e(result)
            collector = first as i8.i_2
            first = collector
            state = 1
            // The initial state is read by running a u3.l_2 block on the context from store.f.s().
            // collector is kept in first so that label 1 can restore it.
            initial = f8.y_2.F(store.f.s(), u3.l_2(store, null, 2), this)
            if (initial === suspended) {
              return suspended
            }
          }
          currentState = initial as u3.p0_2
          // A u3.c_2 state has its b emitted to the collector before updates are followed, and the
          // state is saved in second for label 2.
          if (currentState is u3.c_2) {
            val data = currentState.b
            first = collector
            second = currentState
            state = 2
            if (collector.q(data, this) === suspended) {
              return suspended
            }
          } else {
            // A u3.q0_2 state is rejected with an IllegalStateException, and a u3.k0_2 state
            // rethrows the throwable in its b. A u3.i0_2 state ends the body without following
            // updates, and any other state falls through to the update chain.
            if (currentState is u3.q0_2) {
              throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            if (currentState is u3.k0_2) {
              throw currentState.b
            }
            if (currentState is u3.i0_2) {
              return unit
            }
          }
        }
        // The update chain starts from store.k.a and a u3.l_2 reader of the store. It passes
        // through i8 stages, including an f8.z0_2 stage seeded with currentState, and ends with a
        // u3.m_2 stage from the store.
        val updates = store.k.a
        val reader = u3.l_2(store, null, 0)
        val started = i8.s_2(reader, updates)
        val dropFirst = i8.l1_2(2, null, 7)
        val filtered = i8.s_2(started, dropFirst, 2)
        val sameState = f8.z0_2(10, null, currentState)
        val distinct = i8.s_2(filtered, sameState, 1)
        val mapped = i8.k_2(8, distinct)
        val onCompletion = u3.m_2(store, null)
        val flow = i8.q_2(mapped, onCompletion)
        // first and second are cleared before the long collection, so this instance stops holding
        // the collector and the last state while it waits.
        first = null
        second = null
        state = 3
        if (i8.c1_2.l(collector, flow, this) !== suspended) {
          return unit
        }
        return suspended
      }
      5 -> {
        val store = second as u3.y_2
        val suspended = j7.a_2.COROUTINE_SUSPENDED
        val label = state
        val outcome: Any?
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          e7.a_2.e(result)
          outcome = result
        } else {
          e7.a_2.e(result)
          val scope = first as f8.v_2
          // The ack created here is sent inside the message and then awaited below. Its completion
          // is what resumes this body.
          val ack = f8.y_2.a()
          val lastState = store.k.b()
          val message = u3.j0_2(extra as t7.e_2?, ack, lastState, scope.s())
          val actor = store.o
          val sendResult = (actor.f as h8.h_2).n(message)
          // An h8.m_2 send result rethrows its cause, or an h8.r_2 when the cause is null. An
          // h8.n_2 result fails the check, so the message must be taken right away.
          if (sendResult is h8.m_2) {
            val cause = sendResult.a
            throw cause ?: h8.r_2("Channel was closed normally")
          }
          if (sendResult is h8.n_2) {
            throw IllegalStateException("Check failed.")
          }
          // Start the consumer only for the first pending message.
          if (((actor.g as p3.d_2).d as AtomicInteger).getAndIncrement() == 0) {
            // Example: the counter at 0 launches the consumer and becomes 1. A message sent while
            // it is 1 or more is left to the consumer already started.
            f8.y_2.w(actor.d as f8.v_2?, null, null, p0.f1_2(21, null, actor), 3)
          }
          state = 1
          // What ack.w returns, either a value or the suspension marker, is returned as is. A
          // resume at label 1 returns the delivered result unchanged.
          outcome = ack.w(this)
        }
        return outcome
      }
      6 -> {
        val suspended = j7.a_2.COROUTINE_SUSPENDED
        val label = state
        val ref: u7.b0_2
        val value: Any?
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          ref = first as u7.b0_2
          e7.a_2.e(result)
          value = result
        } else {
          e7.a_2.e(result)
          ref = second as u7.b0_2
          val source = extra as u4.s_2
          // ref is saved into first before suspending, so that label 1 can still write the value
          // into ref.d.
          first = ref
          state = 1
          value = source.a(this)
          if (value === suspended) {
            return suspended
          }
        }
        ref.d = value
        return e7.f0_2.a
      }
      7 -> {
        val suspended = j7.a_2.COROUTINE_SUSPENDED
        val label = state
        val deferred: f8.m_2
        val outcome: Any?
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          deferred = first as f8.m_2
          // Errors are caught both when the block runs and when it resumes, so a failing block
          // still completes the deferred.
          outcome = try {
            e7.a_2.e(result)
            result
          } catch (e: Throwable) {
            e7.a_2.b(e)
          }
        } else {
          e7.a_2.e(result)
          val scope = first as f8.v_2?
          deferred = second as f8.n_2
          val block = extra as k7.i_2
          // The block is invoked with the scope from first, and deferred is moved into first so
          // that label 1 can reach it.
          outcome = try {
            first = deferred
            state = 1
            val value = (block as t7.e_2).f(scope, this)
            if (value === suspended) {
              return suspended
            }
            value
          } catch (e: Throwable) {
            e7.a_2.b(e)
          }
        }
        // The test on e7.n_2.a decides whether the deferred gets the outcome itself or an f8.p_2
        // built around the error. Either way the body ends normally.
        val error = e7.n_2.a(outcome)
        val completable = deferred as f8.n_2
        if (error == null) {
          completable.W(outcome)
        } else {
          completable.W(f8.p_2(error, false))
        }
        return e7.f0_2.a
      }
      8 -> {
        val viewModel = first as PhotosViewModel
        val uiState = viewModel.uiState
        val suspended = j7.a_2.COROUTINE_SUSPENDED
        val label = state
        val outcome: Any?
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          e7.a_2.e(result)
          outcome = result
        } else {
          e7.a_2.e(result)
          // The photo is added for the pet in the captured UI state, with the URI passed as its
          // string form.
          val addPhoto = viewModel.useCases.addPhoto as AddPhotoUseCase
          val petId = (second as PhotosUiState).petId
          val uri = (extra as Uri).toString()
          state = 1
          outcome = addPhoto.add(petId, uri)
          if (outcome === suspended) {
            return suspended
          }
        }
        val photoResult = outcome as OperationResult
        // Each state update rereads uiState.value and retries until uiState.i accepts the copy.
        // Success records the new photo path and clears isSaving and message.
        if (photoResult is OperationSuccess) {
          do {
            val value = uiState.value
          } while (!uiState.i(
              value,
              (value as PhotosUiState).copy(
                addedPhoto = (photoResult.value as PetPhoto).path,
                isSaving = false,
                message = null,
              ),
            )
          )
        } else {
          // A result that is neither success nor failure throws e7.f_2(0). The same guard appears
          // in variants 10, 11, 14 and 15.
          if (photoResult !is OperationFailure) {
            throw e7.f_2(0)
          }
          do {
            val value = uiState.value
          } while (!uiState.i(
              value,
              (value as PhotosUiState).copy(isSaving = false, message = ResourceText(R.string.photo_add_failed)),
            )
          )
        }
        return e7.f0_2.a
      }
      9 -> {
        val suspended = j7.a_2.COROUTINE_SUSPENDED
        val label = state
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          e7.a_2.e(result)
          return result
        }
        e7.a_2.e(result)
        val transactor = first as s4.g0_2
        val block = w4.b_2(second as w4.e_2?, extra as n4.n1_2?, null, 0)
        state = 1
        val outcome = transactor.d(s4.f0_2.DEFERRED, block, this)
        return if (outcome !== suspended) outcome else suspended
      }
      10 -> {
        val form = first as HealthForm
        val viewModel = extra as HealthViewModel
        val uiState = viewModel.uiState
        val suspended = j7.a_2.COROUTINE_SUSPENDED
        val label = state
        val outcome: Any?
        if (label != 0) {
          // Label 1 resumes after the save and label 2 after the schedule refresh. Label 2 has
          // nothing left, so it returns at once.
          if (label != 1) {
            if (label != 2) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            e7.a_2.e(result)
            return e7.f0_2.a
          }
          e7.a_2.e(result)
          outcome = result
        } else {
          e7.a_2.e(result)
          val id = form.id
          val petId = form.petId
          // The title is passed through c8.l_2.y0 before validation. The other form fields go into
          // the HealthEntry unchanged, and the time comes from second.
          val title = c8.l_2.y0(form.title).toString()
          val type = form.type
          val category = form.category
          val amount = form.amount
          val notes = form.notes
          val interval: Int? = form.interval
          val repeatRule = form.repeatRule
          val time = second as Instant
          val remind = form.remind
          val saveEntry = viewModel.useCases.saveEntry
          state = 1
          val invalidInput = InvalidInputError
          // The repository is not called when c8.l_2.i0 holds for the title or petId is 0 or
          // below. For example, petId 0 yields OperationFailure(InvalidInputError) straight away,
          // with no suspension, even though state is already 1.
          outcome = if (c8.l_2.i0(title)) {
            OperationFailure(invalidInput)
          } else if (petId <= 0L) {
            OperationFailure(invalidInput)
          } else {
            val trimmedTitle = c8.l_2.y0(title).toString()
            saveEntry.repository.save(
              HealthEntry(id, petId, trimmedTitle, type, category, amount, notes, interval, repeatRule, time, remind),
              this,
            )
          }
          if (outcome === suspended) {
            return suspended
          }
        }
        val saveResult = outcome as OperationResult
        // On success the editor is closed and the saved message is shown before the schedule
        // refresh. The refresh result is not checked.
        if (saveResult is OperationSuccess) {
          do {
            val value = uiState.value
          } while (!uiState.i(
              value,
              (value as HealthUiState).copy(editingEntry = null, message = ResourceText(R.string.health_saved)),
            )
          )
          val refreshSchedule = viewModel.useCases.refreshSchedule
          state = 2
          LocalDate.now()
          if (refreshSchedule.repository.refresh(this) === suspended) {
            return suspended
          }
        } else {
          if (saveResult !is OperationFailure) {
            throw e7.f_2(0)
          }
          // A failure from validation or from the save is turned into error text by
          // ErrorTexts.fromError, and the editor stays open.
          do {
            val value = uiState.value
          } while (!uiState.i(value, (value as HealthUiState).copy(error = ErrorTexts.fromError(saveResult.error))))
        }
        return e7.f0_2.a
      }
      11 -> {
        val viewModel = first as HealthViewModel
        val uiState = viewModel.uiState
        val suspended = j7.a_2.COROUTINE_SUSPENDED
        val label = state
        val outcome: Any?
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          e7.a_2.e(result)
          outcome = result
        } else {
          e7.a_2.e(result)
          val completeEntry = viewModel.useCases.completeEntry
          val recordId = (second as HealthRecord).id
          // The completion time must not be null. A null extra throws a NullPointerException here,
          // before the repository is called.
          val completedAt = (extra as Instant?)!!
          state = 1
          outcome = completeEntry.repository.complete(recordId, completedAt, this)
          if (outcome === suspended) {
            return suspended
          }
        }
        val completeResult = outcome as OperationResult
        // On success only completingRecord is cleared. On failure the error text is set and
        // completingRecord keeps its value.
        if (completeResult is OperationSuccess) {
          do {
            val value = uiState.value
          } while (!uiState.i(value, (value as HealthUiState).copy(completingRecord = null)))
        } else {
          if (completeResult !is OperationFailure) {
            throw e7.f_2(0)
          }
          do {
            val value = uiState.value
          } while (!uiState.i(value, (value as HealthUiState).copy(error = ErrorTexts.fromError(completeResult.error))))
        }
        return e7.f0_2.a
      }
      12 -> {
        val suspended = j7.a_2.COROUTINE_SUSPENDED
        val label = state
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          e7.a_2.e(result)
          return result
        }
        e7.a_2.e(result)
        // The argument from first is the connection. The SQL and binder are passed to its c call,
        // whose result becomes the body's result.
        val connection: s4.p_2 = first as s4.g0_2
        val sql = second as String?
        val binder = extra as s4.a0_2?
        val block = s.a1_2(17, binder)
        state = 1
        val outcome = connection.c(sql, block, this)
        return if (outcome !== suspended) outcome else suspended
      }
      13 -> {
        val suspended = j7.a_2.COROUTINE_SUSPENDED
        val label = state
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          e7.a_2.e(result)
          return result
        }
        e7.a_2.e(result)
        val pool = first as s4.u_2
        // Wraps a variant 12 task with no completion and passes it to pool.w with true. Whatever
        // value the pool invokes it with lands in first and is used as the connection.
        val block = SuspendTask(second as String?, extra as s4.a0_2?, null, 12)
        state = 1
        val outcome = pool.w(true, block, this)
        return if (outcome !== suspended) outcome else suspended
      }
      14 -> {
        val unit = e7.f0_2.a
        val viewModel = second as BackupViewModel
        val uiState = viewModel.uiState
        val suspended = j7.a_2.COROUTINE_SUSPENDED
        val label = state
        val exportResult: OperationResult
        // Label 1 resumes after the export and label 2 after the backup time is recorded. At label
        // 2 the export result is read back from first.
        if (label != 0 && label != 1) {
          if (label != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          exportResult = first as OperationSuccess
          e7.a_2.e(result)
        } else {
          val outcome: Any?
          if (label == 1) {
            e7.a_2.e(result)
            outcome = result
          } else {
            e7.a_2.e(result)
            // The loading state is set before any work, and it also clears the status, the earlier
            // export and the message.
            do {
              val value = uiState.value
            } while (!uiState.i(
                value,
                (value as BackupUiState).copy(
                  isLoading = true,
                  progress = 0.0f,
                  status = null,
                  exportedBackup = null,
                  message = null,
                ),
              )
            )
            // The archive goes in the cache directory under the current epoch milliseconds, so a
            // clock reading of 123 gives backup_123.zip.
            val file = File(viewModel.context.cacheDir, "backup_" + System.currentTimeMillis() + ".zip")
            val block = d.h_2(viewModel, file, extra as Uri?, null, 20)
            state = 1
            // The export block runs on the m8.d_2.f context. Its OperationResult arrives here or
            // through label 1.
            outcome = f8.y_2.F(m8.d_2.f, block, this)
            if (outcome === suspended) {
              return suspended
            }
          }
          exportResult = outcome as OperationResult
          // A failed export stops loading, resets progress, shows the error and returns without
          // recording a time.
          if (exportResult !is OperationSuccess) {
            if (exportResult !is OperationFailure) {
              throw e7.f_2(0)
            }
            do {
              val value = uiState.value
            } while (!uiState.i(
                value,
                (value as BackupUiState).copy(
                  isLoading = false,
                  progress = 0.0f,
                  message = ErrorTexts.fromError(exportResult.error),
                ),
              )
            )
            return unit
          }
          val backupStatus = viewModel.repositories.backupStatus as BackupStatusRepository
          val now = Instant.now()
          // The success is kept in first because the state update after the record step needs its
          // BackupFile.
          first = exportResult
          state = 2
          // Remember when the last backup was written.
          val recorded = o5.s_2.t(Databases.from(backupStatus.dao.database), f8.z0_2(6, null, now), this)
          if (recorded === suspended) {
            return suspended
          }
        }
        // The exported file is published only after the time has been recorded. If recording
        // throws, this update is never reached.
        do {
          val value = uiState.value
        } while (!uiState.i(
            value,
            (value as BackupUiState).copy(
              isLoading = false,
              progress = 0.0f,
              exportedBackup = (exportResult as OperationSuccess).value as BackupFile,
            ),
          )
        )
        return unit
      }
      15 -> {
        val unit = e7.f0_2.a
        val viewModel = second as BackupViewModel
        val uiState = viewModel.uiState
        val suspended = j7.a_2.COROUTINE_SUSPENDED
        val label = state
        val file: File
        val outcome: Any?
        if (label != 0 && label != 1) {
          if (label != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          file = first as File
          e7.a_2.e(result)
          outcome = result
        } else {
          val copied: Any?
          if (label == 1) {
            e7.a_2.e(result)
            copied = result
          } else {
            e7.a_2.e(result)
            do {
              val value = uiState.value
            } while (!uiState.i(
                value,
                (value as BackupUiState).copy(
                  isLoading = true,
                  status = null,
                  exportedBackup = null,
                  message = null,
                  importPreview = null,
                ),
              )
            )
            // The file behind the URI is copied on the m8.d_2.f context by an f8.z0_2 block. A
            // null result means the copy failed.
            val block = f8.z0_2(viewModel, extra as Uri?, null, 14)
            state = 1
            copied = f8.y_2.F(m8.d_2.f, block, this)
            if (copied === suspended) {
              return suspended
            }
          }
          val copiedFile = copied as File?
          if (copiedFile == null) {
            do {
              val value = uiState.value
            } while (!uiState.i(
                value,
                (value as BackupUiState).copy(isLoading = false, message = ResourceText(R.string.open_file_error)),
              )
            )
            return unit
          }
          file = copiedFile
          // A BackupTask with variant 2 inspects the copied file. The file is saved in first so
          // that the later cleanup or preview can use it.
          val block = BackupTask(viewModel, file, null, 2)
          first = file
          state = 2
          outcome = f8.y_2.F(m8.d_2.f, block, this)
          if (outcome === suspended) {
            return suspended
          }
        }
        val inspection = outcome as OperationResult
        // On success the summary and the file are kept for the later import step.
        if (inspection is OperationSuccess) {
          do {
            val value = uiState.value
          } while (!uiState.i(
              value,
              (value as BackupUiState).copy(
                isLoading = false,
                importPreview = inspection.value as BackupSummary,
                importFile = file,
              ),
            )
          )
        } else {
          if (inspection !is OperationFailure) {
            throw e7.f_2(0)
          }
          // After a failed inspection the temporary copy is deleted before the error is shown.
          // Only a successful inspection keeps the file.
          file.delete()
          do {
            val value = uiState.value
          } while (!uiState.i(
              value,
              (value as BackupUiState).copy(isLoading = false, message = ErrorTexts.fromError(inspection.error)),
            )
          )
        }
        return unit
      }
      16 -> {
        var unit: Any? = e7.f0_2.a
        val node = first as z.f_2
        val suspended = j7.a_2.COROUTINE_SUSPENDED
        val label = state
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          e7.a_2.e(result)
        } else {
          e7.a_2.e(result)
          val responder = node.r
          // The request is built from this node and the two captured values. When its a() returns
          // null, or responder.I0 holds for it against responder.y, the body ends without queuing
          // anything.
          val request = z.d_2(node, second as d2.i1_2?, extra as d2.j0_2?)
          state = 1
          val bounds = request.a() as k1.c_2?
          val outcome: Any?
          if (bounds != null && !responder.I0(bounds, responder.y)) {
            // The body suspends on this continuation until the queued request resumes it or it is
            // cancelled. Label 1 then just ends the body.
            val continuation = f8.h_2(1, v1.c_2.O(this))
            continuation.v()
            val pending = s.g_2(request, continuation)
            val queue = responder.u_3
            val requests = queue.a
            val currentBounds = request.a() as k1.c_2?
            if (currentBounds == null) {
              continuation.g(unit)
            } else {
              // The handler from c0.s1_2 is registered on the continuation with the queue and the
              // pending entry.
              continuation.x(c0.s1_2(28, queue, pending))
              // The walk runs from index range.e down to range.d over the first requests.f slots
              // of the queue.
              val range = s4.v_2.m0(0, requests.f)
              val lowest = range.d
              var index = range.e
              var inserted = false
              // Walk the queued requests from the newest one, placing this request after the
              // first one whose bounds contain it.
              if (lowest <= index) {
                while (true) {
                  val existing = (requests.d[index] as s.g_2).a.a() as k1.c_2?
                  if (existing != null) {
                    val intersection = currentBounds.d(existing)
                    if (intersection == currentBounds) {
                      requests.a(index + 1, pending)
                      inserted = true
                      break
                    }
                    if (intersection != existing) {
                      val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                      var cancelIndex = requests.f - 1
                      if (cancelIndex <= index) {
                        while (true) {
                          (requests.d[index] as s.g_2).b.m(cause)
                          if (cancelIndex == index) {
                            break
                          }
                          cancelIndex++
                        }
                      }
                    }
                  }
                  if (index == lowest) {
                    break
                  }
                  index--
                }
              }
              // If no queued request took it, the new request goes to the front of the queue at
              // index 0.
              if (!inserted) {
                requests.a(0, pending)
              }
              // responder.J0 is called only when responder.z is false, after the request is
              // queued.
              if (!responder.z) {
                responder.J0()
              }
            }
            // If continuation.u() returns the suspension marker, the body suspends. Otherwise it
            // ends with unit right away.
            outcome = if (continuation.u() !== suspended) unit else suspended
          } else {
            outcome = unit
          }
          if (outcome === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      else -> {
        val suspended = j7.a_2.COROUTINE_SUSPENDED
        val label = state
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          e7.a_2.e(result)
          return result
        }
        e7.a_2.e(result)
        val context = second as i7.h_2?
        val block = StorageTask(first as s4.u_2?, extra as n0.c1_2?, null, 2)
        state = 1
        val outcome = f8.y_2.F(context, block, this)
        return if (outcome !== suspended) outcome else suspended
      }
    }
  }
}
