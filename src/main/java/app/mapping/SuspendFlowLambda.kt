/*
 * Runs one suspend lambda whose caseId picks a body: cases 0 to 10, plus a fallback for any other
 * id. The bodies map or combine values before emitting them, wrap PagingData for multicasting,
 * build and emit paging generations, page the history list, and switch the per-pet database flows
 * for five view models. invoke makes a new instance for each call, which keeps the same caseId and
 * receiver. It puts the collector and the incoming value into collector and result, then runs
 * invokeSuspend at once. invokeSuspend resumes from label, and runStep starts each suspending step
 * with this instance as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.mapping

import android.os.Build
import android.util.Log
import androidx.lifecycle.PagingConfig
import app.core2.HintForwarder
import app.core2.MedicationScheduleQuery
import app.core2.PetIdQuery
import d9.RoomFlowUtil
import i4.CloseableCoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.update
import app.export.CombineLambda
import app.export.CombineRecordsLambda
import app.export.HistoryPagingSource
import app.export.HistoryPagingSourceFactory
import app.export.MappedFlow
import app.pet.FactoryLambda
import n4.DefaultCallbacks
import n4.GenerationInfo
import n4.MulticastedPagingData
import n4.PageFetcher
import n4.PageFetcherSnapshot
import n4.PagingData
import n4.PagingState
import app.health.HistoryFilter
import app.health.Pet
import app.health.PetOverview
import app.diary.HistoryViewModel
import app.health.ui.MedicationsViewModel
import app.health.ui.OverviewViewModel
import app.health.ui.SymptomsViewModel
import app.health.ui.VaccinationsViewModel
import app.health.ui.VetVisitsViewModel
import app.work.UiReceiver

/**
 * Suspend lambda shared by several flow operators; [caseId] selects the body that runs.
 */
