/*
 * Renders one lazy-list item per call and picks one of five layouts by kind: a photo tile with a
 * remove button, a selectable text chip, a clickable photo thumbnail, a medication intake card, or
 * a symptom card. The constructor stores the item list and two context objects whose types depend
 * on kind. invoke receives the slot, an index into items, the composer and the caller's changed
 * flags. Each branch works out its own flags and skips to the group end when nothing forces it to
 * run. Otherwise it opens a replace group, remembers a click callback keyed on its inputs, emits
 * its content and closes every group it opened.
 */
package app.ui.components;

import app.layout.SpacerComposables;

import callbacks.ItemCallback;

import components.CoroutineIntrinsics;
import components.NameFormatter;

import content.CardContent;

import core.Unit;

import functions.Action;
import functions.Collector;
import functions.Function4;
import functions.SuspendFunction2;

import graphics.Colors;
import graphics.DefaultShapes;

import app.entry.CallbackInvoker;

import icons.IconComposables;

import intrinsics.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import lambdas.ComposableLambdas;

import app.lazy.LazySlotPair;

import measure.MeasurePolicy;

import app.medication.HealthScreens;
import app.medication.MedicationsViewModel;
import app.medication.PetViewModel;

import app.health.Entry;
import app.health.MedicationIntake;
import app.health.Photo;
import app.health.Symptom;

import modifier.Alignment;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierMaterializer;
import modifier.Modifiers;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodes;

import resources.StringResources;

import ru.oblanix.zapiskihvost.R;

import runtime.ActionQueue;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.Updater;

import semantics.Role;

import shape.Shapes;

import theme.DiaryEntryState;
import theme.DiaryIcon;

import util.TempNames;

// Item content for lazy lists, chosen by kind.

public final class DetailComposables implements Function4 {
    /**
     * Selects the branch in invoke: 0, 1, 2 or 3, while any other value falls to the symptom card.
     */
    public final int kind;
    public final List items;
    /**
     * owner and state hold different types per kind. Kind 0 uses a collector and an entry state, 1
     * a collector and a string set, 2 a suspend function and an entry, 3 a name map and a
     * medications view model. Any other kind uses a pet view model and an entry state.
     */
    public final Object owner;
    public final Object state;

