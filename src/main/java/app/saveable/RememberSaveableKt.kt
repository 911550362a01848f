/*
 * Keeps a value across composition and saved state. On first composition the value is restored
 * from the registry under a key built from the compound key hash, or created by init, and then
 * held in a remembered entry. Later passes reuse the entry's value while the inputs match. The
 * save effect is rebuilt when the entry, saver, registry, key, value or inputs change, and it is
 * registered as a side effect on every pass. The state holder helper remembers its factory once,
 * feeds it through the same path, then attaches the current registry.
 */
package app.saveable

import app.core.Composer
import app.core.ComposerConstants
import app.background.SuspendHelper
import app.core.DispatchFunction
import app.update.LambdaDispatcher
import app.work.SaverPair

/**
 * Copies inputs so later writes to the caller's array leave the stored ones unchanged, and shifts
 * the caller's flags into the bits the implementation reads. For example, changed 384 becomes 384
 * or 3072, which is 3456.
 */
fun rememberSaveable2(
    inputs: Array<Any?>,
    saver: Saver<Any?, out Any>?,
    init: () -> Any?,
    composer: Composer,
    changed: Int,
): Any? {
    return rememberSaveableImpl(
        inputs = inputs.copyOf(),
        saver = saver,
        init = init,
        composer = composer,
        changed = 0x180 or ((changed shl 3) and 0x1c00),
        defaults = 0,
    )
}

fun rememberSaveableImpl(
    inputs: Array<Any?>,
    saver: Saver<Any?, out Any>?,
    init: () -> Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
): Any? {
    // Bit 0x2 of defaults selects autoSaver in place of the given saver.
    val resolvedSaver = (if (defaults and 0x2 == 0) saver else autoSaver) as Saver<Any?, Any>

    val effectiveKey = composer.compoundKeyHash.toString(36)
    val stateRegistry = composer.checkDefaultMap(LocalSaveableStateRegistry) as SaveableStateRegistry?

    var entryWrapper = composer.preemptiveValues
    if (entryWrapper === ComposerConstants.empty) {
        // Restoring happens only when the entry is first created. A missing registry or a missing
        // saved value falls back to init.
        val restored = if (stateRegistry == null) null else stateRegistry.consumeRestored(effectiveKey)?.let { resolvedSaver.restore(it) }
        val initialValue = restored ?: init()
        entryWrapper = Entry(resolvedSaver, stateRegistry, effectiveKey, initialValue, inputs)
        composer.updateRememberedValue(entryWrapper)
    }

    val entryState = entryWrapper as Entry

    // Stored inputs that differ from the current ones, or a stored null value, make init run
    // again.
    val stateValue = if (inputs.contentEquals(entryState.inputs)) entryState.value else null
    var resolvedValue = stateValue

    val contextUpdated = resolvedValue == null
    if (contextUpdated) {
        resolvedValue = init()
    }

    // The terms are joined with non-short-circuit or, so each comparison runs on every pass. The
    // saver is compared only when (changed and 0x70) xor 0x30 exceeds 32. With 3456 the masked
    // bits are 0 and the xor gives 48, so the saver is compared.
    val shouldUpdateSaveEffect =
        ((composer.alsoValue(entryState)
                or (
                        (((changed and 0x70) xor 0x30) > 32 && composer.alsoValue(resolvedSaver))
                                || changed and 0x30 == 32
                        )) or composer.alsoValue(stateRegistry) or composer.changed(effectiveKey) or
                composer.alsoValue(resolvedValue) or composer.alsoValue(inputs))

    var saveEffect = composer.preemptiveValues
    // An existing effect is kept only when no compared value changed.
    if (!shouldUpdateSaveEffect && saveEffect !== ComposerConstants.empty) {
        // keep the remembered effect
    } else {
        saveEffect = SaveEffect(entryState, resolvedSaver, stateRegistry, effectiveKey, resolvedValue, inputs)
        composer.updateRememberedValue(saveEffect)
    }

    SuspendHelper.sideEffect(saveEffect as () -> Unit, composer)
    return resolvedValue
}

fun rememberSaveableStateHolder(composer: Composer): SaveableHolder {
    composer.startReplaceGroup(1967008021)

    var init = composer.preemptiveValues
    // The factory is remembered, so the same init instance is passed on every recomposition.
    if (init === ComposerConstants.empty) {
        init = BackupViewModel(0)
        composer.updateRememberedValue(init)
    }

    val savedState = rememberSaveable2(
        inputs = emptyArray(),
        saver = SaveableHolder.saver,
        init = init as () -> Any?,
        composer = composer,
        changed = 384
    ) as SaveableHolder

    // The registry is read and assigned on each call, so the holder always points at the current
    // registry.
    val registry = composer.checkDefaultMap(LocalSaveableStateRegistry) as SaveableStateRegistry?
    savedState.registry = registry

    composer.end(false)
    return savedState
}

fun unsupportedSaveMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default " +
            "implementation only supports types which can be stored inside the Bundle. Please " +
            "consider implementing a custom Saver for this class and pass it to rememberSaveable()."

val autoSaver: SaverPair =
    SaverPair(LambdaDispatcher(5), DispatchFunction(3))
