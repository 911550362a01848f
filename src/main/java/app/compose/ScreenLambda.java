/*
 * Renders and drives parts of several app screens: update details, entry and pet editors,
 * reminders, settings, diary cards, and gesture and animation steps. Each instance carries up to
 * three captured objects plus a variant code, and invoke switches on that code to cast the
 * captured objects and run one body. Most bodies treat arg1 as the Composer and arg2 as the
 * changed-flags Integer, and either emit UI through the composer or delegate to a screen function.
 * Variants 3 and 5 instead get a Float or a DrawScope and Offset and change shared motion or field
 * state. Every call returns Unit.INSTANCE, so callers use it only for its effects.
 */
package app.compose;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.Animator;

import app.backup2.PreferenceChoiceRows;
import app.backup2.SettingsScreensKt;
import app.backup2.SettingsState;
import app.backup2.SettingsViewModel;

import app.channels.OffsetCallback;

import app.checks.Require;

import app.concurrent.CoroutineBuilders;
import app.concurrent.CoroutineScope;

import app.core.Unit;

import app.coroutines.EditorCallback;

import app.diary.DiaryScreens;
import app.diary.MemoriesViewModel;

import app.dispatch.ValueProvider;

import app.draw.DateComparisons;

import app.entry.EntryEditorViewModel;
import app.entry.EntryScreenKt;

import app.entry.editor.DateChangeLambda;
import app.entry.editor.EditorFunctionReference;
import app.entry.editor.EntryIcons;
import app.entry.editor.TextFieldOptions;

import app.calrovio.CoroutineAccessor;
import app.calrovio.FlingState;
import app.calrovio.MotionState;
import app.calrovio.OffsetChanged;

import app.forms.FieldState;

import app.functions.Action;
import app.functions.Collector;
import app.functions.ItemContent;
import app.functions.SuspendFunction2;

import app.geometry.Offset;

import app.health.Entry;
import app.health.MedicationIntake;
import app.health.Pet;
import app.health.PetSex;
import app.health.Reminder;
import app.health.UpdateInfo;
import app.health.WeightUnit;

import app.icons.IconComponents;

import app.media.LifecycleObserverHolder;

import app.medication.HealthScreens;
import app.medication.StateSetter;

import app.pet.edit.PetEditViewModel;
import app.pet.edit.PetScreens;

import app.reminders.ReminderActions;
import app.reminders.RemindersScreen;

import app.res.StringResources;

import app.runtime.ContinuationLambda;
import app.runtime.DragState;
import app.runtime.Intrinsics;
import app.runtime.LambdaBase;

import app.text.StringUtils;

import app.theme.DiaryContentLambda;
import app.theme.DiaryEntryState;
import app.theme.DiaryIcon;

import app.ui.ComposeContentLambda;
import app.ui.DispatchLongAction;

import app.ui.components.AppComponents;
import app.ui.components.DateFormats;

import app.ui.draw.DrawScope;

import app.ui.drawer.DrawerContent;

import app.ui.fields.CoroutineIntrinsics;
import app.ui.fields.NameFormatter;

import app.ui.graphics.DrawCallback;

import app.ui.keys.CompositeKeyHashes;

import app.ui.lambda.ClickCallback;
import app.ui.lambda.ComposableLambdas;

import app.ui.layout.Arrangements;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ColumnPolicies;
import app.layout.DividerComposables;
import app.ui.layout.HorizontalArrangement;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.ui.layout.SpacedArrangement;

import app.ui.modifier.Alignments;
import app.ui.modifier.DividerStyle;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Materializer;
import app.ui.modifier.Modifier;
import app.ui.modifier.Modifiers;
import app.ui.modifier.VerticalAlignment;

import app.ui.node.AnimationSupport;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;

import app.ui.runtime.ComposeNode;
import app.ui.runtime.ComposeScope;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerDefaults;
import app.ui.runtime.ComposerHelpers;
import app.ui.runtime.CompositionLocalMap;

import app.ui.screens.Buttons;
import app.ui.screens.ProgressIndicators;
import app.ui.screens.Surfaces;
import app.ui.screens.TextComposables;
import app.ui.screens.ThemeColors;
import app.ui.screens.ThemeLocals;

import app.ui.semantics.NoIndication;

import app.ui.style.TitleStyle;

import app.ui.text.TextStyle;

import app.zoom.ScaleLambda;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

import ru.oblanix.zapiskihvost.R;

/**
 * Shared two-argument bodies for several screens; {@code variant} selects which one runs.
 */
public final class ScreenLambda implements SuspendFunction2 {
    /**
     * Picks the body invoke runs: 0 to 23 each have their own case, and any other value, negative
     * ones included, falls to the settings body in default.
     */
    public final int variant;
    /**
     * Captured object whose type depends on variant; invoke casts it on every call, so a value of
     * the wrong type for the chosen variant fails with ClassCastException there, not here.
     */
    public final Object first;
    /**
     * Second captured object; in the bodies that paint text and icons it is cast to
     * DiaryEntryState and supplies their colors.
     */
    public final Object second;
    /**
     * Third captured object, cast per variant like the other two; variant 10 accepts null here and
     * then draws no check mark.
     */
    public final Object third;

