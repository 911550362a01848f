package app.sync;

import app.background.ComposeLambda;
import app.background.ComposerKt;
import app.background.RecomposeScope;
import app.background.SaveableLambda;
import app.background.SnapshotStateList;
import app.background.SuspendHelper;
import app.collections.ArrayMap;
import app.collections.EmptyArrayMap;
import app.function.Function0;
import app.function.Function1;
import app.saveable.SaveableRegistryImpl;
import app.saveable.SaveableStateRegistry;
import app.saveable.SaveableValueProvider;
import app.saveable.SaveableDefaults;
import app.saveable.SaveMapper;
import app.core3.DispatchFunction;
import app.work.SaveableRegistration;
import app.background.Modifier;

import java.util.Map;

/**
 * Saves and restores state through the registry and forwards content and unregistering to the
 * wrapped provider.
 */
public final class SaveableStateHolder implements SaveableStateRegistry, SaveableValueProvider {
    public final SaveableRegistryImpl registry;
    public final SaveableValueProvider holder;
    public final ArrayMap composedKeys;

    public SaveableStateHolder(SaveableStateRegistry saveableStateRegistry, Map map, SaveableValueProvider saveableValueProvider) {
        DispatchFunction dispatchFunction = new DispatchFunction(20, saveableStateRegistry);
        SaveMapper saveMapper = SaveableDefaults.LOCAL_REGISTRY;
        // The given map seeds the values that can be restored. composedKeys starts empty.
        this.registry = new SaveableRegistryImpl(map, dispatchFunction);
        this.holder = saveableValueProvider;
        ArrayMap arrayMap = EmptyArrayMap.EMPTY;
        this.composedKeys = new ArrayMap();
    }

    @Override
    public final boolean canBeSaved(Object obj) {
        return this.registry.canBeSaved(obj);
    }

    @Override
    public final void Content(Object key, Modifier modifier, SnapshotStateList snapshotStateList, int i) {
        snapshotStateList.startRestartGroup(-858296452);
        int i2;
        // When the caller left these bits clear, each argument gets its own changed flag: key 4 or
        // 2, modifier 32 or 16, this 256 or 128.
        if ((i & 6) == 0) {
            i2 = (snapshotStateList.changed(key) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= snapshotStateList.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= snapshotStateList.changed(this) ? 256 : 128;
        }
        // The body is skipped when (i2 & 147) == 146, that is when all three arguments are
        // unchanged and bit 1 is clear.
        if (snapshotStateList.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Mask 126 passes on only the key and modifier flag bits. The bit for this and bit 1
            // are dropped.
            this.holder.Content(key, modifier, snapshotStateList, i2 & 126);
            boolean changed = snapshotStateList.changed(this) | snapshotStateList.changed(key);
            Object rememberedValue = snapshotStateList.rememberedValue();
            // The disposable callback is rebuilt only when this holder or the key changes.
            if (changed || rememberedValue == ComposerKt.Empty) {
                rememberedValue = new SaveableLambda(16, this, key);
                snapshotStateList.updateRememberedValue(rememberedValue);
            }
            SuspendHelper.registerDisposable(key, (Function1) rememberedValue, snapshotStateList);
        } else {
            snapshotStateList.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = snapshotStateList.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition the block calls Content again with the same key, modifier and
            // flags.
            endRestartGroup.block = new ComposeLambda(this, key, modifier, i, 11);
        }
    }

    @Override
    public final SaveableRegistration registerProvider(String key, Function0 function0) {
        return this.registry.registerProvider(key, function0);
    }

    @Override
    public final Object consumeRestored(String key) {
        return this.registry.consumeRestored(key);
    }

    @Override
    public final Map performSave() {
        // Every key in composedKeys is unregistered from the wrapped provider before the registry
        // saves.
        ArrayMap arrayMap = this.composedKeys;
        Object[] objArr = arrayMap.keys;
        long[] jArr = arrayMap.metadata;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // A whole group of 8 metadata bytes is skipped when none of its bytes marks a full
                // slot.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Earlier groups scan 8 bytes. The group at index length scans 7, and the loop
                    // then stops.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A byte below 128 marks a full slot. Its key sits at index group * 8 +
                        // slot.
                        if ((255 & j) < 128) {
                            Object obj = objArr[(i << 3) + i3];
                            this.holder.unregisterValue(obj);
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return this.registry.performSave();
    }

    @Override
    public final void unregisterValue(Object obj) {
        this.holder.unregisterValue(obj);
    }
}
