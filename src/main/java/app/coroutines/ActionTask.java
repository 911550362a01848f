/*
 * Runs one of many small deferred actions behind a single no-argument callback. Each instance
 * stores a kind number and two untyped operands, and invoke switches on the kind, casts the
 * operands to the types that branch expects and runs its action. Most branches write a state
 * holder, call a listener or launch a coroutine in a view model's scope, then return Unit. A few
 * compute and return a value instead: a flow, a collection, a dimension, a packed offset, an
 * encoder or a name-to-index map. The operands own any state a branch touches; the instance itself
 * only holds them.
 */
package app.coroutines;

import android.content.Context;
import android.view.textclassifier.TextClassification;

import app.callbacks.Alignment;
import app.callbacks.Point;

import app.codec.AnnotatedString;
import app.codec.LayoutLineMetrics;
import app.codec.TextLayoutData;
import app.codec.TextRangeUtil;

import app.core2.ResolvedDirection;
import app.core2.SuspendTask;
import app.core2.TextLayoutInput;
import app.core2.TextLayoutResult;
import app.core2.UpdateCoroutine;

import app.backup.BuildersKt;
import app.backup.CoroutineScope;
import app.backup.CoroutineStart;

import app.background.GroupUtils;
import app.background.MutableState;
import app.background.SnapshotStateList;
import app.background.StateArrayIterator;
import app.background.StateObserver;
import app.background.StateRecordMarker;
import app.background.StateRecordTable;

import app.kotlin.CombinedFlow;
import app.kotlin.ErrorHolder;
import app.kotlin.Unit;

import app.kotlin.internal.FunctionHolder;
import app.kotlin.internal.Intrinsics;
import app.kotlin.internal.MutablePropertyHolder;

import app.functions.Function0;
import app.functions.Function1;

import app.mapping.MutableFlow;

import app.math.MathUtil;

import app.health.ActionHolder;
import app.health.CareType;
import app.health.Pet;
import app.health.SaveState;
import app.health.Sex;
import app.health.ThemeMode;
import app.health.UpdateInfo;
import app.health.WeightUnit;

import app.ui.SuspendLambda;

import app.serial.Encoder;
import app.serial.EnumEncoderImpl;
import app.serial.EnumSerializer;

import app.snapshot.FoundIndex;
import app.snapshot.SnapshotDataHolder;
import app.snapshot.flow.SnapshotFlows;

import app.measure.LayoutNode;
import app.measure.MeasureUtils;

import app.items.ItemRecord;
import app.items.ViewHolderRef;

import app.text.ClassifierHelper;

import app.flow.FlowCollector;

import app.collections.CollectionsKt;
import app.collections.CollectionsUtil;
import app.collections.EmptyMap;
import app.collections.EmptySet;

import app.arrays.ArrayMap;

import app.session.SessionClient;

import app.geometry.PackedOffset;

import app.presenter.Presenter;

import app.view.ViewBinder;

import app.action.Anchor;
import app.action.PopupLayout;

import app.core3.DispatchFunction;

import app.util.AppHelpers;

import app.pet.DirectionMappings;
import app.pet.StoreHolder;

import app.entry.EntryDetailViewModel;
import app.entry.EntryEditorState;
import app.entry.EntryEditorViewModel;
import app.entry.EntryPhotoLambda;
import app.entry.LaunchBlock;

import app.meta.AnnotationSet;
import app.meta.Descriptor;
import app.meta.DescriptorHolder;
import app.meta.NameCollisionChecker;
import app.meta.NamesAnnotation;
import app.meta.PropertyKind;

import app.milestones.PetProfileViewModel;
import app.milestones.ProfileAction;

import onboarding.OnboardingState;
import onboarding.OnboardingViewModel;

import app.selection.SelectionState;

import app.strings.StringUtil;

import app.backup2.UpdateViewModel;

import pet.records.query.Item;
import app.store.Repository;

import app.update.UpdateManager;

import app.units.DimensionValue;
import app.units.SizeValue;

import app.resources.UiText;

import app.result.ActivityResultLauncher;

import app.launch.CoroutineBlock;