    /**
     * Stores the three captures in order, with variant last; the object is immutable after this,
     * so one instance can be invoked repeatedly during recomposition.
     */
    public ScreenLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * arg1 is a Composer for every variant except 3 and 6 (a Float) and 5 (a DrawScope); arg2 is
     * the changed-flags Integer where a case reads it, an Offset in variant 5, and ignored
     * elsewhere.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each case assigns Unit.INSTANCE before break, so the value returned never varies; only
        // the side effects differ.
        Object result;
        // Each case reads only the captures and arguments it needs; the cases share no state
        // except through the objects passed in.
        switch (this.variant) {
            // Update details: a column with spacing 10 that shows the changelog, the download
            // size, a mandatory notice, download progress, an install-permission notice and a
            // check-failure message, each only when its own condition holds.
            case 0: {
                UpdateInfo updateInfo = (UpdateInfo) this.first;
                DiaryEntryState colors = (DiaryEntryState) this.second;
                UpdateState updateState = (UpdateState) this.third;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                // The composer decides whether to run or skip; its second argument is false only
                // when the low two bits of changedFlags are exactly 2, e.g. flags 0 gives true and
                // flags 2 gives false.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Builds the column's measure policy with 10-unit spacing and start alignment;
                    // it is computed before startNode so the node can receive it right after
                    // creation.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangements.spacedBy(10), Alignments.Start, composer, 6);
                    // The composer's compound key hash is folded to an int so it can be compared
                    // with the value remembered on the node below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = Materializer.materialize(Modifiers.INSTANCE, composer);
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    // startNode must come before createNode or useNode: while inserting (first
                    // composition) a new layout node is built from the constructor, otherwise the
                    // existing node at this slot is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, the composition-local map, the hash and the modifier are
                    // applied in this order to the node opened above, before any children are
                    // emitted into it.
                    ComposerHelpers.set(columnPolicy, composer, NodeSetters.setMeasurePolicy);
                    ComposerHelpers.set(localMap, composer, NodeSetters.setCompositionLocalMap);
                    NodeSetter hashSetter = NodeSetters.setHashCode;
                    // The hash setter runs only on insertion or when the remembered hash differs
                    // from the current one, so an unchanged node skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        CompositeKeyHashes.setIfChanged(hashCode, composer, hashCode, hashSetter);
                    }
                    ComposerHelpers.set(materialized, composer, NodeSetters.setModifier);
                    // The changelog and size are read once for the checks below; the text call
                    // reads updateInfo.changelog again, so both reads see the same field.
                    String notes = updateInfo.changelog;
                    long sizeBytes = updateInfo.sizeBytes;
                    // A null or blank changelog shows nothing, but the group is still opened with
                    // the shared empty key so the slot layout stays the same on each pass.
                    if (!StringUtils.isBlank(notes)) {
                        composer.startReplaceGroup(97200356);
                        String notesText = updateInfo.changelog;
                        TextStyle notesStyle = ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurface;
                        TextComposables.text(notesText, null, colors.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, notesStyle, composer, 0, 0, 131066);
                    } else {
                        // This empty-branch key is the same one used by every other empty branch
                        // in this body; each filled branch has its own distinct key.
                        composer.startReplaceGroup(95856537);
                    }
                    // Each conditional group is closed before the next one opens; skipping one of
                    // these endGroup(false) calls would leave the slot table unbalanced.
                    composer.endGroup(false);
                    // The size shows only for a positive byte count and only while no check is in
                    // progress; a size of 0 or less hides the line.
                    if (sizeBytes > 0L && !updateState.checking) {
                        composer.startReplaceGroup(97403065);
                        DateTimeFormatter formatter = DateFormats.defaultFormatter;
                        // Bytes become mebibytes with one decimal, formatted with Locale.US so the
                        // decimal mark is a dot: 1,572,864 bytes becomes 1.5 and 5,242,880 bytes
                        // becomes 5.0.
                        String sizeText = StringResources.getStringWithArgs(R.string.update_size,
                                new Object[]{String.format(Locale.US, "%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(sizeBytes / 1024.0 / 1024.0)}, 1))}, composer);
                        TextStyle sizeStyle = ((ThemeColors) composer.consume(ThemeLocals.colors)).bodyText;
                        TextComposables.text(sizeText, null, colors.mutedContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, sizeStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(95856537);
                    }
                    composer.endGroup(false);
                    if (updateInfo.mandatory) {
                        composer.startReplaceGroup(97744375);
                        String mandatoryText = StringResources.getString(R.string.update_mandatory, composer);
                        TextStyle mandatoryStyle = ((ThemeColors) composer.consume(ThemeLocals.colors)).bodyText;
                        TextComposables.text(mandatoryText, null, colors.warningContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, mandatoryStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(95856537);
                    }
                    composer.endGroup(false);
                    // Progress is drawn only while downloading: a full-width linear bar followed
                    // by a percentage line.
                    if (updateState.downloading) {
                        composer.startReplaceGroup(98044486);
                        // The progress provider is remembered and rebuilt only when the update
                        // state object changes or nothing is stored yet, so recomposition reuses
                        // one provider for the bar.
                        boolean changed = composer.changed(updateState);
                        Object progressProvider = composer.rememberedValue();
                        if (changed || progressProvider == ComposerDefaults.EMPTY) {
                            progressProvider = new ValueProvider(7, updateState);
                            composer.updateRememberedValue(progressProvider);
                        }
                        ProgressIndicators.linearProgressIndicator((Action) progressProvider, SizeKt.fillMaxWidth(Modifiers.INSTANCE, 1.0F), colors.accentColor, 0L, 0, 0.0F,
                                null, composer, 48);
                        // The fraction is scaled to a whole percent by truncation: a progress of
                        // 0.456 shows 45, and 0.999 shows 99, not 100.
                        String progressText = StringResources.getStringWithArgs(R.string.update_downloading, new Object[]{(int) (updateState.progress * 100)}, composer);
                        TextStyle progressStyle = ((ThemeColors) composer.consume(ThemeLocals.colors)).bodyText;
                        TextComposables.text(progressText, null, colors.mutedContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(95856537);
                    }
                    composer.endGroup(false);
                    // When an install is pending, a permission notice is shown in the error text
                    // style and error color.
                    if (updateState.installPending) {
                        composer.startReplaceGroup(98665230);
                        String permissionText = StringResources.getString(R.string.update_install_permission, composer);
                        TextStyle permissionStyle = ((ThemeColors) composer.consume(ThemeLocals.colors)).errorText;
                        TextComposables.text(permissionText, null, colors.errorContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, permissionStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(95856537);
                    }
                    composer.endGroup(false);
                    // A null error gives an empty group; any non-null error shows one fixed
                    // failure string, so the error's own content is never displayed.
                    if (updateState.error == null) {
                        composer.startReplaceGroup(98955296);
                    } else {
                        composer.startReplaceGroup(98955297);
                        String failedText = StringResources.getString(R.string.update_check_failed, composer);
                        TextStyle failedStyle = ((ThemeColors) composer.consume(ThemeLocals.colors)).errorText;
                        TextComposables.text(failedText, null, colors.warningContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, failedStyle, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    // endGroup(true) closes the column node opened by startNode; it must match
                    // that call, not one of the replace groups above.
                    composer.endGroup(true);
                } else {
                    // When the composer declines to run, skipping to the group end keeps the
                    // previous output unchanged.
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            // The delegating variants pass ComposerHelpers.changedFlags with a fixed number in
            // place of arg2, so the callee gets the same flags on every call.
            case 1: {
                Modifier modifier = (Modifier) this.first;
                LifecycleObserverHolder lifecycleObserverHolder = (LifecycleObserverHolder) this.second;
                ClickCallback clickCallback = (ClickCallback) this.third;
                EntryIcons.showEntryIcon(modifier, lifecycleObserverHolder, clickCallback, (Composer) arg1, ComposerHelpers.changedFlags(385));
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                FieldState fieldState = (FieldState) this.first;
                DrawerContent drawerContent = (DrawerContent) this.second;
                ClickCallback clickCallback = (ClickCallback) this.third;
                NameFormatter.showNameField(fieldState, drawerContent, clickCallback, (Composer) arg1, ComposerHelpers.changedFlags(385));
                result = Unit.INSTANCE;
                break;
            }
            // Variant 3 takes a Float, not a composer, and launches a ScaleLambda coroutine with
            // that value, the animator and the field state.
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Animator animator = (Animator) this.second;
                FieldState fieldState = (FieldState) this.third;
                float floatValue = (Float) arg1;
                // launch returns right away; the scale work runs later in coroutineScope, so
                // invoke finishes before the animation does.
                CoroutineBuilders.launch(coroutineScope, null, null, new ScaleLambda(floatValue, animator, fieldState, null), 3);
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                String title = (String) this.first;
                Modifier modifier = (Modifier) this.second;
                TitleStyle titleStyle = (TitleStyle) this.third;
                CoroutineIntrinsics.showTitle(title, modifier, titleStyle, (Composer) arg1, ComposerHelpers.changedFlags(1));
                result = Unit.INSTANCE;
                break;
            }
            // Draw-time step: updates motionState.offset from the latest animated position, draws
            // the overlay at that offset, then reports arg2 to the listener if one is set.
            case 5: {
                MotionState motionState = (MotionState) this.first;
                ContinuationLambda lastPosition = (ContinuationLambda) this.second;
                DrawCallback drawCallback = (DrawCallback) this.third;
                DrawScope drawScope = (DrawScope) arg1;
                Offset offset = (Offset) arg2;
                // Samples the animation tied to motionState at time 0 as a packed offset, compared
                // next with the position stored on the previous call.
                long position = AnimationSupport.forState(motionState).valueAt(0L);
                // lastPosition holds the previous packed position across calls; when the new one
                // matches it, the offset is left alone.
                if (!Offset.sameAs(position, lastPosition.packedValue)) {
                    long delta = Offset.minus(position, lastPosition.packedValue);
                    // The movement since the last call is added to the running offset: with last
                    // (10, 20), now (15, 18) and offset (0, 0), the offset becomes (5, -2).
                    motionState.offset = Offset.plus(motionState.offset, delta);
                }
                // Stored on every call, changed or not, so the next delta is measured from this
                // frame and not from an older one.
                lastPosition.packedValue = position;
                DateComparisons.drawOverlay(drawCallback, drawScope, motionState.offset);
                // The listener is optional: with null nothing is reported, otherwise it gets
                // arg2's packed value, not motionState.offset.
                OffsetCallback offsetCallback = motionState.onOffsetChanged;
                if (offsetCallback != null) {
                    offsetCallback.accept(new OffsetChanged(offset.packedValue));
                }
                result = Unit.INSTANCE;
                break;
            }
            // Variant 6 takes a Float target, turns the remaining distance into a time, asks the
            // accessor's fling for the next value at that time, and adds the result to
            // dragState.offset.
            case 6: {
                DragState dragState = (DragState) this.first;
                FlingState flingState = (FlingState) this.second;
                CoroutineAccessor coroutineAccessor = (CoroutineAccessor) this.third;
                float floatValue = (Float) arg1;
                // The remaining distance is the target minus the current drag offset, converted to
                // a value and then to a time; a target equal to the offset gives a distance of 0.
                long time = flingState.toTime(flingState.toValue(floatValue - dragState.offset));
                FlingState accessorFling = coroutineAccessor.flingState;
                float consumed = flingState.toValue(flingState.toPixels(accessorFling.nextValue(accessorFling.velocity, time, 1)));
                // The offset accumulates across calls, so each call moves it by the amount
                // computed from the remaining distance at that moment.
                dragState.offset += consumed;
                result = Unit.INSTANCE;
                break;
            }
            // Variant 7 wraps text in a surface painted with the container and content colors,
            // with the inner text built by a ComposeContentLambda that also gets the collector.
            case 7: {
                DiaryEntryState colors = (DiaryEntryState) this.second;
                String text = (String) this.first;
                Collector collector = Collector.of(this.third);
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                // The surface and its content lambda are created only when the composer runs this
                // body; a skip keeps the earlier surface.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Surfaces.showSurface(null, colors.containerColor, colors.contentColor, 0, null, ComposableLambdas.composableLambda(715371405, new ComposeContentLambda(text, collector, colors, 4, false), composer), composer,
                            199680);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            // Variant 8 shows a button that fires the captured action, with a label drawn by a
            // DiaryContentLambda in the captured colors.
            case 8: {
                Action action = Action.of(this.first);
                String label = (String) this.third;
                DiaryEntryState colors = (DiaryEntryState) this.second;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Buttons.showButton(action, null, false, null, null, null, ComposableLambdas.composableLambda(1292746352, new DiaryContentLambda(label, colors, 1), composer), composer,
                            805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 9: {
                PetSex petSex = (PetSex) this.first;
                Collector collector = Collector.of(this.second);
                Modifier modifier = (Modifier) this.third;
                AppComponents.showSexSelector(petSex, collector, modifier, (Composer) arg1, ComposerHelpers.changedFlags(1));
                result = Unit.INSTANCE;
                break;
            }
            // Variant 10 draws a check icon, in the accent color, on the item whose pet matches
            // the selected pet.
            case 10: {
                Pet pet = (Pet) this.first;
                Pet selectedPet = (Pet) this.third;
                DiaryEntryState colors = (DiaryEntryState) this.second;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // A match needs a non-null selection and equal ids; a null selection or a
                    // different id opens an empty group and draws nothing.
                    if (selectedPet != null && pet.id == selectedPet.id) {
                        composer.startReplaceGroup(1020656635);
                        long tint = colors.accentColor;
                        IconComponents.icon(DiaryIcon.CHECK, null, tint, 18, null, composer, 3078, 18);
                    } else {
                        composer.startReplaceGroup(1011300153);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            // Variant 11 delegates to the shortcut card with an icon, a label and a click action;
            // its flag value differs from the other delegates.
            case 11: {
                DiaryIcon diaryIcon = (DiaryIcon) this.first;
                String label = (String) this.second;
                Action action = Action.of(this.third);
                AppComponents.showShortcutCard(diaryIcon, label, action, (Composer) arg1, ComposerHelpers.changedFlags(7));
                result = Unit.INSTANCE;
                break;
            }
            // Variant 12 hosts the memories screen with its action, collector and view model.
            case 12: {
                Action action = Action.of(this.first);
                Collector collector = Collector.of(this.second);
                MemoriesViewModel memoriesViewModel = (MemoriesViewModel) this.third;
                DiaryScreens.MemoriesScreen(action, collector, memoriesViewModel, (Composer) arg1, ComposerHelpers.changedFlags(1));
                result = Unit.INSTANCE;
                break;
            }
            // Variant 13 is a padded draft row: an edit icon, a draft notice that takes the spare
            // width, and a clickable "continue" label that passes the entry to onOpenDraft.
            case 13: {
                DiaryEntryState colors = (DiaryEntryState) this.second;
                Collector onOpenDraft = Collector.of(this.first);
                Entry entry = (Entry) this.third;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // 12 units of padding around the row, with 8-unit gaps between children and
                    // vertical centering.
                    Modifier padding = PaddingKt.padding(Modifiers.INSTANCE, 12);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = Materializer.materialize(padding, composer);
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(rowPolicy, composer, NodeSetters.setMeasurePolicy);
                    ComposerHelpers.set(localMap, composer, NodeSetters.setCompositionLocalMap);
                    NodeSetter hashSetter = NodeSetters.setHashCode;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        CompositeKeyHashes.setIfChanged(hashCode, composer, hashCode, hashSetter);
                    }
                    ComposerHelpers.set(materialized, composer, NodeSetters.setModifier);
                    long iconTint = colors.iconTint;
                    // The icon is drawn at size 18 in the row's icon tint.
                    IconComponents.icon(DiaryIcon.EDIT, null, iconTint, 18, null, composer, 3078, 18);
                    String draftText = StringResources.getString(R.string.today_draft, composer);
                    TextStyle draftStyle = ((ThemeColors) composer.consume(ThemeLocals.colors)).errorText;
                    long draftColor = colors.errorContent;
                    if (!(1.0F > 0.0)) {
                        Require.fail("invalid weight; must be greater than zero");
                    }
                    // The weight of 1.0 with fill makes the notice take all width the icon and the
                    // action label leave, so the action stays at the row's end.
                    TextComposables.text(draftText, new LayoutWeightElement(1.0F, true), draftColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, draftStyle,
                            composer, 0, 0, 131064);
                    String continueText = StringResources.getString(R.string.action_continue_draft, composer);
                    TextStyle actionStyle = ((ThemeColors) composer.consume(ThemeLocals.colors)).actionText;
                    long accentColor = colors.accentColor;
                    NoIndication indication = new NoIndication(0);
                    // The click handler is rebuilt when the callback instance or the entry
                    // changes; a `|` rather than `||` makes both changed calls run every time, so
                    // both slots are read on each pass.
                    boolean changed = composer.changedInstance(onOpenDraft) | composer.changed(entry);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerDefaults.EMPTY) {
                        onClick = new DispatchLongAction(onOpenDraft, entry, 6);
                        composer.updateRememberedValue(onClick);
                    }
                    // The label is made clickable with NoIndication, and its click runs the
                    // remembered DispatchLongAction with the captured entry.
                    TextComposables.text(continueText, ClickableKt.clickable(Modifiers.INSTANCE, null, indication, Action.of(onClick), 11), accentColor, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, actionStyle, composer, 0, 0, 131064);
                    // Closes the row node; the two texts and the icon above are its children.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            // Variant 14 shows a button with the editor icon whose click runs an EditorCallback
            // built from the view model and the two states.
            case 14: {
                EntryEditorViewModel entryEditorViewModel = (EntryEditorViewModel) this.first;
                ComposeNode firstState = (ComposeNode) this.second;
                ComposeNode secondState = (ComposeNode) this.third;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The callback is rebuilt only when the composer reports the view model
                    // changed or nothing is remembered yet.
                    boolean changed = composer.changed(entryEditorViewModel);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerDefaults.EMPTY) {
                        onClick = new EditorCallback(entryEditorViewModel, firstState, secondState, 7);
                        composer.updateRememberedValue(onClick);
                    }
                    Buttons.showButton((Action) onClick, null, false, null, null, null, EntryScreenKt.editorIcon, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            // Variant 15 hosts the entry editor screen with its action, collector and view model.
            case 15: {
                Action action = Action.of(this.first);
                Collector collector = Collector.of(this.second);
                EntryEditorViewModel entryEditorViewModel = (EntryEditorViewModel) this.third;
                EntryScreenKt.EntryEditorScreen(action, collector, entryEditorViewModel, (Composer) arg1, ComposerHelpers.changedFlags(1));
                result = Unit.INSTANCE;
                break;
            }
            // Variant 16 shows one medication intake card with a label and a click action.
            case 16: {
                MedicationIntake medicationIntake = (MedicationIntake) this.first;
                String label = (String) this.second;
                Action action = Action.of(this.third);
                HealthScreens.EntryCard(medicationIntake, label, action, (androidx.compose.runtime.ComposerImpl) arg1, ComposerHelpers.changedFlags(1));
                result = Unit.INSTANCE;
                break;
            }
            // Variant 17 is a weight-entry form: a column with a date field, a weight text field
            // and a note text field, each bound to its own state holder.
            case 17: {
                ComposeNode dateState = (ComposeNode) this.first;
                ComposeNode weightState = (ComposeNode) this.second;
                ComposeNode noteState = (ComposeNode) this.third;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangements.spacedBy(10), Alignments.Start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = Materializer.materialize(Modifiers.INSTANCE, composer);
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(columnPolicy, composer, NodeSetters.setMeasurePolicy);
                    ComposerHelpers.set(localMap, composer, NodeSetters.setCompositionLocalMap);
                    NodeSetter hashSetter = NodeSetters.setHashCode;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        CompositeKeyHashes.setIfChanged(hashCode, composer, hashCode, hashSetter);
                    }
                    ComposerHelpers.set(materialized, composer, NodeSetters.setModifier);
                    String dateLabel = StringResources.getString(R.string.label_date, composer);
                    LocalDate localDate = (LocalDate) dateState.getValue();
                    // Remembered values are read in call order, so the date, weight and note
                    // callbacks must keep this order; each is created once, on the first pass, and
                    // then reused.
                    Object onDateChange = composer.rememberedValue();
                    if (onDateChange == ComposerDefaults.EMPTY) {
                        onDateChange = new DateChangeLambda(dateState, 29);
                        composer.updateRememberedValue(onDateChange);
                    }
                    // The date field shows the state's current LocalDate and writes changes back
                    // through the remembered DateChangeLambda.
                    AppComponents.showDateField(dateLabel, localDate, (Collector) onDateChange, null, composer, 384, 8);
                    String weight = (String) weightState.getValue();
                    Object onWeightChange = composer.rememberedValue();
                    if (onWeightChange == ComposerDefaults.EMPTY) {
                        onWeightChange = new StateSetter(weightState, 0);
                        composer.updateRememberedValue(onWeightChange);
                    }
                    // The weight field writes back through StateSetter mode 0 and gets its own
                    // TextFieldOptions; the note field below uses mode 1 and no options.
                    CoroutineIntrinsics.showTextField(weight, Collector.of(onWeightChange), StringResources.getString(R.string.label_weight, composer), null, false, 0,
                            new TextFieldOptions(9, 123), null, composer, 1572912, 952);
                    String note = (String) noteState.getValue();
                    Object onNoteChange = composer.rememberedValue();
                    if (onNoteChange == ComposerDefaults.EMPTY) {
                        onNoteChange = new StateSetter(noteState, 1);
                        composer.updateRememberedValue(onNoteChange);
                    }
                    CoroutineIntrinsics.showTextField(note, Collector.of(onNoteChange), StringResources.getString(R.string.label_note, composer), null, false, 0, null, null, composer,
                            48, 1016);
                    // Closes the form column after its three fields.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            // Variant 18 hosts the weight edit screen with the unit, an action and item content;
            // like 16 it casts arg1 straight to the Compose runtime's ComposerImpl.
            case 18: {
                WeightUnit weightUnit = (WeightUnit) this.first;
                Action action = Action.of(this.second);
                ItemContent itemContent = (ItemContent) this.third;
                HealthScreens.WeightEditScreen(weightUnit, action, itemContent, (androidx.compose.runtime.ComposerImpl) arg1, ComposerHelpers.changedFlags(49));
                result = Unit.INSTANCE;
                break;
            }
            // Variant 19 draws a divider with the given modifier, style and click callback.
            case 19: {
                Modifier modifier = (Modifier) this.first;
                DividerStyle dividerStyle = (DividerStyle) this.second;
                ClickCallback clickCallback = (ClickCallback) this.third;
                DividerComposables.showDivider(modifier, dividerStyle, clickCallback, (Composer) arg1, ComposerHelpers.changedFlags(3073));
                result = Unit.INSTANCE;
                break;
            }
            // Variant 20 hosts the pet edit screen with its action, collector and view model.
            case 20: {
                Action action = Action.of(this.first);
                Collector collector = Collector.of(this.second);
                PetEditViewModel petEditViewModel = (PetEditViewModel) this.third;
                PetScreens.showPetEditScreen(action, collector, petEditViewModel, (Composer) arg1, ComposerHelpers.changedFlags(1));
                result = Unit.INSTANCE;
                break;
            }
            // Variant 21 shows one stat card as a label and value pair.
            case 21: {
                String label = (String) this.first;
                String value = (String) this.second;
                Modifier modifier = (Modifier) this.third;
                PetScreens.showStatCard(label, value, modifier, (Composer) arg1, ComposerHelpers.changedFlags(1));
                result = Unit.INSTANCE;
                break;
            }
            // Variant 22 shows a reminder's status text with an action and a collector.
            case 22: {
                Reminder reminder = (Reminder) this.first;
                Action action = Action.of(this.second);
                Collector collector = Collector.of(this.third);
                RemindersScreen.ReminderStatusText(reminder, action, collector, (Composer) arg1, ComposerHelpers.changedFlags(1));
                result = Unit.INSTANCE;
                break;
            }
            // Variant 23 is the settings data section: a backup row that runs onBackup, then a
            // storage row showing used and total space that refreshes the storage numbers on
            // click.
            case 23: {
                Action onBackup = Action.of(this.first);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
                ComposeScope settingsState = (ComposeNode) this.third;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // A top-arranged column with no spacing; the two rows stack straight on each
                    // other.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangements.Top, Alignments.Start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = Materializer.materialize(Modifiers.INSTANCE, composer);
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(columnPolicy, composer, NodeSetters.setMeasurePolicy);
                    ComposerHelpers.set(localMap, composer, NodeSetters.setCompositionLocalMap);
                    NodeSetter hashSetter = NodeSetters.setHashCode;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        CompositeKeyHashes.setIfChanged(hashCode, composer, hashCode, hashSetter);
                    }
                    ComposerHelpers.set(materialized, composer, NodeSetters.setModifier);
                    String backupTitle = StringResources.getString(R.string.settings_backup, composer);
                    String backupBody = StringResources.getString(R.string.settings_backup_body, composer);
                    SettingsScreensKt.SettingsRow(DiaryIcon.EXPORT, backupTitle, backupBody, onBackup, composer, 6);
                    String storageLabel = StringResources.getString(R.string.label_storage, composer);
                    Object[] sizes = new Object[2];
                    // The Android Context comes from a composition local and is needed by
                    // Formatter to pick units and number format for the device locale.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    // Used space is photos plus backups: 3,000,000 plus 2,000,000 bytes gives
                    // 5,000,000 bytes, formatted as a short size.
                    app.health.StorageUsage storage = ((SettingsState) settingsState.getValue()).storage; long usedBytes = storage.photosBytes + storage.backupsBytes;
                    DateTimeFormatter formatter = DateFormats.defaultFormatter;
                    sizes[0] = Formatter.formatShortFileSize(context, usedBytes);
                    Context context2 = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    // The settings state is read again for the total, so both numbers come from
                    // the value current at this point of composition.
                    long totalBytes = ((SettingsState) settingsState.getValue()).storage.totalBytes;
                    sizes[1] = Formatter.formatShortFileSize(context2, totalBytes);
                    // Both sizes fill the two slots of one formatted string, in order: used first,
                    // then total.
                    String storageValue = StringResources.getStringWithArgs(R.string.settings_storage_value, sizes, composer);
                    // The refresh action is remembered and rebuilt only when the view model
                    // changes; its click calls refreshStorage on that view model.
                    boolean changed = composer.changed(settingsViewModel);
                    Object refreshStorage = composer.rememberedValue();
                    if (changed || refreshStorage == ComposerDefaults.EMPTY) {
                        refreshStorage = new ReminderActions(0, settingsViewModel, SettingsViewModel.class, "refreshStorage", "refreshStorage()V", 0, 0, 6);
                        composer.updateRememberedValue(refreshStorage);
                    }
                    Action onRefresh = Action.of(refreshStorage);
                    SettingsScreensKt.SettingsRow(DiaryIcon.SCALE, storageLabel, storageValue, onRefresh, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            // Every variant not matched above runs this appearance and voice settings body: a
            // padded column with a theme chooser, a weight-unit chooser and a voice row with a
            // switch.
            default: {
                DiaryEntryState colors = (DiaryEntryState) this.second;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                ComposeNode settingsState = (ComposeNode) this.third;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // 14 units of padding and 10-unit gaps between the column's children.
                    Modifier padding = PaddingKt.padding(Modifiers.INSTANCE, 14);
                    SpacedArrangement spacing = Arrangements.spacedBy(10);
                    HorizontalAlignment start = Alignments.Start;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(spacing, start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = Materializer.materialize(padding, composer);
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerHelpers.set(columnPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
                    ComposerHelpers.set(localMap, composer, setLocalMap);
                    NodeSetter hashSetter = NodeSetters.setHashCode;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        CompositeKeyHashes.setIfChanged(hashCode, composer, hashCode, hashSetter);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposerHelpers.set(materialized, composer, setModifier);
                    String themeLabel = StringResources.getString(R.string.label_theme, composer);
                    TextStyle themeStyle = ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurface;
                    TextComposables.text(themeLabel, null, colors.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, themeStyle, composer, 0, 0, 131066);
                    float chipSpacing = 8;
                    // The theme choices are laid out in a flow row with 8-unit gaps both ways;
                    // PreferenceChoiceRows mode 0 builds them from the view model and settings
                    // state.
                    DividerComposables.flowRow(null, Arrangements.spacedBy(chipSpacing), Arrangements.spacedBy(chipSpacing), null, 0, 0,
                            ComposableLambdas.composableLambda(345447242, new PreferenceChoiceRows(settingsViewModel, settingsState, 0), composer), composer, 1573296);
                    String weightUnitLabel = StringResources.getString(R.string.label_weight_unit, composer);
                    TextStyle weightUnitStyle = ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurface;
                    TextComposables.text(weightUnitLabel, null, colors.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, weightUnitStyle, composer, 0, 0, 131066);
                    // The weight-unit choices use the same flow layout with PreferenceChoiceRows
                    // mode 1.
                    DividerComposables.flowRow(null, Arrangements.spacedBy(chipSpacing), Arrangements.spacedBy(chipSpacing), null, 0, 0,
                            ComposableLambdas.composableLambda(-203154893, new PreferenceChoiceRows(settingsViewModel, settingsState, 1), composer), composer, 1573296);
                    String voiceTitle = StringResources.getString(R.string.settings_voice_title, composer);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    HorizontalArrangement rowStart = Arrangements.Start;
                    // The voice row holds a weighted text column and the switch, aligned to the
                    // vertical center.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                    int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = Materializer.materialize(Modifiers.INSTANCE, composer);
                    // The row and the inner column reuse the node constructor and setters read for
                    // the outer column; each startNode opens a nested node inside the one before.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(rowPolicy, composer, setMeasurePolicy);
                    ComposerHelpers.set(rowLocalMap, composer, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHashCode)) {
                        CompositeKeyHashes.setIfChanged(rowHashCode, composer, rowHashCode, hashSetter);
                    }
                    ComposerHelpers.set(rowMaterialized, composer, setModifier);
                    if (!(1.0F > 0.0)) {
                        Require.fail("invalid weight; must be greater than zero");
                    }
                    // The weight lets the text column take the row's free width, so the switch
                    // sits at the row's end.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    // The inner column stacks the voice title over its body text with no spacing.
                    ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangements.Top, start, composer, 0);
                    int textColumnHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap textColumnLocalMap = composer.currentCompositionLocalMap();
                    Modifier textColumnMaterialized = Materializer.materialize(layoutWeightElement, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(textColumnPolicy, composer, setMeasurePolicy);
                    ComposerHelpers.set(textColumnLocalMap, composer, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnHashCode)) {
                        CompositeKeyHashes.setIfChanged(textColumnHashCode, composer, textColumnHashCode, hashSetter);
                    }
                    ComposerHelpers.set(textColumnMaterialized, composer, setModifier);
                    TextStyle voiceTitleStyle = ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurface;
                    TextComposables.text(voiceTitle, null, colors.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, voiceTitleStyle, composer, 0, 0, 131066);
                    String voiceBody = StringResources.getString(R.string.settings_voice_body, composer);
                    TextStyle voiceBodyStyle = ((ThemeColors) composer.consume(ThemeLocals.colors)).bodyText;
                    TextComposables.text(voiceBody, null, colors.mutedContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, voiceBodyStyle, composer, 0, 0, 131066);
                    // Closes the inner text column; the switch is then emitted into the row, not
                    // into the column.
                    composer.endGroup(true);
                    // The switch shows the stored phrase-suggestion flag, read from the current
                    // settings state.
                    boolean phraseSuggestions = ((SettingsState) settingsState.getValue()).settings.phraseSuggestionsEnabled;
                    // The setter is rebuilt only when the view model changes; it calls
                    // setPhraseSuggestions with the switch's new boolean.
                    boolean changed = composer.changed(settingsViewModel);
                    Object setPhraseSuggestions = composer.rememberedValue();
                    if (changed || setPhraseSuggestions == ComposerDefaults.EMPTY) {
                        setPhraseSuggestions = new EditorFunctionReference(1, settingsViewModel, SettingsViewModel.class, "setPhraseSuggestions", "setPhraseSuggestions(Z)V", 0, 0,
                                29);
                        composer.updateRememberedValue(setPhraseSuggestions);
                    }
                    // The switch row reuses the voice title as its label.
                    CoroutineIntrinsics.showSwitchRow(phraseSuggestions, (Collector) (LambdaBase) setPhraseSuggestions, null, voiceTitle, composer, 0);
                    // The first of these two calls closes the voice row and the second closes the
                    // padded outer column; they must match the startNode calls in reverse order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
        }
        // Always Unit.INSTANCE, since every case sets it before leaving the switch.
        return result;
    }

    /**
     * Assigns the same four fields as the first constructor, with variant as the last parameter.
     */
    public ScreenLambda(Object first, Object second, Object third, int unused, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the colors object in second even though it is the third parameter, so invoke finds it
     * in the same field as the other color-using variants.
     */
    public ScreenLambda(Object first, Object third, app.diary.DiaryEntryState colors, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = colors;
    }

    /**
     * Takes the colors first but stores them in second as well, and keeps first and third in their
     * own fields.
     */
    public ScreenLambda(app.diary.DiaryEntryState colors, Object first, Object third, int variant) {
        this.variant = variant;
        this.second = colors;
        this.first = first;
        this.third = third;
    }
}
