/*
 * Packs many unrelated two-argument function bodies into one Function2 whose invoke switches on
 * the id fixed at construction. Ids 0 to 3 are composable text bodies used by the update dialog.
 * Ids 4 and 13 snapshot saveable registries and navigation state. Ids 6, 19 to 28 and the default
 * branch turn text and scroller values into savable lists or scalars. Ids 8 to 12 and 14 to 16 are
 * folding steps over coroutine context elements, and 17 and 18 look up serializers. The instance
 * holds no state besides id, so results depend only on the arguments, though cases 4 and 16 mutate
 * the objects passed in.
 */
package app.update;

import android.os.Bundle;

import textfield.TextFieldScrollerPosition;

import core.Pair;
import core.Unit;

import collections.ArrayDeque;
import collections.MapsKt;

import mapping.NavEntrySaved;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.Navigator;
import navigation.StoredEntry;

import coroutines.ThreadContextElement;
import coroutines.ThreadState;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import collection.MutableScatterMap;

import graphics.Color;
import graphics.Shadow;

import geometry.Offset;

import resources.StringResources;

import app.codec.AnnotatedString;
import text.AnnotationRange;
import text.Saver;
import text.Savers;
import text.TextRange;
import text.UrlAnnotation;

import material.TextKt;

import ru.oblanix.zapiskihvost.R;

import gestures.Orientation;

import runtime.ComposerImpl;

import saveable.SaveableStateHolderImpl;
import saveable.SaveableStateRegistry;
import saveable.SaverScope;

import context.CombinedContext;
import context.ContextElement;
import context.ContinuationKey;
import context.CoroutineContext;
import context.EmptyContext;
import context.Interceptor;

import navcore.NavControllerState;
import navcore.NavEntry;

import bundle.BundleKt;

import savedstate.SavedStateWriter;

import internal.Intrinsics;

import reflect.KClass;

import modules.SerializersModules;

import lists.Lists;

import style.BaselineShift;
import style.TextDecoration;
import textstyle.TextGeometricTransform;
import textstyle.TextIndent;

import unit.TextUnit;
import unit.TextUnitType;

import font.FontWeight;

import functions.Function2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Two-argument lambdas, the body chosen by id.
 */
public final class LambdaDispatcher implements Function2 {
    /**
     * Chooses the branch invoke runs; fixed at construction, so one instance keeps running the
     * same body, and any id not matched below, including negatives, reaches the default TextUnit
     * branch.
     */
    public final int id;

