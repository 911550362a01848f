// Stand-in for the Compose effects (EffectsKt, SnapshotStateKt, ProduceStateKt, CompositionLocalKt): LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, collectAsState, produceState.
package composestub

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/** The receiver of DisposableEffect's block. */
object DisposableScope : s0.h0_2

/** A coroutine scope bound to the composition: cancelled when it leaves. */
class EffectScope(context: CoroutineContext) : h8.v_2, RememberObserver {
    private val job: Job = kotlinx.coroutines.Job(context[Job])
    override val coroutineContext: CoroutineContext = context + job

    override fun onRemembered() {}

    override fun onForgotten() {
        job.cancel(null)
    }

    override fun onAbandoned() {
        job.cancel(null)
    }
}

class LaunchedEffectImpl(private val context: CoroutineContext, private val block: Any) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel(null)
        job = h8.LaunchedJob.launch(kotlinx.coroutines.CoroutineScope(context), EmptyCoroutineContext,
            CoroutineStart.DEFAULT, { scope, cont ->
                // The app's effect blocks cast their continuation to the invented name.
                Fn.call(block, scope, if (cont is continuation.Continuation) cont else EffectContinuation(cont as Continuation<Any?>))
            })
    }

    override fun onForgotten() {
        job?.cancel(null)
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

class DisposableEffectImpl(private val effect: Any) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = Fn.call(effect, DisposableScope)
    }

    override fun onForgotten() {
        val r = result ?: return
        result = null
        when (r) {
            is u0.h0_2 -> r.a()
            is Function0<*> -> r.invoke()
            else -> (r.javaClass.methods.firstOrNull { it.parameterCount == 0 && (it.name == "a" || it.name == "dispose") }
                ?: error("No dispose on ${r.javaClass.name}")).invoke(r)
        }
    }

    override fun onAbandoned() {}
}

/** The receiver of produceState's producer: a state and a coroutine scope. */
class ProduceScope(private val state: StateCore, scope: CoroutineScope) :
    h8.v_2, androidx.compose.runtime.ProduceStateScope<Any?>, u0.n1_2 {
    override val coroutineContext: CoroutineContext = scope.coroutineContext
    override fun getValue(): Any? = state.getValue()
    override fun setValue(value: Any?) {
        state.setValue(value)
    }
}

object Effects {
    private const val LAUNCHED = 1036442245
    private const val DISPOSABLE = -1371986847
    private const val PRODUCE = 10454275

    /** remember(keys) { factory() } in a group of its own. */
    private fun rememberKeyed(c: ComposerCore, groupKey: Int, keys: Array<out Any?>, factory: () -> Any?): Any? {
        c.startReplaceGroup(groupKey)
        var invalid = false
        for (k in keys) invalid = c.changed(k) or invalid
        var v = c.rememberedValue()
        if (invalid || v === ComposerCore.EMPTY) {
            v = factory()
            c.updateRememberedValue(v)
        }
        c.endReplaceGroup()
        return v
    }

    @JvmStatic
    fun launchedEffect(composer: Any, block: Any, vararg keys: Any?) {
        val c = composer as ComposerCore
        val context = c.applyCoroutineContext
        rememberKeyed(c, LAUNCHED, keys) { LaunchedEffectImpl(context, block) }
    }

    @JvmStatic
    fun disposableEffect(composer: Any, effect: Any, vararg keys: Any?) {
        rememberKeyed(composer as ComposerCore, DISPOSABLE, keys) { DisposableEffectImpl(effect) }
    }

    @JvmStatic
    fun sideEffect(composer: Any, effect: Any) {
        (composer as ComposerCore).recordSideEffect(effect)
    }

    @JvmStatic
    fun rememberCoroutineScope(composer: Any): EffectScope {
        val c = composer as ComposerCore
        // A new scope is made on every pass and never remembered, so no RememberObserver callback
        // reaches it and it is not cancelled when the caller leaves. Compose remembers one scope
        // per call site and cancels it on leaving.
        return EffectScope(c.applyCoroutineContext)
    }

    @JvmStatic
    fun <T> mutableStateOf(value: T): androidx.compose.runtime.MutableState<T> {
        @Suppress("UNCHECKED_CAST")
        return StateCore(value) as androidx.compose.runtime.MutableState<T>
    }

    @JvmStatic
    fun <T> derivedStateOf(calculation: Any): androidx.compose.runtime.MutableState<T> {
        @Suppress("UNCHECKED_CAST")
        return u0.f0_2(calculation) as androidx.compose.runtime.MutableState<T>
    }

    /** rememberUpdatedState: a remembered state set to value on every pass. */
    @JvmStatic
    fun <T> rememberUpdatedState(value: T, composer: Any): androidx.compose.runtime.MutableState<T> {
        val c = composer as ComposerCore
        var v = c.rememberedValue()
        if (v === ComposerCore.EMPTY) {
            v = StateCore(value)
            c.updateRememberedValue(v)
        }
        @Suppress("UNCHECKED_CAST")
        val s = v as androidx.compose.runtime.MutableState<T>
        s.value = value
        return s
    }

    /** produceState(initial, keys) { producer }: producer runs with a ProduceScope in a LaunchedEffect. */
    @JvmStatic
    fun <T> produceState(initial: T, composer: Any, producer: Any, vararg keys: Any?): androidx.compose.runtime.MutableState<T> {
        val c = composer as ComposerCore
        c.startReplaceGroup(PRODUCE)
        var v = c.rememberedValue()
        if (v === ComposerCore.EMPTY) {
            v = StateCore(initial)
            c.updateRememberedValue(v)
        }
        val state = v as StateCore
        launchedEffect(c, { scope: Any?, cont: Any? -> Fn.call(producer, ProduceScope(state, scope as CoroutineScope), cont) }, *keys)
        c.endReplaceGroup()
        @Suppress("UNCHECKED_CAST")
        return state as androidx.compose.runtime.MutableState<T>
    }

    /** collectAsState of a StateFlow: starts from its value. */
    @JvmStatic
    fun <T> collectAsState(flow: Any, composer: Any): androidx.compose.runtime.MutableState<T> {
        @Suppress("UNCHECKED_CAST")
        return collectAsState(flow, (flow as StateFlow<T>).value, null, composer)
    }

    /** collectAsState of a Flow from initial, in context when one is given. */
    @JvmStatic
    fun <T> collectAsState(flow: Any, initial: T, context: CoroutineContext?, composer: Any): androidx.compose.runtime.MutableState<T> {
        val ctx = context ?: EmptyCoroutineContext
        val producer: suspend (ProduceScope) -> Unit = { scope ->
            @Suppress("UNCHECKED_CAST")
            val f = flow as Flow<Any?>
            if (ctx == EmptyCoroutineContext) f.collect { scope.setValue(it) }
            else withContext(ctx) { f.collect { scope.setValue(it) } }
        }
        return produceState(initial, composer, producer, flow, ctx)
    }

    /** CompositionLocalProvider(values) { content } */
    @JvmStatic
    fun provide(values: Array<out Any?>, content: Any, composer: Any) {
        val c = composer as ComposerCore
        c.startProviders(Array(values.size) { values[it] as ProvidedValueCore })
        Fn.call(content, c, 0)
        c.endProviders()
    }
}

/** The effect's continuation under the invented name continuation.Continuation, forwarding to the real one. */
private class EffectContinuation(private val c: Continuation<Any?>) : continuation.Continuation {
    override val context: CoroutineContext get() = c.context
    override fun resumeWith(result: Result<Any?>) = c.resumeWith(result)
}