    /**
     * Takes owner before state; the casts in invoke must match what callers pass for the chosen
     * kind.
     */
    public DetailComposables(List items, Object owner, Object state, int kind) {
        this.kind = kind;
        this.items = items;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch casts obj to the slot, obj2 to the index number, obj3 to the composer and
        // obj4 to the flags, so arguments of other types throw ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    LazySlotPair lazySlotPair = (LazySlotPair) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    DiaryEntryState diaryEntryState = (DiaryEntryState) this.state;
                    Collector collector = (Collector) this.owner;
                    int flags;
                    // Bits under mask 6 describe the slot argument. When the caller left them
                    // clear, the composer is asked and the code records 4 if composer.changed
                    // returns true, otherwise 2.
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.changed(lazySlotPair) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    // Bits under mask 0x30 describe the index in the same way, recording 32 when
                    // changedInt returns true and 16 otherwise.
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.changedInt(index) ? 32 : 16;
                    }
                    // Worked example: with changedFlags 0 and neither argument changed, flags
                    // becomes 2|16 = 18, and 18 & 0x93 = 18 is not 146, so true is passed.
                    // Reaching 146 needs bit 128 from the caller together with bits 16 and 2 and
                    // with bit 1 clear, and only then is false passed.
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        // items.get throws if index is outside the list, so the caller's item
                        // count must match items.size().
                        Photo photo = (Photo) this.items.get(index);
                        composer.startReplaceGroup(-1511055970);
                        // Photo frame
                        Modifiers companion = Modifiers.companion;
                        // The outer frame is clipped with Shapes.rounded(10), and both the image
                        // and the corner button are emitted inside this one node.
                        Modifier frame = NameFormatter.clip(androidx.compose.foundation.layout.c_2.j(companion, 88), Shapes.rounded(10));
                        MeasurePolicy framePolicy = SpacerComposables.boxMeasurePolicy(Alignments.topStart, false);
                        // The key hash, the current locals and the materialized modifier are
                        // captured before the node starts, then written onto the node after it is
                        // created or reused.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ActionQueue locals = composer.currentLocals();
                        Modifier frameModifier = ModifierMaterializer.materialize(frame, composer);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = UiNodes.constructor;
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
                        Updater.set(framePolicy, composer, setMeasurePolicy);
                        NodeSetter setLocals = UiNodes.setLocals;
                        Updater.set(locals, composer, setLocals);
                        NodeSetter setKeyHash = UiNodes.setKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from it, which avoids repeating the same write on every pass.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            TempNames.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodes.setModifier;
                        Updater.set(frameModifier, composer, setModifier);
                        // The image is loaded from photo.filePath, with the localized entry photo
                        // string as its description.
                        CoroutineIntrinsics.image(photo.filePath, StringResources.stringResource(R.string.entry_detail_photo, composer),
                                androidx.compose.foundation.layout.c_2.b, null, composer, 384, 8);
                        // Clickable remove button in the frame's corner
                        Alignment topEnd = Alignments.topEnd;
                        Modifier buttonArea = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.a.a(topEnd),
                                44);
                        Role role = new Role(0);
                        // The callback is rebuilt only when the collector or the photo changes, or
                        // when nothing has been remembered yet. Otherwise the same instance is
                        // reused, so the click modifier receives an identical action across
                        // recompositions.
                        boolean changed = composer.changed(collector) | composer.changedInstance(photo);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.empty) {
                            remembered = new ItemCallback(1, collector, photo);
                            composer.updateRememberedValue(remembered);
                        }
                        // The button box is made clickable with the remembered callback and the
                        // Role built above.
                        Modifier button = androidx.compose.foundation.a_2.d(buttonArea, null, role, (Action) remembered, 11);
                        Alignment center = Alignments.center;
                        MeasurePolicy buttonPolicy = SpacerComposables.boxMeasurePolicy(center, false);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        ActionQueue locals2 = composer.currentLocals();
                        Modifier buttonModifier = ModifierMaterializer.materialize(button, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(buttonPolicy, composer, setMeasurePolicy);
                        Updater.set(locals2, composer, setLocals);
                        // Same key-hash rule as the frame node, applied to the button node.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                            TempNames.applyKeyHash(hashCode2, composer, hashCode2, setKeyHash);
                        }
                        Updater.set(buttonModifier, composer, setModifier);
                        // Translucent round background behind the close icon
                        Modifier iconBackground = androidx.compose.foundation.a_2.b(NameFormatter.clip(androidx.compose.foundation.layout.c_2.j(companion,
                                24), Shapes.full), Colors.withAlpha(0.8F, diaryEntryState.background), DefaultShapes.rectangle);
                        // The icon background reuses the center alignment, so the close icon sits
                        // centered in its round backdrop.
                        MeasurePolicy iconPolicy = SpacerComposables.boxMeasurePolicy(center, false);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        ActionQueue locals3 = composer.currentLocals();
                        Modifier iconModifier = ModifierMaterializer.materialize(iconBackground, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(iconPolicy, composer, setMeasurePolicy);
                        Updater.set(locals3, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                            TempNames.applyKeyHash(hashCode3, composer, hashCode3, setKeyHash);
                        }
                        Updater.set(iconModifier, composer, setModifier);
                        // The localized remove label is passed to the icon and goes with the close
                        // glyph.
                        String removeLabel = StringResources.stringResource(R.string.action_remove_photo, composer);
                        long tint = diaryEntryState.content;
                        // The icon tint comes from the entry state's content color, while its
                        // backdrop uses the background color at 0.8 alpha.
                        IconComposables.icon(DiaryIcon.CLOSE, null, tint, 13, removeLabel, composer, 3078, 2);
                        // The three true ends close the icon background, the button and the frame
                        // nodes, in the reverse order of opening. The false end closes the replace
                        // group, and removing any of them leaves the composer's groups unbalanced.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // When execution is not needed, the whole group is skipped and the earlier
                        // output stays in place.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazySlotPair lazySlotPair = (LazySlotPair) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    Collector collector = (Collector) this.owner;
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.changed(lazySlotPair) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        String str = (String) this.items.get(index);
                        composer.startReplaceGroup(-608266921);
                        // The chip is selected when the string set held in state contains this
                        // item. Duplicate strings in items therefore all share the same selection
                        // state.
                        boolean selected = ((Set) this.state).contains(str);
                        // The callback is keyed on the collector and the string, and is rebuilt
                        // only when one of them changes or none is remembered yet.
                        boolean changed = composer.changed(collector) | composer.changed(str);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.empty) {
                            remembered = new ItemCallback(2, collector, str);
                            composer.updateRememberedValue(remembered);
                        }
                        // The chip receives the string as its text, the selected flag and the
                        // remembered callback.
                        CoroutineIntrinsics.chip(0, 24, null, str, composer, (Action) remembered, selected, false);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazySlotPair lazySlotPair = (LazySlotPair) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    Entry entry = (Entry) this.state;
                    SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.owner;
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.changed(lazySlotPair) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.changedInt(index) ? 32 : 16;
                    }
                    // alwaysTrue is the value the index test below yields when it fires.
                    boolean alwaysTrue = true;
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        Photo photo = (Photo) this.items.get(index);
                        composer.startReplaceGroup(14228855);
                        String uri = photo.filePath;
                        String description = StringResources.stringResource(R.string.entry_detail_photo, composer);
                        Modifier thumbnail = NameFormatter.clip(androidx.compose.foundation.layout.c_2.j(Modifiers.companion, 140), Shapes.rounded(12));
                        Role role = new Role(0);
                        // The index part is true when the index bits read 32. Trace: an unchanged
                        // index gives 16, then (16 ^ 0x30) = 32 <= 32 and 16 != 32, so it yields
                        // false. A changed index gives 32, then 32 ^ 0x30 = 16 and (flags & 0x30)
                        // == 32, so it yields true. This matters because the callback captures the
                        // index.
                        boolean changed = composer.changed(suspendFunction2) | composer.changedInstance(entry)
                                | (((flags & 0x70 ^ 0x30) <= 32 || !composer.changedInt(index)) && (flags & 0x30) != 32 ? false : alwaysTrue);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.empty) {
                            // The invoker captures the suspend function, the entry and the
                            // position, so a click reports which photo of the entry was tapped.
                            remembered = new CallbackInvoker(suspendFunction2, entry, index);
                            composer.updateRememberedValue(remembered);
                        }
                        // The thumbnail modifier is clipped with Shapes.rounded(12) and made
                        // clickable with the remembered invoker.
                        CoroutineIntrinsics.image(uri, description, androidx.compose.foundation.a_2.d(thumbnail, null, role, (Action) remembered, 11), null, composer, 0, 8);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazySlotPair lazySlotPair = (LazySlotPair) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    MedicationsViewModel viewModel = (MedicationsViewModel) this.state;
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.changed(lazySlotPair) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        MedicationIntake medicationIntake = (MedicationIntake) this.items.get(index);
                        composer.startReplaceGroup(673929835);
                        // The medication name is looked up in the map by medicationId. An id
                        // missing from the map gives an empty name rather than null.
                        String name = (String) ((LinkedHashMap) this.owner).get(medicationIntake.medicationId);
                        if (name == null) {
                            name = "";
                        }
                        // The callback is rebuilt when the view model or the intake instance
                        // changes. A change to the name map alone does not rebuild it.
                        boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(medicationIntake);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.empty) {
                            remembered = new ItemCallback(3, viewModel, medicationIntake);
                            composer.updateRememberedValue(remembered);
                        }
                        // The card gets the intake, the resolved name and the remembered callback
                        // wrapped as an action. The composer is cast to ComposerImpl here, so
                        // other Composer types would fail.
                        HealthScreens.EntryCard(medicationIntake, name, app.functions.Action.of(remembered), (androidx.compose.runtime.ComposerImpl) composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazySlotPair lazySlotPair = (LazySlotPair) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.changed(lazySlotPair) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        Symptom symptom = (Symptom) this.items.get(index);
                        composer.startReplaceGroup(588052772);
                        // The card content is a remembered lambda built from the symptom, the
                        // entry state and the pet view model, so the card body can use all three.
                        CoroutineIntrinsics.card(androidx.compose.foundation.layout.c_2.c(Modifiers.companion, 1.0F), false, null,
                                ComposableLambdas.rememberLambda(1160588685, new CardContent(symptom, (DiaryEntryState) this.state, (PetViewModel) this.owner, 2), composer), composer, 3078,
                                6);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes state before owner, the reverse of the other constructor, so callers must pick the
     * right overload or the two context objects end up swapped.
     */
    public DetailComposables(List items, Object state, Object owner, int kind, boolean stateFirst) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.owner = owner;
    }
}