import ru.oblanix.zapiskihvost.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lets one class serve as many different callbacks: the caller picks the behaviour through kind
 * and supplies matching operands, and each call to invoke repeats that action.
 */
public final class ActionTask implements Function0 {
    /**
     * Selects the switch branch in invoke. Values 0 to 27 have their own cases, and any other
     * value falls to the default branch, which treats the operands as an update view model and a
     * weight unit.
     */
    public final int kind;
    /**
     * First operand. Its real type depends on kind, and a mismatch surfaces as a
     * ClassCastException only when invoke runs.
     */
    public final Object primary;
    /**
     * Second operand, cast per kind like primary. Some branches ignore which operand is which and
     * read it only as the value to pass on.
     */
    public final Object secondary;

    public ActionTask(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Returns the branch's computed value, or Unit for branches that act only through side
     * effects. Branches 17 and 21 return directly instead of going through the shared result
     * variable.
     */
    @Override
    public final Object invoke() {
        Object invoke;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                FlowCollector flowCollector = (FlowCollector) this.primary;
                FunctionHolder functionHolder = (FunctionHolder) this.secondary;
                // Combines the collector and the function holder into one flow source and adapts
                // it through the snapshot flow helper.
                invoke = SnapshotFlows.asFlow(new CombinedFlow(flowCollector, functionHolder));
                break;
            case 1:
                UpdateInfo updateInfo = (UpdateInfo) this.primary;
                UpdateManager updateManager = (UpdateManager) this.secondary;
                // Only a non-mandatory update may be dismissed. A mandatory one leaves the manager
                // untouched, so its info stays in place.
                if (!updateInfo.mandatory) {
                    updateManager.dismissInfo();
                }
                invoke = unit;
                break;
            case 2:
                SelectionState selectionState = (SelectionState) this.primary;
                MutableState mutableState = (MutableState) this.secondary;
                // Writes the new selection only when its ids or its filter differ from the stored
                // one. This skips a state write, and whatever that write would notify, when
                // nothing visible changed.
                if (!TextRangeUtil.rangesEqual(selectionState.ids, ((SelectionState) mutableState.getValue()).ids) || !Intrinsics.areEqual(selectionState.filter, ((SelectionState) mutableState.getValue()).filter)) {
                    mutableState.setValue(selectionState);
                }
                invoke = unit;
                break;
            case 3:
                SnapshotDataHolder snapshotDataHolder = (SnapshotDataHolder) this.primary;
                Object target = this.secondary;
                SnapshotStateList snapshotStateList = snapshotDataHolder.stateList;
                StateRecordTable stateRecordTable = snapshotStateList.table;
                // Result when the list is not valid or the target is not found anywhere in the
                // table.
                Collection collection = EmptySet.INSTANCE;
                if (snapshotStateList.valid) {
                    FoundIndex foundIndex = null;
                    // The iterator is closed in the finally block, so an exception during the
                    // search still releases it.
                    StateArrayIterator stateArrayIterator = stateRecordTable.open();
                    try {
                        int nextGroup;
                        // Look for the target among each group's value first, then among its data slots
                        search:
                        for (int group = 0; group < stateRecordTable.size; group = nextGroup) {
                            // A match on the group's own value, either the object itself or a
                            // marker wrapping it, records the group with no slot and ends the
                            // search through the unlabeled break. A mismatch leaves this block and
                            // moves on to scan the group's data slots.
                            checkValue:
                            {
                                if (stateArrayIterator.hasValue(group)) {
                                    Object valueAt = stateArrayIterator.valueAt(group);
                                    if (valueAt != target) {
                                        StateRecordMarker valueMarker;
                                        if (valueAt instanceof StateRecordMarker) {
                                            valueMarker = (StateRecordMarker) valueAt;
                                        } else {
                                            valueMarker = null;
                                        }
                                        if ((valueMarker != null ? valueMarker.value : null) != target) {
                                            break checkValue;
                                        }
                                    }
                                    foundIndex = new FoundIndex(group, null);
                                    break;
                                }
                            }
                            // The groups array holds five ints per group, and the fifth int of the
                            // next group marks where this group's data ends. The last group ends
                            // at dataEnd instead.
                            int[] groups = stateArrayIterator.groups;
                            int groupOffset = GroupUtils.groupOffset(groups, group);
                            nextGroup = group + 1;
                            // For example, an offset of 10 and a next-group end entry of 14 give 4
                            // slots to scan: slots 0 to 3.
                            int groupSlotCount = (nextGroup < stateArrayIterator.count ? groups[nextGroup * 5 + 4] : stateArrayIterator.dataEnd) - groupOffset;
                            int slot = 0;
                            while (slot < groupSlotCount) {
                                Object dataAt = stateArrayIterator.dataAt(group, slot);
                                if (dataAt != target) {
                                    StateRecordMarker dataMarker;
                                    if (dataAt instanceof StateRecordMarker) {
                                        dataMarker = (StateRecordMarker) dataAt;
                                    } else {
                                        dataMarker = null;
                                    }
                                    if ((dataMarker != null ? dataMarker.value : null) != target) {
                                        slot++;
                                        continue;
                                    }
                                }
                                // A slot match records both the group and the slot index, so the
                                // later read can start at that exact slot rather than at the group
                                // value.
                                foundIndex = new FoundIndex(group, Integer.valueOf(slot));
                                break search;
                            }
                        }
                    } finally {
                        stateArrayIterator.close();
                    }
                    if (foundIndex != null) {
                        int index = foundIndex.index;
                        Integer sub = foundIndex.sub;
                        // Validity is checked again before the second read. If the list became
                        // invalid, collection stays empty, but the list contents are still
                        // appended below.
                        if (snapshotStateList.valid) {
                            StateArrayIterator stateArrayIterator2 = stateRecordTable.open();
                            try {
                                collection = SnapshotFlows.readFrom(stateArrayIterator2, index, sub);
                            } finally {
                                stateArrayIterator2.close();
                            }
                        }
                        // The result is the entries read from the found position, followed by
                        // every element of the list.
                        collection = CollectionsKt.plus(collection, snapshotStateList.toList());
                    }
                }
                invoke = collection;
                break;
            case 4:
                ((MutablePropertyHolder) this.primary).value = ((Function0) this.secondary).invoke();
                invoke = unit;
                break;
            case 5:
                // Asks the session client to resolve the point produced by the supplier, unpacks
                // the packed result and wraps it as a dimension.
                long resolvedPacked = MathUtil.unpack(((SessionClient) this.primary).resolve((Point) ((Function0) this.secondary).invoke()));
                invoke = new DimensionValue(resolvedPacked);
                break;
            case 6:
                ViewHolderRef viewHolderRef = (ViewHolderRef) this.primary;
                ItemRecord itemRecord = (ItemRecord) this.secondary;
                // Forwards the record to the holder's item consumer without inspecting it.
                viewHolderRef.items.accept(itemRecord);
                invoke = unit;
                break;
            case 7:
                // Applies the classification result in the given context through the helper.
                ClassifierHelper.apply((Context) this.primary, (TextClassification) this.secondary);
                invoke = unit;
                break;
            case 8:
                Repository repository = (Repository) this.primary;
                Item item = (Item) this.secondary;
                // Holding the repository lock makes the read of the current list and the write of
                // the trimmed list one step for other code that uses the same lock.
                synchronized (repository.lock) {
                    MutableFlow mutableFlow = repository.items;
                    Iterable iterable = (Iterable) mutableFlow.getValue();
                    ArrayList arrayList = new ArrayList<>();
                    // Keep only the items that come before the given one
                    for (Object element : iterable) {
                        if (Intrinsics.areEqual((Item) element, item)) {
                            break;
                        }
                        arrayList.add(element);
                    }
                    mutableFlow.getClass();
                    // Publishes the trimmed copy as the new list. The original list is not
                    // modified.
                    mutableFlow.updateState(null, arrayList);
                }
                invoke = unit;
                break;
            case 9:
                ((Presenter) this.primary).update((Item) this.secondary, false);
                invoke = unit;
                break;
            case 10:
                CoroutineScope coroutineScope = (CoroutineScope) this.primary;
                SuspendLambda suspendBlock = (SuspendLambda) this.secondary;
                // Wraps the suspending block in a task and launches it in the given scope with the
                // UNDISPATCHED start mode.
                BuildersKt.launch$default(coroutineScope, null, CoroutineStart.UNDISPATCHED, new SuspendTask((Function1) suspendBlock, null), 1);
                invoke = unit;
                break;
            case 11:
                StoreHolder storeHolder = (StoreHolder) this.primary;
                // Packed size read from the state. Its high 32 bits are later used as an integer
                // width for the distance check.
                long size = ((SizeValue) ((MutableState) this.secondary).getValue()).packed;
                // Without a current position the result stays at the default packed value.
                PackedOffset position = storeHolder.currentPosition();
                // Packed value used when no position can be computed
                long resultPacked = 9205357640488583168L;
                if (position != null) {
                    long positionPacked = position.packed;
                    AnnotatedString currentText = storeHolder.currentText();
                    // An empty or missing text also leaves the default in place.
                    if (currentText != null && currentText.text.length() != 0) {
                        ResolvedDirection resolvedDirection = (ResolvedDirection) storeHolder.directionState.getValue();
                        int branch;
                        if (resolvedDirection == null) {
                            // A null direction uses -1, which, like any -1 from the mapping table,
                            // skips the computation and keeps the default.
                            branch = -1;
                        } else {
                            branch = DirectionMappings.BY_ORDINAL[resolvedDirection.ordinal()];
                        }
                        if (branch != -1) {
                            long rangeBits;
                            // Branches 1 and 2 take the selection start and branch 3 takes the
                            // end. Any other mapped value throws an ErrorHolder.
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    throw new ErrorHolder(0);
                                }
                                long selectionEnd = storeHolder.currentValue().selection;
                                int endRangeFlag = TextRangeUtil.rangeFlag;
                                // The selection packs its start in the high 32 bits and its end in
                                // the low 32 bits. For example, start 3 and end 7 pack to (3 <<
                                // 32) | 7, so the low mask yields 7.
                                rangeBits = selectionEnd & 0xffffffffL;
                            } else {
                                long selectionStart = storeHolder.currentValue().selection;
                                int startRangeFlag = TextRangeUtil.rangeFlag;
                                // Shifting right by 32 takes the start, so the same packed value
                                // yields 3.
                                rangeBits = selectionStart >> 32;
                            }
                            int offset = (int) rangeBits;
                            // The layout input is read twice, once for the layout result and once
                            // for the text. Either read returning null leaves the default.
                            TextLayoutInput textLayoutInput = storeHolder.layoutInput;
                            if (textLayoutInput != null) {
                                TextLayoutResult layoutResult = textLayoutInput.layoutResult();
                                if (layoutResult != null) {
                                    TextLayoutInput textLayoutInput2 = storeHolder.layoutInput;
                                    if (textLayoutInput2 != null) {
                                        AnnotatedString annotatedString = textLayoutInput2.content.text;
                                        if (annotatedString != null) {
                                            // Maps the selection offset into layout text
                                            // coordinates and clamps it to 0 through the text
                                            // length, so that lineAt receives an index inside the
                                            // text.
                                            int textIndex = AppHelpers.clampInt(storeHolder.mapping.map(offset), 0, annotatedString.text.length());
                                            // Translates the position into layout coordinates and
                                            // takes the x coordinate from the float bits in the
                                            // high 32 bits.
                                            float intBitsToFloat = Float.intBitsToFloat((int) (layoutResult.translate(positionPacked) >> 32));
                                            TextLayoutData textLayoutData = layoutResult.layout;
                                            LayoutLineMetrics layoutLineMetrics = textLayoutData.lines;
                                            int line = layoutLineMetrics.lineAt(textIndex);
                                            float lineStart = textLayoutData.lineStart(line);
                                            float lineEnd = textLayoutData.lineEnd(line);
                                            // Clamps x into the horizontal span of the offset's
                                            // line. Min and max are used because the start can lie
                                            // to the right of the end.
                                            float clampedX = AppHelpers.clampFloat(intBitsToFloat, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                            // With a nonzero size, an x farther than half the
                                            // width from the clamped x keeps the default. For
                                            // example, with width 40, x 130 and a line spanning 0
                                            // to 100, the clamped x is 100, the distance is 30 and
                                            // the limit is 20, so no offset is produced.
                                            if (SizeValue.equalsPacked(size, 0L)
                                                    || !(Math.abs(intBitsToFloat - clampedX) > (int) (size >> 32) / 2)) {
                                                float lineTop = layoutLineMetrics.lineTop(line);
                                                // Vertical centre of the line. For example, a top of
                                                // 10 and a bottom of 30 give 10 + 20 / 2 = 20.
                                                float centerY = (layoutLineMetrics.lineBottom(line) - lineTop) / 2 + lineTop;
                                                // Packs the float bits of the clamped x into the
                                                // high half and the float bits of the centre y into
                                                // the low half. The mask keeps the sign bit of y
                                                // from spilling into the high half.
                                                resultPacked = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                invoke = new PackedOffset(resultPacked);
                break;
            case 12:
                ((ViewBinder) this.primary).bind(this.secondary);
                invoke = unit;
                break;
            case 13:
                PopupLayout popupLayout = (PopupLayout) this.primary;
                LayoutNode layoutNode = (LayoutNode) this.secondary;
                // Recomputes the popup's position from the node's coordinator bounds and layout
                // direction through the popup's positioner, then stores it in the popup.
                popupLayout.position = popupLayout.positioner.place(layoutNode.coordinator.bounds(), layoutNode.getLayoutDirection(), layoutNode);
                invoke = unit;
                break;
            case 14:
                ((MutablePropertyHolder) this.primary).value = MeasureUtils.compute((Anchor) this.secondary, Alignment.DEFAULT);
                invoke = unit;
                break;
            case 15:
                ((Function1) this.primary).invoke((Sex) this.secondary);
                invoke = unit;
                break;
            case 16:
                Function0 function = (Function0) this.primary;
                ((MutableState) this.secondary).setValue(Boolean.FALSE);
                function.invoke();
                invoke = unit;
                break;
            case 17:
                EnumSerializer enumSerializer = (EnumSerializer) this.primary;
                String serialName = (String) this.secondary;
                Enum[] constants = enumSerializer.constants;
                int constantCount = constants.length;
                // The encoder is sized to the constant count. Each constant's name is then added
                // in declaration order, with the flag set to false.
                Encoder encoder = new EnumEncoderImpl(serialName, constantCount);
                for (Enum constant : constants) {
                    encoder.addElement(constant.name(), false);
                }
                return encoder;
            case 18:
                ArrayMap arrayMap = (ArrayMap) this.primary;
                StateObserver stateObserver = (StateObserver) this.secondary;
                Object[] keys = arrayMap.keys;
                long[] metadata = arrayMap.metadata;
                // The metadata array has one more word than the last group index it scans, so
                // lastGroup is its length minus two. An array shorter than two words skips the
                // walk.
                int lastGroup = metadata.length - 2;
                // Walk the metadata words and visit every key whose control byte marks a full slot
                if (lastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long word = metadata[groupIndex];
                        // A word whose bits fail this mask comparison has no slot to visit and is
                        // skipped whole. The loop goes on to the next group.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 slots for every group before the last and 7 for the last.
                            // Below lastGroup the difference is negative, its complement is
                            // non-negative and the shift gives 0. At lastGroup the difference is
                            // 0, its complement is -1 and the shift gives 1.
                            int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                            for (int slotIndex = 0; slotIndex < slotsInGroup; slotIndex++) {
                                // Each slot has one control byte, taken from the low byte of the
                                // shifted word. A byte below 128, that is with its high bit clear,
                                // marks a slot whose key is visited.
                                if ((0xffL & word) < 128L) {
                                    // Keys are stored eight per group. For example, group 2 slot 3
                                    // reads keys[19].
                                    stateObserver.visitValue(keys[(groupIndex << 3) + slotIndex]);
                                }
                                word >>= 8;
                            }
                            // Only the last group scans fewer than eight slots, so a short scan
                            // ends the walk here.
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        if (groupIndex == lastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                invoke = unit;
                break;
            case 19:
                EntryDetailViewModel entryDetailViewModel = (EntryDetailViewModel) this.primary;
                ((MutableState) this.secondary).setValue(Boolean.FALSE);
                BuildersKt.launch$default(androidx.lifecycle.n0_2.g(entryDetailViewModel), null, null, new LaunchBlock(entryDetailViewModel, null, 1), 3);
                invoke = unit;
                break;
            case 20:
                EntryEditorViewModel entryEditorViewModel = (EntryEditorViewModel) this.primary;
                ActivityResultLauncher activityResultLauncher = (ActivityResultLauncher) this.secondary;
                // Wraps the result launcher in a dispatch function that the photo coroutine
                // receives.
                DispatchFunction dispatchFunction = new DispatchFunction(9, activityResultLauncher);
                Pet pet = ((EntryEditorState) entryEditorViewModel.state.getValue()).pet;
                // Without a selected pet nothing is launched, because the coroutine needs the
                // pet's id.
                if (pet != null) {
                    long petId = pet.petId;
                    BuildersKt.launch$default(androidx.lifecycle.n0_2.g(entryEditorViewModel), null, null, new EntryPhotoLambda(entryEditorViewModel, dispatchFunction, petId, null), 3);
                }
                invoke = unit;
                break;
            case 21:
                DescriptorHolder descriptorHolder = (DescriptorHolder) this.primary;
                AnnotationSet annotationSet = (AnnotationSet) this.secondary;
                // Maps each suggested name to the index of the element that declares it. Insertion
                // order is kept.
                Map linkedHashMap = new LinkedHashMap<>();
                Descriptor descriptor = annotationSet.descriptor;
                // Runs the collision check on the descriptor and the annotations before any names
                // are collected.
                NameCollisionChecker.check(descriptorHolder, annotationSet);
                int elementCount = descriptorHolder.elementCount();
                for (int elementIndex = 0; elementIndex < elementCount; elementIndex++) {
                    Iterable annotationsAt = descriptorHolder.annotationsAt(elementIndex);
                    ArrayList namesAnnotations = new ArrayList<>();
                    for (Object annotation : annotationsAt) {
                        if (annotation instanceof NamesAnnotation) {
                            namesAnnotations.add(annotation);
                        }
                    }
                    // An element counts only when it carries exactly one names annotation. With
                    // none, or with two or more, it contributes no names.
                    NamesAnnotation namesAnnotation = (NamesAnnotation) (namesAnnotations.size() == 1 ? namesAnnotations.get(0) : null);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String suggestedName : names) {
                                // The word used in the error message depends on whether the
                                // descriptor describes an enum.
                                String name = Intrinsics.areEqual(descriptorHolder.kind(), PropertyKind.ENUM) ? "enum value" : "property";
                                // Any repeated name throws, even one repeated by the same element.
                                // For example, element 0 naming a and b and element 1 naming b
                                // fails on b and cites both elements.
                                if (linkedHashMap.containsKey(suggestedName)) {
                                    StringBuilder sb = new StringBuilder("The suggested name '");
                                    sb.append(suggestedName);
                                    sb.append("' for ");
                                    sb.append(name);
                                    sb.append(" ");
                                    sb.append(descriptorHolder.nameOf(elementIndex));
                                    sb.append(" is already one of the names for ");
                                    sb.append(name);
                                    sb.append(" ");
                                    sb.append(descriptorHolder.nameOf(((Number) CollectionsUtil.getValue(suggestedName, linkedHashMap)).intValue()));
                                    sb.append(" in ");
                                    sb.append(descriptorHolder);
                                    String message = sb.toString();
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new kotlinx.serialization.i_2(message);
                                }
                                linkedHashMap.put(suggestedName, Integer.valueOf(elementIndex));
                            }
                        }
                    }
                }
                // A map that stays empty is replaced by the shared empty map.
                return linkedHashMap.isEmpty() ? EmptyMap.INSTANCE : linkedHashMap;
            case 22:
                ((MutableState) this.secondary).setValue((SaveState) this.primary);
                invoke = unit;
                break;
            case 23:
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.primary;
                Function0 onDone = (Function0) this.secondary;
                // Rejects a null completion callback before the state is read.
                Intrinsics.checkNotNullParameter(onDone, "onDone");
                MutableFlow stateFlow = onboardingViewModel.stateFlow;
                OnboardingState onboardingState = (OnboardingState) stateFlow.getValue();
                // While busy, the request is ignored, so repeated taps cannot start a second run.
                if (!onboardingState.busy) {
                    if (StringUtil.isBlank(onboardingState.name)) {
                        // Compare-and-set retry: re-reads the latest state and copies it with the
                        // required-name message until no concurrent update slips in between.
                        while (true) {
                            Object currentState = stateFlow.getValue();
                            if (stateFlow.compareAndSet(currentState, OnboardingState.copy$default((OnboardingState) currentState, 1, null, null, null, null, false, false, new UiText(R.string.onboarding_name_required), 254))) {
                                break;
                            }
                        }
                    } else if (StringUtil.isBlank(onboardingState.species)) {
                        // Same retry as above, but with the required-species message.
                        while (true) {
                            Object currentState = stateFlow.getValue();
                            if (stateFlow.compareAndSet(currentState, OnboardingState.copy$default((OnboardingState) currentState, 1, null, null, null, null, false, false, new UiText(R.string.onboarding_species_required), 254))) {
                                break;
                            }
                        }
                    } else {
                        // Retries until the copy with a true flag and no message is stored. The
                        // flag is set before the coroutine launches.
                        while (true) {
                            Object currentState = stateFlow.getValue();
                            if (stateFlow.compareAndSet(currentState, OnboardingState.copy$default((OnboardingState) currentState, 0, null, null, null, null, true, false, null, 223))) {
                                break;
                            }
                        }
                        // The coroutine receives the state captured before the update, together
                        // with the completion callback.
                        BuildersKt.launch$default(androidx.lifecycle.n0_2.g(onboardingViewModel), null, null, new UpdateCoroutine(onboardingViewModel, onboardingState, onDone, null), 3);
                    }
                }
                invoke = unit;
                break;
            case 24:
                PetProfileViewModel petProfileViewModel = (PetProfileViewModel) this.primary;
                ((MutableState) this.secondary).setValue(Boolean.FALSE);
                ProfileAction profileAction = new ProfileAction(petProfileViewModel, null, 0);
                BuildersKt.launch$default(androidx.lifecycle.n0_2.g(petProfileViewModel), null, null, new CoroutineBlock(petProfileViewModel, profileAction, null), 3);
                invoke = unit;
                break;
            case 25:
                ((Function1) this.primary).invoke(new DispatchFunction(14, (CareType) this.secondary));
                invoke = unit;
                break;
            case 26:
                ((Function1) this.primary).invoke(new DispatchFunction(15, (ActionHolder) this.secondary));
                invoke = unit;
                break;
            case 27:
                UpdateViewModel updateViewModel = (UpdateViewModel) this.primary;
                ThemeMode themeMode = (ThemeMode) this.secondary;
                // Launches the theme change for the update view model in its scope.
                BuildersKt.launch$default(androidx.lifecycle.n0_2.g(updateViewModel), null, null, new CoroutineBlock(updateViewModel, themeMode, null, 28), 3);
                invoke = unit;
                break;
            default:
                // Reached for kind 28 and every other value not listed above. It launches the
                // weight unit change the same way the theme branch does.
                UpdateViewModel updateViewModel2 = (UpdateViewModel) this.primary;
                WeightUnit weightUnit = (WeightUnit) this.secondary;
                BuildersKt.launch$default(androidx.lifecycle.n0_2.g(updateViewModel2), null, null, new CoroutineBlock(updateViewModel2, weightUnit, null, 29), 3);
                invoke = unit;
                break;
        }
        return invoke;
    }

    /**
     * Builds an action of kind 10 that launches the block in the scope. The cast fails at
     * construction if the block is not a SuspendLambda.
     */
    public ActionTask(CoroutineScope scope, Function1 block) {
        this.kind = 10;
        this.primary = scope;
        this.secondary = (SuspendLambda) block;
    }

    /**
     * Builds an action of kind 8 that trims the repository list just before the item.
     */
    public ActionTask(Repository repository, Item item, boolean flag) {
        this.kind = 8;
        this.primary = repository;
        this.secondary = item;
    }
}