class SuspendFlowLambda(
    @JvmField val caseId: Int,
    completion: Continuation<Any?>?,
    @JvmField val receiver: Any?
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Resume point of the state machine. 0 means the body has not started yet, and higher values
     * name the step whose result is being waited for. Any value a case does not expect throws the
     * "resume before invoke" error. Case 4 uses 1 while waiting for the new paging source and 2
     * while waiting for currentPagingState.
     */
    @JvmField
    var label = 0

    /**
     * Holds the downstream FlowCollector from invoke until the body needs it. Cases 0 to 2 and 6
     * onward set it to null before their final emit or emitAll, and cases 3 and 5 leave it set.
     * Case 4 never uses it as a collector; it keeps the new HistoryPagingSource here while
     * currentPagingState is suspended.
     */
    @JvmField
    var collector: Any? = null

    /**
     * Holds the value handed to invoke. This is an Array in cases 1 and 2, a PagingData in case 3,
     * a GenerationInfo in cases 4 and 5, a Pair in case 6 and a nullable Pet from case 7 on.
     * Inside invokeSuspend, this.result is this stored value, while plain result is the Result
     * passed in on resume.
     */
    @JvmField
    var result: Any? = null

    /**
     * Giving a PageFetcher selects case 4, which builds generations; the fetcher becomes the
     * receiver.
     */
    constructor(pageFetcher: PageFetcher<Int, Any>, completion: Continuation<Any?>?) : this(4, completion, pageFetcher)

    /**
     * Giving a two-argument transform selects case 0: call the transform on one value, then emit
     * what it returns.
     */
    constructor(transform: Function2<*, *, *>, completion: Continuation<Any?>?) : this(0, completion, transform)

    /**
     * Giving a three-argument transform selects case 2: call the transform on two combined values,
     * then emit what it returns.
     */
    constructor(transform: Function3<*, *, *, *>, completion: Continuation<Any?>?) : this(2, completion, transform)

    /**
     * p1 is the collector and p2 the value, except in case 4, where p1 is the previous
     * GenerationInfo and p2 is ignored. p3 is always the continuation. Because each call builds a
     * fresh instance, repeated or concurrent calls never share label, collector or result. Any
     * caseId outside 0 to 10, including a negative one, is rebuilt as 11 and runs the fallback
     * body.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (caseId) {
            0 -> SuspendFlowLambda(0, p3 as Continuation<Any?>, receiver).also {
                it.collector = p1
                it.result = p2
            }.invokeSuspend(Result.success(Unit))
            1 -> SuspendFlowLambda(1, p3 as Continuation<Any?>, receiver).also {
                it.collector = p1
                // Cases 1 and 2 cast p2 to an Array here, so a value that is not an array fails
                // with ClassCastException before the body starts.
                it.result = p2 as Array<Any?>
            }.invokeSuspend(Result.success(Unit))
            2 -> SuspendFlowLambda(2, p3 as Continuation<Any?>, receiver).also {
                it.collector = p1
                it.result = p2 as Array<Any?>
            }.invokeSuspend(Result.success(Unit))
            3 -> SuspendFlowLambda(3, p3 as Continuation<Any?>, receiver).also {
                it.collector = p1
                it.result = p2
            }.invokeSuspend(Result.success(Unit))
            4 -> SuspendFlowLambda(4, p3 as Continuation<Any?>, receiver).also {
                // Only result is set for case 4. It may be null when there is no earlier
                // generation.
                it.result = p1
            }.invokeSuspend(Result.success(Unit))
            5 -> SuspendFlowLambda(5, p3 as Continuation<Any?>, receiver).also {
                it.collector = p1
                it.result = p2
            }.invokeSuspend(Result.success(Unit))
            6 -> SuspendFlowLambda(6, p3 as Continuation<Any?>, receiver).also {
                it.collector = p1
                it.result = p2
            }.invokeSuspend(Result.success(Unit))
            7 -> SuspendFlowLambda(7, p3 as Continuation<Any?>, receiver).also {
                it.collector = p1
                it.result = p2
            }.invokeSuspend(Result.success(Unit))
            8 -> SuspendFlowLambda(8, p3 as Continuation<Any?>, receiver).also {
                it.collector = p1
                it.result = p2
            }.invokeSuspend(Result.success(Unit))
            9 -> SuspendFlowLambda(9, p3 as Continuation<Any?>, receiver).also {
                it.collector = p1
                it.result = p2
            }.invokeSuspend(Result.success(Unit))
            10 -> SuspendFlowLambda(10, p3 as Continuation<Any?>, receiver).also {
                it.collector = p1
                it.result = p2
            }.invokeSuspend(Result.success(Unit))
            else -> SuspendFlowLambda(11, p3 as Continuation<Any?>, receiver).also {
                it.collector = p1
                it.result = p2
            }.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Each branch first calls result.getOrThrow(), so an exception delivered on resume is thrown
     * again from the lambda rather than used as a value. The return value is COROUTINE_SUSPENDED
     * while a step is parked. Otherwise it is Unit, except in case 4, which returns the new
     * GenerationInfo.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        // Cases 8 onward send this list downstream when no pet is selected. Case 10 also writes it
        // into the vaccinations state.
        val empty = emptyList<Any?>()
        return when (caseId) {
            0 -> {
                // Maps the value with the suspending transform and emits the outcome.
                val collector: FlowCollector<Any?>
                val mapped: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        collector = this.collector as FlowCollector<Any?>
                        val value = this.result
                        // The collector is written back before the transform may suspend, so
                        // branch 1 can read it again after resuming.
                        this.collector = collector
                        // label is set before the call, so if the transform suspends, its value
                        // comes back through branch 1 as the resume result.
                        label = 1
                        mapped = (receiver as Function2<Any?, Continuation<Any?>, Any?>).invoke(value, this)
                        // When the transform returns a value directly, control falls through to
                        // the emit below within the same invokeSuspend pass.
                        if (mapped === suspended) return suspended
                    }
                    1 -> {
                        collector = this.collector as FlowCollector<Any?>
                        mapped = result.getOrThrow()
                    }
                    // Reached only when the final emit suspended and has now resumed; all that is
                    // left is to rethrow a failure.
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The field is cleared before emitting because nothing needs it after this point;
                // a later resume comes in through label 2.
                this.collector = null
                label = 2
                // runStep returns COROUTINE_SUSPENDED if emit parks; otherwise the lambda finishes
                // with Unit.
                if (runStep { collector.emit(mapped) } === suspended) suspended else Unit
            }
            1 -> {
                // Combines the five record lists and emits the outcome.
                val collector: FlowCollector<Any?>
                val combined: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        collector = this.collector as FlowCollector<Any?>
                        // The upstream must supply exactly these five lists in this order: weight
                        // records, medications, vaccinations, vet visits, symptoms. An array
                        // shorter than five throws ArrayIndexOutOfBoundsException. The order
                        // matches recordFlows in case 7.
                        val args = this.result as Array<Any?>
                        val weightRecords = args[0]
                        val medications = args[1]
                        val vaccinations = args[2]
                        val vetVisits = args[3]
                        val symptoms = args[4]
                        this.collector = collector
                        label = 1
                        // CombineRecordsLambda takes this instance as its completion. If it
                        // suspends, its result resumes this instance in branch 1.
                        val combiner = CombineRecordsLambda(this)
                        // The List casts check only that each argument is a List, not what the
                        // elements are; any other type throws ClassCastException.
                        combiner.weightRecords = weightRecords as List<Nothing>
                        combiner.medications = medications as List<Nothing>
                        combiner.vaccinations = vaccinations as List<Nothing>
                        combiner.vetVisits = vetVisits as List<Nothing>
                        combiner.symptoms = symptoms as List<Nothing>
                        // invokeSuspend is called directly, so the combiner runs from its own
                        // start using the fields set just above.
                        combined = combiner.invokeSuspend(Result.success(Unit))
                        if (combined === suspended) return suspended
                    }
                    1 -> {
                        collector = this.collector as FlowCollector<Any?>
                        combined = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                this.collector = null
                label = 2
                if (runStep { collector.emit(combined) } === suspended) suspended else Unit
            }
            2 -> {
                // Combines two values with the suspending transform and emits the outcome.
                val collector: FlowCollector<Any?>
                val combined: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        collector = this.collector as FlowCollector<Any?>
                        // Only the first two entries are read; an array with fewer than two
                        // entries throws.
                        val args = this.result as Array<Any?>
                        val first = args[0]
                        val second = args[1]
                        this.collector = collector
                        label = 1
                        // The transform receives this instance as its continuation, so a suspended
                        // result arrives in branch 1.
                        combined = (receiver as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(first, second, this)
                        if (combined === suspended) return suspended
                    }
                    1 -> {
                        collector = this.collector as FlowCollector<Any?>
                        combined = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                this.collector = null
                label = 2
                if (runStep { collector.emit(combined) } === suspended) suspended else Unit
            }
            // Wraps each PagingData in MulticastedPagingData tied to the receiver's scope, then
            // emits it. No step follows the emit, so collector is not cleared.
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = this.collector as FlowCollector<Any?>
                        val pagingData = this.result as PagingData<Any>
                        // No secondary constructor picks case 3, so it must be built through the
                        // primary constructor with a CloseableCoroutineScope as receiver.
                        val scope = receiver as CloseableCoroutineScope
                        val multicasted = MulticastedPagingData(scope, pagingData)
                        label = 1
                        if (runStep { collector.emit(multicasted) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            4 -> {
                // Builds the next paging generation from the previous one.
                val pageFetcher = receiver as PageFetcher<Int, Any>
                val previous: GenerationInfo<Int, Any>?
                val pagingSource: HistoryPagingSource
                var state: PagingState<Int, Any>?
                if (label == 2) {
                    // Label 2 means currentPagingState suspended. Before that, the new source was
                    // kept in collector and the previous generation in result; the resume value is
                    // the paging state.
                    pagingSource = this.collector as HistoryPagingSource
                    previous = this.result as GenerationInfo<Int, Any>?
                    state = result.getOrThrow() as PagingState<Int, Any>?
                } else {
                    val generated: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            // previous is null for the first generation, and then there is no old
                            // source to pass on.
                            previous = this.result as GenerationInfo<Int, Any>?
                            val previousSource = if (previous != null) previous.snapshot.pagingSource else null
                            // Stored so that branch 1 can restore it after generateNewPagingSource
                            // suspends.
                            this.result = previous
                            label = 1
                            // The old generation's source, or null, goes to the fetcher, which
                            // produces the next source.
                            generated = runStep { pageFetcher.generateNewPagingSource(previousSource) }
                            if (generated === suspended) return suspended
                        }
                        1 -> {
                            previous = this.result as GenerationInfo<Int, Any>?
                            generated = result.getOrThrow()
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The fetcher must produce a HistoryPagingSource, otherwise this cast throws.
                    pagingSource = generated as HistoryPagingSource
                    // With no earlier generation there is no state to read, so both the state and
                    // the initial key end up null.
                    if (previous == null) {
                        state = null
                    } else {
                        val snapshot = previous.snapshot
                        this.result = previous
                        // Both values are kept in fields so that branch 2 can rebuild them if
                        // currentPagingState suspends.
                        this.collector = pagingSource
                        label = 2
                        val current = runStep { snapshot.currentPagingState() }
                        if (current === suspended) return suspended
                        state = current as PagingState<Int, Any>?
                    }
                }
                // First fallback: if the current state has no loaded pages, the previous
                // generation's saved state is used instead, but only when that state has pages.
                val pages: Collection<*>? = state?.pages
                if ((pages == null || pages.isEmpty()) && previous != null) {
                    val previousState = previous.state
                    if (previousState != null && !previousState.pages.isEmpty()) {
                        state = previousState
                    }
                }
                // Second fallback: if the chosen state has no anchor but the previous saved state
                // does, the previous state replaces it. Example: the current state is null and
                // previous.state has anchor 40, so state becomes previous.state.
                if (state?.anchorPosition == null) {
                    val previousState = previous?.state
                    val previousAnchor = previousState?.anchorPosition
                    if (previousAnchor != null) {
                        state = previousState
                    }
                }
                val initialKey: Int?
                if (state == null) {
                    initialKey = null
                } else {
                    // Examples: anchor 40 gives key 25; anchor 10 gives max(0, -5) = 0; a missing
                    // anchor gives a null key. A null key here is never clamped.
                    val anchorPosition = state.anchorPosition
                    // Restart loading a little before the last anchor position.
                    initialKey = if (anchorPosition != null) Math.max(0, anchorPosition - 15) else null
                    // Logs the chosen key and source only when the "Paging" tag is enabled at
                    // DEBUG.
                    if (Build.ID != null && Log.isLoggable("Paging", Log.DEBUG)) {
                        val message = "Refresh key $initialKey returned from PagingSource $pagingSource"
                        Log.d("Paging", message, null)
                    }
                }
                // The previous generation's page-event job and its own job are cancelled before
                // the replacement snapshot is created, so work tied to them ends here.
                if (previous != null) {
                    previous.snapshot.pageEventJob.cancel(null)
                }
                if (previous != null) {
                    previous.job.cancel(null)
                }
                val config = pageFetcher.config
                val retryFlow = pageFetcher.retryEvents.flow
                // The snapshot gets the initial key, the new source, the fetcher's config and
                // retry flow, and the chosen state. pageFetcher::refresh is the callback it holds
                // for asking the fetcher to refresh.
                val snapshot = PageFetcherSnapshot(initialKey, pagingSource, config, retryFlow, state, pageFetcher::refresh)
                // The state is kept in the generation so the next call can fall back on it. Each
                // generation gets a fresh Job, and the next call cancels it at the second previous
                // check.
                GenerationInfo(snapshot, state, Job())
            }
            5 -> {
                // Wraps a paging generation into paging data and emits it.
                val pageFetcher = receiver as PageFetcher<Int, Any>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = this.collector as FlowCollector<Any?>
                        val generation = this.result as GenerationInfo<Int, Any>
                        // The snapshot's page events become the PagingData's event stream after
                        // passing through TransformFlow with a FlowLambda step.
                        val pageEvents = generation.snapshot.pageEventFlow
                        val startStep = FlowLambda(2, null, 5)
                        val events = TransformFlow(pageEvents, startStep, 3)
                        val retryEventBus = pageFetcher.retryEvents
                        // UiReceiver gets the fetcher and its retry event bus. HintForwarder gets
                        // 20 and the same snapshot whose events are being wrapped.
                        val uiReceiver = UiReceiver()
                        uiReceiver.pageFetcher = pageFetcher
                        uiReceiver.retryEventBus = retryEventBus
                        val snapshot = generation.snapshot
                        val hintReceiver = HintForwarder(20, snapshot)
                        // One PagingData is built for each generation and emitted below; branch 1
                        // handles the resume after emit.
                        val pagingData = PagingData(events, uiReceiver, hintReceiver, DefaultCallbacks.noCachedEvent)
                        label = 1
                        if (runStep { collector.emit(pagingData) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            6 -> {
                // Pages the history for the selected id and filter.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = this.collector as FlowCollector<Any?>
                        // The input is a Pair of a numeric id and a HistoryFilter. Number.toLong()
                        // accepts either an Int or a Long id.
                        val args = this.result as Pair<*, *>
                        val id = (args.first as Number).toLong()
                        val filter = args.second as HistoryFilter
                        val repository = (receiver as HistoryViewModel).repositories.historyRepository
                        val dao = repository.dao
                        val config = PagingConfig(27)
                        // Each new id and filter pair gets its own factory and PageFetcher, so
                        // changing either one starts paging again from nothing.
                        val sourceFactory = HistoryPagingSourceFactory(dao, id, filter)
                        val factoryStep = FactoryLambda(4, null, sourceFactory)
                        val pageFetcher = PageFetcher(factoryStep, config)
                        // The fields are cleared before the collection that may run for a long
                        // time, since nothing afterwards reads them.
                        this.collector = null
                        this.result = null
                        label = 1
                        // A ThrowingCollector is never collected into; the error it carries is
                        // thrown here instead.
                        if (collector is ThrowingCollector) {
                            throw collector.error
                        }
                        // Downstream receives values through ForwardingCollector, and the lambda
                        // stays suspended for as long as pageFetcher.flow is being collected.
                        val forwarding = ForwardingCollector(collector, 4)
                        if (runStep { pageFetcher.flow.collect(forwarding) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            7 -> {
                val viewModel = receiver as OverviewViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = this.collector as FlowCollector<Any?>
                        // A null Pet means no pet is selected. The pet is written into uiState
                        // before any records load, so the state shows the selection even while the
                        // flows are still starting.
                        val pet = this.result as Pet?
                        viewModel.uiState.update { it.copy(pet = pet) }
                        val flow: Flow<*>
                        // With no pet, no database query runs; a default PetOverview goes
                        // downstream through OperatorFlow instead.
                        if (pet == null) {
                            val overview = PetOverview()
                            flow = OperatorFlow(1, overview)
                        } else {
                            val repository = viewModel.repositories.overviewRepository
                            val petId = pet.id
                            val daos = repository.daos
                            val healthDao = daos.healthDao
                            val db = healthDao.db
                            // Each Room-backed flow watches the named tables. The medication query
                            // covers two tables and passes true, while the single-table queries
                            // pass false.
                            val weights = MappedFlow(
                                RoomFlowUtil.createFlow(db, false, arrayOf("weight_records"), PetIdQuery(9, petId)), 1
                            )
                            val medications = MappedFlow(
                                RoomFlowUtil.createFlow(
                                    db, true, arrayOf("medication_times", "medications"),
                                    MedicationScheduleQuery(petId, healthDao)
                                ), 2
                            )
                            val vaccinations = MappedFlow(
                                RoomFlowUtil.createFlow(db, false, arrayOf("vaccinations"), PetIdQuery(12, petId)), 3
                            )
                            val vetVisits = MappedFlow(
                                RoomFlowUtil.createFlow(db, false, arrayOf("vet_visits"), PetIdQuery(14, petId)), 4
                            )
                            val symptoms = MappedFlow(
                                RoomFlowUtil.createFlow(db, false, arrayOf("symptoms"), PetIdQuery(10, petId)), 5
                            )
                            // Reminders come from the reminder DAO's database and watch both
                            // reminders and pets. They are combined with the records afterwards
                            // rather than with the other five flows.
                            val reminders = MappedFlow(
                                RoomFlowUtil.createFlow(
                                    daos.reminderDao.db, false, arrayOf("reminders", "pets"), PetIdQuery(28, petId)
                                ), 6
                            )
                            // The five record flows are combined in the same order that case 1
                            // indexes. The result is then paired with the reminders through
                            // PairCombineFlow and CombineLambda.
                            val recordsCombiner = CombineRecordsLambda(null)
                            val recordFlows = arrayOf<Flow<*>>(weights, medications, vaccinations, vetVisits, symptoms)
                            val records = ArrayCombineFlow(2, recordFlows, recordsCombiner)
                            val overviewCombiner = CombineLambda(3, null, 0)
                            flow = PairCombineFlow(records, reminders, overviewCombiner)
                        }
                        this.collector = null
                        this.result = null
                        label = 1
                        // emitAll forwards every value of the chosen flow, so the lambda stays
                        // suspended until that flow completes or collection is cancelled.
                        if (runStep { collector.emitAll(flow) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            8 -> {
                val viewModel = receiver as MedicationsViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = this.collector as FlowCollector<Any?>
                        // selectedPetId becomes 0L when no pet is selected, and uiState receives
                        // the same nullable pet.
                        val pet = this.result as Pet?
                        viewModel.selectedPetId = if (pet != null) pet.id else 0L
                        viewModel.uiState.update { it.copy(pet = pet) }
                        val flow: Flow<*>
                        if (pet == null) {
                            // With no pet, the empty list goes downstream and no query runs.
                            flow = OperatorFlow(1, empty)
                        } else {
                            val repository = viewModel.repositories.medicationRepository
                            val petId = pet.id
                            val healthDao = repository.daos.healthDao
                            val medications = RoomFlowUtil.createFlow(
                                healthDao.db, true, arrayOf("medication_times", "medications"),
                                MedicationScheduleQuery(petId, healthDao)
                            )
                            // Only the medication schedule query is used here, passed through
                            // MappedFlow.
                            flow = MappedFlow(medications, 7)
                        }
                        this.collector = null
                        this.result = null
                        label = 1
                        if (runStep { collector.emitAll(flow) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            9 -> {
                val viewModel = receiver as SymptomsViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = this.collector as FlowCollector<Any?>
                        val pet = this.result as Pet?
                        viewModel.uiState.update { it.copy(pet = pet) }
                        val flow: Flow<*>
                        if (pet == null) {
                            // With no pet, the empty list goes downstream instead of a symptoms
                            // query.
                            flow = OperatorFlow(1, empty)
                        } else {
                            val repository = viewModel.repositories.symptomRepository
                            val petId = pet.id
                            val symptoms = RoomFlowUtil.createFlow(
                                repository.daos.healthDao.db, false, arrayOf("symptoms"), PetIdQuery(10, petId)
                            )
                            flow = MappedFlow(symptoms, 8)
                        }
                        this.collector = null
                        this.result = null
                        label = 1
                        if (runStep { collector.emitAll(flow) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            10 -> {
                val viewModel = receiver as VaccinationsViewModel
                val uiState = viewModel.uiState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = this.collector as FlowCollector<Any?>
                        val pet = this.result as Pet?
                        uiState.update { it.copy(pet = pet) }
                        val flow: Flow<*>
                        if (pet == null) {
                            // Unlike the other cases, this one also clears the vaccinations in
                            // uiState right away when no pet is selected.
                            uiState.update { it.copy(vaccinations = empty) }
                            flow = OperatorFlow(1, empty)
                        } else {
                            val repository = viewModel.repositories.vaccinationRepository
                            val petId = pet.id
                            val vaccinations = RoomFlowUtil.createFlow(
                                repository.daos.healthDao.db, false, arrayOf("vaccinations"), PetIdQuery(12, petId)
                            )
                            // The vaccinations query result goes downstream through MappedFlow;
                            // the state update for those rows is left to what collects the flow.
                            flow = MappedFlow(vaccinations, 9)
                        }
                        this.collector = null
                        this.result = null
                        label = 1
                        if (runStep { collector.emitAll(flow) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            else -> {
                // The fallback body runs for caseId 11, which invoke uses for every id outside 0
                // to 10. Its receiver must be a VetVisitsViewModel, otherwise this cast throws.
                val viewModel = receiver as VetVisitsViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = this.collector as FlowCollector<Any?>
                        val pet = this.result as Pet?
                        viewModel.uiState.update { it.copy(pet = pet) }
                        val flow: Flow<*>
                        if (pet == null) {
                            // With no pet, the empty list goes downstream and no vet visits query
                            // runs.
                            flow = OperatorFlow(1, empty)
                        } else {
                            val repository = viewModel.repositories.vetVisitRepository
                            val petId = pet.id
                            val vetVisits = RoomFlowUtil.createFlow(
                                repository.daos.healthDao.db, false, arrayOf("vet_visits"), PetIdQuery(14, petId)
                            )
                            flow = MappedFlow(vetVisits, 10)
                        }
                        this.collector = null
                        this.result = null
                        label = 1
                        // After the fields are cleared, emitAll keeps the lambda suspended while
                        // the vet visits flow keeps sending values.
                        if (runStep { collector.emitAll(flow) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }

    // Starts a suspending step with this lambda as its continuation.
    private fun runStep(step: suspend () -> Any?): Any? =
        step.startCoroutineUninterceptedOrReturn(this)
}