    public LambdaDispatcher(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (id) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                // changed & 3 equals 2 when the caller reports no parameter change and the low bit
                // is clear; then the composer may skip, and skipToGroupEnd keeps the previously
                // emitted text.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the check-updates string; DialogContentsKt holds this body as lambda6,
                    // used in the up-to-date dialog.
                    TextKt.Text(StringResources.stringResource(R.string.settings_check_updates, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same pattern with the up-to-date string; DialogContentsKt holds this body as
                    // lambda7.
                    TextKt.Text(StringResources.stringResource(R.string.update_up_to_date, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same string as case 0; this instance backs lambda9 in the error dialog.
                    TextKt.Text(StringResources.stringResource(R.string.settings_check_updates, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the check-failed string; this instance backs lambda10 in the error
                    // dialog.
                    TextKt.Text(StringResources.stringResource(R.string.update_check_failed, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Saves every live registry of the holder into its savedStates map and returns
                // that map, or null when it ends up empty.
                SaveableStateHolderImpl holder = (SaveableStateHolderImpl) second;
                Map savedStates = holder.savedStates;
                MutableScatterMap registries = holder.registries;
                Object[] keys = registries.keys;
                Object[] values = registries.values;
                long[] metadata = registries.metadata;
                // Each metadata word covers 8 slots; with fewer than two words lastGroup is
                // negative and no slot is visited.
                int lastGroup = metadata.length - 2;
                // Walks the scatter map's control bytes; a byte below 0x80 marks a full slot.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long control = metadata[group];
                        if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                            // The shift yields 1 only when group equals lastGroup, so that group
                            // scans 7 slots and earlier ones scan 8; with lastGroup = 2, groups 0
                            // and 1 scan 8 slots and group 2 scans 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((0xffL & control) < 128L) {
                                    // Slot position in keys and values: group 1, slot 3 gives
                                    // index 11.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((SaveableStateRegistry) values[index]).performSave();
                                    // An empty save removes the key, so a registry with nothing
                                    // left to save does not keep an older snapshot in savedStates.
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }
                                // Shifts the next slot's control byte into the low 8 bits for the
                                // check above.
                                control >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so this ends the walk
                            // after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return savedStates.isEmpty() ? null : savedStates;
            }
            case 5: {
                // Returns the second argument unchanged; the first is ignored.
                return second;
            }
            case 6: {
                TextFieldScrollerPosition position = (TextFieldScrollerPosition) second;
                // Saves the scroll offset together with a flag that is true only for vertical
                // orientation.
                return Lists.listOfTwo(position.offsetState.getFloatValue(), (Orientation) position.orientationState.getValue() == Orientation.Vertical);
            }
            case 7: {
                // Returns the first argument; a non-Boolean first argument throws
                // ClassCastException here.
                return (Boolean) first;
            }
            case 8: {
                // Adds the element to the context; case 9 has the same body.
                return ((CoroutineContext) first).plus((ContextElement) second);
            }
            case 9: {
                return ((CoroutineContext) first).plus((ContextElement) second);
            }
            case 10: {
                String acc = (String) first;
                ContextElement element = (ContextElement) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Folding step that builds a comma-separated list: starting from "", element A
                // gives "A", then B gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 11: {
                CoroutineContext acc = (CoroutineContext) first;
                ContextElement element = (ContextElement) second;
                CoroutineContext result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Removing the element's key first replaces any element with the same key in acc
                // instead of keeping both.
                CoroutineContext removed = acc.minusKey(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                // If acc held only that key, removed is empty and the result is the element alone.
                if (removed != empty) {
                    // Keeps the continuation interceptor last in the combined context.
                    ContinuationKey key = ContinuationKey.INSTANCE;
                    Interceptor interceptor = (Interceptor) removed.get(key);
                    if (interceptor == null) {
                        // No interceptor in the rest: the element is simply combined with it.
                        result = new CombinedContext(element, removed);
                    } else {
                        CoroutineContext left = removed.minusKey(key);
                        if (left == empty) {
                            // The interceptor was the only other element, so the pair is just
                            // interceptor and element.
                            result = new CombinedContext(interceptor, result);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(element, left));
                        }
                    }
                }
                return result;
            }
            case 12: {
                int count = (Integer) first;
                // Counting step for a fold: each call adds one to the running Integer, so a fold
                // starting at 0 yields the element count.
                return count + 1;
            }
            case 13: {
                // Writes the navigation controller's state into a Bundle; result is created lazily
                // by whichever section first has data.
                NavController controller = (NavController) second;
                NavControllerState state = controller.impl;
                LinkedHashMap backStackStates = state.backStackStates;
                ArrayDeque backQueue = state.backQueue;
                LinkedHashMap backStackMap = state.backStackMap;
                ArrayList navigatorNames = new ArrayList<>();
                Bundle navigatorState = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap(state.navigatorProvider.navigators).entrySet()) {
                    String name = (String) entry.getKey();
                    ((Navigator) entry.getValue()).getClass();
                }
                Bundle result;
                // The navigator section is written only when names were collected; it nests
                // navigatorState under its own key.
                if (!navigatorNames.isEmpty()) {
                    result = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    SavedStateWriter.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    SavedStateWriter.putSavedState(result, "android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    result = null;
                }
                if (!backQueue.isEmpty()) {
                    if (result == null) {
                        result = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }
                    ArrayList backStack = new ArrayList<>();
                    // Each back-stack entry becomes a bundle with its id, destination id,
                    // arguments and the state its savedStateHolder writes.
                    for (NavBackStackEntry backStackEntry : (Iterable<NavBackStackEntry>) backQueue) {
                        Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                        int destinationId = backStackEntry.destination.impl.id;
                        String entryId = backStackEntry.id;
                        NavEntry entryImpl = backStackEntry.impl;
                        Bundle args = entryImpl.args();
                        Bundle savedState = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        entryImpl.savedStateHolder.saveTo(savedState);
                        Bundle entryState = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        SavedStateWriter.putString(entryState, "nav-entry-state:id", entryId);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // A null argument bundle is stored as an empty bundle, so the args key is
                        // present for every entry.
                        if (args == null) {
                            args = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        }
                        SavedStateWriter.putSavedState(entryState, "nav-entry-state:args", args);
                        SavedStateWriter.putSavedState(entryState, "nav-entry-state:saved-state", savedState);
                        backStack.add(entryState);
                    }
                    result.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                }
                if (!backStackMap.isEmpty()) {
                    if (result == null) {
                        result = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }
                    // Destination ids and back-stack ids go into two parallel lists in map order;
                    // {5 to "a", 7 to null} gives [5, 7] and ["a", ""].
                    int[] destinationIds = new int[backStackMap.size()];
                    ArrayList backStackIds = new ArrayList<>();
                    int i = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destinationId = ((Number) entry.getKey()).intValue();
                        String value = (String) entry.getValue();
                        int next = i + 1;
                        destinationIds[i] = destinationId;
                        if (value == null) {
                            value = "";
                        }
                        backStackIds.add(value);
                        i = next;
                    }
                    result.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    SavedStateWriter.putStringList(result, "android-support-nav:controller:backStackIds", backStackIds);
                }
                // Each stored back-stack key is listed under the backStackStates key, and its
                // entries go under that key plus the name: "home" is stored under the prefix
                // followed by "home".
                if (!backStackStates.isEmpty()) {
                    if (result == null) {
                        result = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }
                    ArrayList stateIds = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String k = (String) entry.getKey();
                        AbstractList entries = (ArrayDeque) entry.getValue();
                        stateIds.add(k);
                        ArrayList entryStates = new ArrayList<>();
                        for (StoredEntry item : (AbstractList<StoredEntry>) entries) {
                            NavEntrySaved saved = item.entry;
                            saved.getClass();
                            Bundle entryState = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            SavedStateWriter.putString(entryState, "nav-entry-state:id", (String) saved.id);
                            entryState.putInt("nav-entry-state:destination-id", saved.destinationId);
                            Bundle args = (Bundle) saved.args;
                            if (args == null) {
                                args = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            }
                            SavedStateWriter.putSavedState(entryState, "nav-entry-state:args", args);
                            // The stored entry's own saved state bundle is put as it is.
                            SavedStateWriter.putSavedState(entryState, "nav-entry-state:saved-state", (Bundle) saved.savedState);
                            entryStates.add(entryState);
                        }
                        String key = "android-support-nav:controller:backStackStates:" + k;
                        Intrinsics.checkNotNullParameter(key, "key");
                        result.putParcelableArrayList(key, entryStates);
                    }
                    SavedStateWriter.putStringList(result, "android-support-nav:controller:backStackStates", stateIds);
                }
                // The deep-link flag is written only when it is true.
                if (controller.deepLinkHandled) {
                    if (result == null) {
                        result = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }
                    result.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                }
                // Null when the back queue, both maps and the collected navigator names are empty
                // and no deep link was handled.
                return result;
            }
            case 14: {
                Object result = first;
                ContextElement element = (ContextElement) second;
                if (element instanceof ThreadContextElement) {
                    Integer count;
                    if (first instanceof Integer) {
                        count = (Integer) first;
                    } else {
                        count = null;
                    }
                    int value;
                    if (count != null) {
                        value = count;
                    } else {
                        value = 1;
                    }
                    // Counting step over thread context elements: from 0 the first such element
                    // returns itself, the next sees a non-Integer and returns 2, later ones return
                    // n + 1; other elements leave the result unchanged.
                    result = value == 0 ? element : Integer.valueOf(value + 1);
                }
                return result;
            }
            case 15: {
                ThreadContextElement found = (ThreadContextElement) first;
                ContextElement element = (ContextElement) second;
                // Keeps the first ThreadContextElement met in the fold; once one is found, later
                // elements are ignored.
                if (found == null) {
                    if (element instanceof ThreadContextElement) {
                        found = (ThreadContextElement) element;
                    } else {
                        found = null;
                    }
                }
                return found;
            }
            case 16: {
                ThreadState threadState = (ThreadState) first;
                ContextElement element = (ContextElement) second;
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement threadElement = (ThreadContextElement) element;
                    // updateThreadContext installs the element's value for threadState.context and
                    // returns the previous value, which is kept for restoring.
                    Object oldValue = threadElement.updateThreadContext(threadState.context);
                    Object[] values = threadState.values;
                    int index = threadState.index;
                    // values and elements are filled at the same index before it advances, so they
                    // stay paired; both arrays need one slot per thread element met, or the write
                    // throws.
                    values[index] = oldValue;
                    ThreadContextElement[] elements = threadState.elements;
                    threadState.index = index + 1;
                    elements[index] = threadElement;
                }
                return threadState;
            }
            case 17: {
                KClass clazz = (KClass) first;
                List types = (List) second;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                // Both arguments must be non-null, and checkNotNull throws if this call returns
                // null.
                ArrayList serializers = SerializersKt.d(SerializersModules.EMPTY, types, true);
                Intrinsics.checkNotNull(serializers);
                return SerializersKt.a(clazz, serializers, new kotlinx.serialization.g_2(0, types));
            }
            case 18: {
                KClass clazz = (KClass) first;
                List types = (List) second;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                ArrayList serializers = SerializersKt.d(SerializersModules.EMPTY, types, true);
                Intrinsics.checkNotNull(serializers);
                kotlinx.serialization.a_2 serializer = SerializersKt.a(clazz, serializers, new kotlinx.serialization.g_2(1, types));
                // Unlike case 17, a non-null result goes through one more call; a null result is
                // returned as null.
                return serializer != null ? BuiltinSerializersKt.a(serializer) : null;
            }
            case 19: {
                Object[] values = new Object[2];
                SaverScope scope = (SaverScope) first;
                AnnotatedString annotatedString = (AnnotatedString) second;
                values[0] = annotatedString.text;
                values[1] = Savers.save(annotatedString.annotations, Savers.annotationRangeListSaver, scope);
                // Saves an annotated string as [text, saved annotation ranges], using the
                // range-list saver with the same scope.
                return Lists.listOf(values);
            }
            case 20: {
                // A text decoration is saved as its integer mask alone.
                return ((TextDecoration) second).mask;
            }
            case 21: {
                Float[] values = new Float[2];
                TextGeometricTransform transform = (TextGeometricTransform) second;
                values[0] = transform.scaleX;
                values[1] = transform.skewX;
                // A geometric transform is saved as [scaleX, skewX].
                return Lists.listOf(values);
            }
            case 22: {
                Object[] values = new Object[2];
                SaverScope scope = (SaverScope) first;
                TextIndent indent = (TextIndent) second;
                long firstLine = indent.firstLine;
                TextUnit firstLineUnit = new TextUnit(firstLine);
                Saver textUnitSaver = Savers.textUnitSaver;
                // Each indent value is wrapped in a TextUnit so the shared TextUnit saver handles
                // it; the result is [first line, rest lines].
                values[0] = Savers.save(firstLineUnit, textUnitSaver, scope);
                long restLine = indent.restLine;
                values[1] = Savers.save(new TextUnit(restLine), textUnitSaver, scope);
                return Lists.listOf(values);
            }
            case 23: {
                // A font weight is saved as its numeric weight.
                return ((FontWeight) second).weight;
            }
            case 24: {
                Object[] values = new Object[2];
                SaverScope scope = (SaverScope) first;
                UrlAnnotation annotation = (UrlAnnotation) second;
                values[0] = annotation.url;
                // A URL annotation is saved as [url, saved link styles].
                values[1] = Savers.save(annotation.styles, Savers.linkStylesSaver, scope);
                return Lists.listOf(values);
            }
            case 25: {
                // A baseline shift is saved as its multiplier.
                return ((BaselineShift) second).multiplier;
            }
            case 26: {
                SaverScope scope = (SaverScope) first;
                List ranges = (List) second;
                // Saves each annotation range in list order; the list is presized to the input
                // size.
                ArrayList saved = new ArrayList<>(ranges.size());
                int size = ranges.size();
                for (int i = 0; i < size; i++) {
                    saved.add(Savers.save((AnnotationRange) ranges.get(i), Savers.annotationRangeSaver, scope));
                }
                return saved;
            }
            case 27: {
                Integer[] values = new Integer[2];
                TextRange range = (TextRange) second;
                // The packed range keeps one value in the high 32 bits and one in the low 32: (3L
                // << 32) | 7 is saved as [3, 7].
                values[0] = (int) (range.packedValue >> 32);
                values[1] = (int) (range.packedValue & 0xffffffffL);
                return Lists.listOf(values);
            }
            case 28: {
                Object[] values = new Object[3];
                SaverScope scope = (SaverScope) first;
                Shadow shadow = (Shadow) second;
                long color = shadow.color;
                // A shadow is saved as [saved color, saved offset, blur radius], with color and
                // offset wrapped first so their own savers apply.
                values[0] = Savers.save(new Color(color), Savers.colorSaver, scope);
                long offset = shadow.offset;
                values[1] = Savers.save(new Offset(offset), Savers.offsetSaver, scope);
                values[2] = shadow.blurRadius;
                return Lists.listOf(values);
            }
            default: {
                TextUnit textUnit = (TextUnit) second;
                long unspecified = TextUnit.UNSPECIFIED;
                Object result;
                // An unspecified TextUnit is saved as Boolean.FALSE instead of a list; any other
                // unit is saved as [value, unit type].
                if (textUnit == null ? false : TextUnit.isEqual(textUnit.packedValue, unspecified)) {
                    result = Boolean.FALSE;
                } else {
                    Object[] values = new Object[2];
                    values[0] = TextUnit.getValue(textUnit.packedValue);
                    long type = TextUnit.getType(textUnit.packedValue);
                    values[1] = new TextUnitType(type);
                    result = Lists.listOf(values);
                }
                return result;
            }
        }
    }
}
