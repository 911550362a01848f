/*
 * Compose screens for a pet's health records: a pets screen with a pet switcher above a list built
 * from the health summary, plus list screens for medications, symptoms, vaccinations, vet visits
 * and weight, each with an add or edit dialog. Each list screen gets its view model from the
 * current ViewModelStoreOwner and collects its UI state. It draws a full-size column with a
 * section header, followed by a loading indicator or a lazy list, and keeps a remembered
 * showEditor flag that opens the matching dialog. Edit dialogs hold one remembered mutable state
 * per form field, seeded once from the record or from defaults, and pass those states to an onSave
 * callback that the list screen builds from its view model and the showEditor flag. Every function
 * uses the same restart-group protocol: it builds dirty flags from its parameters, skips its body
 * when nothing changed, and registers a block that re-invokes it on recomposition.
 */
package app.medication;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

import app.actions.ActionLambda;
import app.actions.UiLambda;
import app.check.Checks;
import app.common.ByteLambda;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;
import app.compose.ComposeStates;
import app.compose.CompositeKeys;
import app.core.ScopedLambda;
import app.data.DatabaseOps;
import app.di.ViewModelFactory;
import app.dialog.Dialogs;
import app.entry.editor.StateGetter;
import app.entry.editor.SymptomEditLambda;
import app.forms.FormSaveLambda;
import app.functions.Action;
import app.functions.Collector;
import app.functions.Handler;
import app.functions.ItemContent;
import app.health.HealthSummary;
import app.health.IntakeStatus;
import app.health.Medication;
import app.health.MedicationIntake;
import app.health.Pet;
import app.health.SymptomSeverity;
import app.health.Vaccination;
import app.health.VetVisit;
import app.health.WeightRecord;
import app.health.WeightUnit;
import app.layout.Arrangements;
import app.layout.DefaultModifiers;
import app.layout.Layouts;
import app.layout.MeasurePolicy;
import app.layout.PaddingValues;
import app.layout.Spacing;
import app.nav.NavBlocks;
import app.node.CompositeHashSetter;
import app.node.NodeCreator;
import app.node.NodeSetters;
import app.support.StringResources;
import app.support.ViewModelStoreOwners;
import app.ui.CallbackMapper;
import app.ui.ComposeContentLambda2;
import app.ui.ComposeSlotLambda;
import app.ui.ListContentBuilder;
import app.ui.components.AppComponents;
import app.ui.components.ComponentContentLambda;
import app.ui.components.ComponentLambda;
import app.ui.modifier.LayoutModifiers;
import app.compose.ComposeLambda;
import app.compose.ScreenLambda;
import app.ui.theme.DiaryEntryState;
import app.ui.theme.DiaryIcon;
import app.ui.theme.Dimens;
import app.ui.theme.Locals;
import app.ui.widgets.Widgets;

import ru.oblanix.zapiskihvost.R;

/**
 * Holds only static members: stability markers, shared composable lambdas and screen functions,
 * each of which takes the current ComposerImpl and a changed bit mask as its last two arguments.
 */
public abstract class HealthScreens {
    /**
     * Compose stability markers; a zero value marks the type as stable, so the runtime may skip it
     * when its inputs compare equal.
     */
    public static final int $stableHub = 0;
    public static final int $stableIntakes = 0;
    public static final int $stableMedications = 0;
    public static final int $stableMedicationEdit = 0;
    public static final int $stableSymptoms = 0;
    public static final int $stableSymptomEdit = 0;
    public static final int $stableVaccinations = 0;
    public static final int $stable;
    public static final int $stableVaccinationEdit = 0;
    public static final int $stableVisits = 0;
    public static final int $stableVisitEdit = 0;
    public static final int $stableWeight = 0;
    /**
     * Composable lambdas created once in the static initializer and reused by every composition.
     * Some screens pass them directly as fixed dialog slots, for example weightEditLambda in
     * WeightEditScreen and vaccinationLambda in SymptomEditScreen, so those slots never depend on
     * the screen's inputs.
     */
    public static final ComposableLambda dashboardLambda;
    public static final ComposableLambda entryCardLambda;
    public static final ComposableLambda medicationLambda;
    public static final ComposableLambda medicationsLambda;
    public static final ComposableLambda petRowLambda;
    public static final ComposableLambda petSwitcherLambda;
    public static final ComposableLambda petsEmptyLambda;
    public static final ComposableLambda petsHeaderLambda;
    public static final ComposableLambda petsListLambda;
    public static final ComposableLambda symptomLambda;
    public static final ComposableLambda symptomsLambda;
    public static final ComposableLambda vaccinationLambda;
    public static final ComposableLambda vaccinationsLambda;
    public static final ComposableLambda visitLambda;
    public static final ComposableLambda visitsLambda;
    public static final ComposableLambda weightAddLambda;
    public static final ComposableLambda weightEditLambda;
    public static final ComposableLambda weightLambda;
    public static final ComposableLambda weightUnitLambda;

    static {
        $stable = 0;

        // Each lambda pairs a fixed integer key with its content object. The key identifies the
        // lambda's group in the slot table, so changing it makes the runtime treat the content as
        // new and drop the state remembered inside it.
        weightUnitLambda = new ComposableLambda(971674025, new ComposeSlotLambda(16), false);
        petsListLambda = new ComposableLambda(-389720487, new ComposeSlotLambda(17), false);
        petRowLambda = new ComposableLambda(-8464387, new ComposeSlotLambda(18), false);
        entryCardLambda = new ComposableLambda(1575348400, new ComposeSlotLambda(19), false);
        medicationLambda = new ComposableLambda(2145620206, new ComposeSlotLambda(20), false);
        medicationsLambda = new ComposableLambda(997521555, new ComposeSlotLambda(21), false);
        symptomLambda = new ComposableLambda(-1905064043, new ComposeSlotLambda(22), false);
        symptomsLambda = new ComposableLambda(-8084585, new ComposeSlotLambda(23), false);
        vaccinationLambda = new ComposableLambda(-992537060, new ByteLambda(28, (byte) 0), false);
        vaccinationsLambda = new ComposableLambda(561865007, new ComposeSlotLambda(24), false);
        visitLambda = new ComposableLambda(1321801476, new ComposeSlotLambda(25), false);
        visitsLambda = new ComposableLambda(-601448954, new ComposeSlotLambda(26), false);
        weightAddLambda = new ComposableLambda(-1302832651, new ComposeSlotLambda(27), false);
        weightLambda = new ComposableLambda(-458091864, new ComposeSlotLambda(28), false);
        dashboardLambda = new ComposableLambda(-1381259290, new ComposeSlotLambda(29), false);
        petSwitcherLambda = new ComposableLambda(2118822917, new IndexedLambda(0), false);
        petsHeaderLambda = new ComposableLambda(-1121995147, new IndexedLambda(1), false);
        petsEmptyLambda = new ComposableLambda(324585719, new IndexedLambda(2), false);
        weightEditLambda = new ComposableLambda(355107772, new ByteLambda(29, (byte) 0), false);
    }

    /**
     * Shows the add-weight dialog. The typed text is parsed on every recomposition into a whole
     * number of grams, or null when it does not parse, and the confirm button captures that value
     * together with the remembered date and note states. weightUnit decides whether the typed
     * number is scaled from kilograms.
     */
    public static final void WeightEditScreen(WeightUnit weightUnit, Action onDismiss, ItemContent onSave,
            ComposerImpl composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the end of the function. The
        // integer is this function's group key and must stay unique and unchanged so recomposition
        // finds the same slots.
        composer.startRestartGroup(633017968);
        // Each parameter has three bits, starting at bit 1: 2 means the value compared equal and 4
        // means it differed. weightUnit is compared by ordinal and onSave by instance. onDismiss
        // is never checked here, so its bits come only from the caller's mask; WeightScreen passes
        // 48, which sets both low bits of that group and marks it static.
        int dirty = changed | (composer.changed(weightUnit.ordinal()) ? 4 : 2)
                | (composer.changedInstance(onSave) ? 256 : 128);
        // The body runs unless bit 0 (forced) is clear and every tracked parameter reports
        // unchanged. Worked example: weightUnit same (2), onDismiss static from 48 (bit 16 set)
        // and onSave same (128) give dirty & 0x93 = 146, so the body is skipped and the previous
        // dialog is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Reads the theme entry state from the composition local. Its color is passed to the
            // dialog, and reading it here makes this scope recompose when the local changes.
            DiaryEntryState diaryEntryState = (DiaryEntryState) composer.consume(Locals.LocalDiaryEntryState);
            // Each rememberedValue call reads the next slot in order, so the date, weight text and
            // note must be remembered in this same sequence every time; reordering them or
            // skipping one conditionally would give a slot to the wrong field. The getEmpty
            // sentinel marks a slot that is being filled for the first time.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // Seeded with today's date only on first composition; after that the dialog keeps
                // whatever date is picked until it leaves the composition.
                remembered = ComposeStates.mutableStateOf(LocalDate.now());
                composer.updateRememberedValue(remembered);
            }
            MutableState date = (MutableState) remembered;
            Object rememberedWeight = composer.rememberedValue();
            if (rememberedWeight == empty) {
                // The weight starts blank, which parses to null below, so a fresh dialog has no
                // gram value until something is typed.
                rememberedWeight = ComposeStates.mutableStateOf("");
                composer.updateRememberedValue(rememberedWeight);
            }
            State weightText = (MutableState) rememberedWeight;
            Object rememberedNote = composer.rememberedValue();
            if (rememberedNote == empty) {
                rememberedNote = ComposeStates.mutableStateOf("");
                composer.updateRememberedValue(rememberedNote);
            }
            MutableState note = (MutableState) rememberedNote;
            Number parsed = StringsKt.toDoubleOrNull(
                    StringsKt.replace((String) weightText.getValue(), ',', '.', false));
            // Entered weight in grams; kilograms are scaled up.
            Integer grams;
            if (parsed != null) {
                double value = parsed.doubleValue();
                // Worked numbers: with KILOGRAMS, 4.5 becomes 4500 and 2.3456 becomes about
                // 2345.6, which rounds to 2346. Any other unit takes the value as grams, so 350.4
                // rounds to 350. roundToInt clamps results beyond the Int range to Int.MAX_VALUE
                // or Int.MIN_VALUE.
                grams = MathKt.roundToInt(weightUnit == WeightUnit.KILOGRAMS ? value * 1000 : value);
            } else {
                grams = null;
            }
            long color = diaryEntryState.color;
            // The confirm button captures the derived grams, so each edit that changes the text
            // hands it the new value. What a null grams value does on click is decided inside that
            // lambda.
            ComposableLambda confirmButton = ComposableLambdas.composableLambda(1756913336,
                    new app.ui.screens.ScreenLambda(grams, onSave, date, note, 5), composer);
            ComposableLambda dismissButton = ComposableLambdas.composableLambda(-1091473094,
                    new ComposeContentLambda2(6, onDismiss), composer);
            ComposableLambda text = ComposableLambdas.composableLambda(1078398205,
                    new ScreenLambda(date, weightText, note, 17), composer);
            // Both the dismiss request and the dismiss button receive onDismiss. The static
            // weightEditLambda fills the slot between the dismiss button and the text content, so
            // that slot never depends on the entered values.
            Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, weightEditLambda, text, null, color, 0L,
                    0L, 0L, 0.0F, null, composer, 1772598, 16020);
        } else {
            // When skipped, the dialog from the last composition stays as it was, including its
            // remembered field states.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the runtime may need to restart this function.
        // The block stored on it re-calls the function with the same three arguments and the
        // caller's changed mask.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenLambda(weightUnit, onDismiss, onSave, changed, 18);
        }
    }

    /**
     * Draws one full-width card for a labelled value. The icon, title, subtitle, value and theme
     * state go to the card's content lambda, and onClick goes to the card itself.
     */
    public static final void InfoRow(DiaryIcon diaryIcon, String title, String subtitle, String value, Action onClick,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(55751213);
        // diaryIcon is not compared, so its bits (1 to 3) come only from changed. title, subtitle,
        // value and onClick use the bit groups starting at 4, 7, 10 and 13 in turn.
        int dirty = changed | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128)
                | (composer.changed(value) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the "same" bit of each of the five parameter groups; 9362 is that
        // mask without bit 0. The body is therefore skipped only when nothing is forced and all
        // five parameters report "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            DiaryEntryState diaryEntryState = (DiaryEntryState) composer.consume(Locals.LocalDiaryEntryState);
            // dirty >> 6 moves onClick's bits from the group at bit 13 down to the group at bit 7,
            // the third parameter slot where AppCard takes onClick. A changed onClick (16384)
            // becomes 256 there. The constant 0xc06 is ORed in with those bits.
            Widgets.AppCard(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, onClick,
                    ComposableLambdas.composableLambda(1118647131,
                            new ComponentLambda(diaryEntryState, diaryIcon, title, subtitle, value, 1), composer),
                    composer, dirty >> 6 & 0x380 | 0xc06, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block re-invokes InfoRow with the same five inputs and the caller's
            // changed mask.
            recomposeScope.block = new ComponentLambda(diaryIcon, title, subtitle, value, onClick, changed);
        }
    }

    /**
     * Pets screen: a pet switcher above either an empty state or a lazy list built from the health
     * summary. The view model defaults to one resolved from the current ViewModelStoreOwner. The
     * select, add, settings, archived-pets and section callbacks are passed on to the switcher,
     * the empty states and the list.
     */
    public static final void PetsScreen(Collector onSelectPet, Action onAddPet, Action onOpenSettings,
            Action onOpenPets, Collector onOpenSection, HealthHubViewModel healthHubViewModel, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-998771786);
        // Five callbacks are compared by instance in the groups from bit 1 to bit 13. 0x10000
        // marks the sixth slot, the view model, as unchanged, so only the callbacks decide whether
        // the body recomposes.
        int dirty = changed | (composer.changedInstance(onSelectPet) ? 4 : 2)
                | (composer.changedInstance(onAddPet) ? 32 : 16)
                | (composer.changedInstance(onOpenSettings) ? 256 : 128)
                | (composer.changedInstance(onOpenPets) ? 2048 : 1024)
                | (composer.changedInstance(onOpenSection) ? 16384 : 8192) | 0x10000;
        HealthHubViewModel currentViewModel;
        // 0x12493 covers bit 0 plus the "same" bit of all six parameter groups, and 74898 is that
        // mask minus bit 0. The body is skipped only when nothing is forced and every group
        // reports "same".
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int dirtyDefaults;
            // When the caller forces the call (bit 0 of changed) and defaults are still valid, the
            // defaulted view model is not recomputed: the defaults group is skipped and the passed
            // healthHubViewModel is used. Otherwise the view model is resolved from the
            // composition. Both paths clear the view model's three bits with ~0x70000, so those
            // bits play no part in the flags passed on below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x70000;
                currentViewModel = healthHubViewModel;
            } else {
                // The owner comes from the composition; without one no view model can be obtained,
                // and the screen throws IllegalStateException.
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = StringResources.creationExtrasOf(owner, composer);
                // Creation extras come from the owner's defaults when it provides them and are
                // empty otherwise. They go to DatabaseOps.viewModel together with the Kotlin
                // class, the owner and the factory.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                currentViewModel = (HealthHubViewModel) DatabaseOps.viewModel(
                        Reflection.getOrCreateKotlinClass(HealthHubViewModel.class), owner, factory, extras, composer);
                dirtyDefaults = dirty & ~0x70000;
            }
            // endDefaults must be paired with the startDefaults above on both branches, or the
            // group stack becomes unbalanced.
            composer.endDefaults();
            // collectAsState turns the view model's flow into State. Each getValue call below
            // reads the latest HealthHubState, and a new emission recomposes this scope.
            State uiState = ComposeStates.collectAsState(currentViewModel.uiState, composer);
            DiaryEntryState diaryEntryState = (DiaryEntryState) composer.consume(Locals.LocalDiaryEntryState);
            // The summary is read once here and given to the list builder, which is rebuilt when
            // the summary instance changes.
            HealthSummary healthSummary = ((HealthHubState) uiState.getValue()).summary;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // From here to composer.end(true) the code emits a full-size column with top
            // arrangement and start alignment. Its reusable layout node gets its measure policy,
            // composition locals, composite key hash and modifier, in that order, before any child
            // is emitted.
            MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(Arrangements.Top,
                    Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = LayoutModifiers.composed(fillMaxSize, composer);
            NodeCreator nodeCreator = NodeSetters.creator;
            // On first composition (inserting) a new node is created; on later passes the existing
            // node is reused and only changed properties are applied.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            ComposeStates.setSlot(measurePolicy, composer, NodeSetters.SetMeasurePolicy);
            ComposeStates.setSlot(localMap, composer, NodeSetters.SetLocalMap);
            CompositeHashSetter compositeHashSetter = NodeSetters.SetCompositeHash;
            // The composite key hash is written only on insert or when the remembered hash
            // differs, so an unchanged node is not updated on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeys.apply(compositeKeyHash, composer, compositeKeyHash, compositeHashSetter);
            }
            ComposeStates.setSlot(modifier, composer, NodeSetters.SetModifier);
            Pet pet = ((HealthHubState) uiState.getValue()).pet;
            List pets = ((HealthHubState) uiState.getValue()).pets;
            // True when onSelectPet's bits (mask 0xe) read 4, meaning a different instance. Only
            // then is the CallbackMapper wrapper rebuilt; otherwise the remembered wrapper is
            // reused and the switcher gets the same callback object.
            boolean selectChanged = (dirtyDefaults & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (selectChanged || remembered == empty) {
                remembered = new CallbackMapper(5, onSelectPet);
                composer.updateRememberedValue(remembered);
            }
            Collector onPetSelected = Collector.of(remembered);
            // Shifting by 6 moves every parameter group up by two: onAddPet's bits 4 to 6 land on
            // 10 to 12, and onOpenSettings's bits 7 to 9 land on 13 to 15, the fourth and fifth
            // slots of showPetSwitcher. The mask 0xfc00 passes exactly those two groups; a changed
            // onAddPet (32) becomes 2048.
            int shifted = dirtyDefaults << 6;
            // addPetFlags keeps only onAddPet's shifted bits (0x1c00, bits 10 to 12) for the
            // no-pets empty state, whose action is its fourth parameter.
            int addPetFlags = shifted & 0x1c00;
            AppComponents.showPetSwitcher(pet, pets, onPetSelected, onAddPet, onOpenSettings, composer,
                    shifted & 0xfc00);
            // With no current pet the screen shows one of two empty states; with a pet it shows
            // the health list. Each branch opens its own replaceable group with a distinct key, so
            // the two layouts never share slots.
            if (((HealthHubState) uiState.getValue()).pet == null) {
                composer.startReplaceableGroup(-1898489119);
                // hasOnlyArchivedPets selects the archived-pets message, whose action calls
                // onOpenPets; otherwise the no-pets message offers onAddPet.
                if (((HealthHubState) uiState.getValue()).hasOnlyArchivedPets) {
                    composer.startReplaceableGroup(-1898457933);
                    // onOpenPets is already the fourth parameter of PetsScreen, so its bits
                    // (0x1c00) pass through unshifted as the flags for EmptyState's action.
                    Widgets.EmptyState(StringResources.stringResource(R.string.pets_archived_empty_title, composer),
                            StringResources.stringResource(R.string.pets_archived_empty_body, composer),
                            StringResources.stringResource(R.string.pets_archived_empty_action, composer), onOpenPets,
                            DefaultModifiers.weightedFill(), composer, dirtyDefaults & 0x1c00);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1898056979);
                    Widgets.EmptyState(StringResources.stringResource(R.string.diary_no_pets_title, composer),
                            StringResources.stringResource(R.string.diary_no_pets_body, composer),
                            StringResources.stringResource(R.string.action_add_pet, composer), onAddPet,
                            DefaultModifiers.weightedFill(), composer, addPetFlags);
                    composer.end(false);
                }
                // Closes the outer replaceable group of the no-pet case, after the inner group of
                // whichever message was shown.
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1897544766);
                Modifier listModifier = DefaultModifiers.weightedFill();
                float horizontalPadding = Dimens.screenPadding;
                float verticalPadding = 8;
                // Horizontal padding follows the screen padding dimension, vertical padding is 8
                // on both edges, and items are spaced 10 apart.
                PaddingValues contentPadding = new PaddingValues(horizontalPadding, verticalPadding,
                        horizontalPadding, verticalPadding);
                Spacing spacing = Arrangements.spacedBy(10);
                // The list builder is rebuilt when the theme state, the summary instance or the
                // uiState object changes, or when onOpenSection differs (its bits under 0xe000
                // equal 16384). Using | instead of || makes every changed call run, so each check
                // records its slot on every pass.
                boolean invalid = composer.changed(diaryEntryState) | composer.changedInstance(healthSummary)
                        | composer.changed(uiState) | (0xe000 & dirtyDefaults) == 16384;
                Object content = composer.rememberedValue();
                if (invalid || content == empty) {
                    HealthListContent actionHandler = new HealthListContent(diaryEntryState, healthSummary, onOpenSection,
                            uiState, 6);
                    composer.updateRememberedValue(actionHandler);
                    content = actionHandler;
                }
                // The lazy list receives the padding and spacing above and the remembered builder
                // as its content.
                StringResources.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null,
                        Collector.of(content), composer, 24576, 490);
                composer.end(false);
            }
            // end(true) closes the column's node group started by startReusableNode.
            composer.end(true);
        } else {
            // When skipped, the passed view model is kept so the restart block below still
            // receives one.
            composer.skipToGroupEnd();
            currentViewModel = healthHubViewModel;
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the resolved view model, so a restart can hand it back as
            // the view model argument instead of resolving it again.
            recomposeScope.block = new PetProfileContent(onSelectPet, onAddPet, onOpenSettings, onOpenPets,
                    onOpenSection, currentViewModel, changed);
        }
    }

    /**
     * Draws a full-width card for one medication intake. The card's content lambda receives the
     * theme state, the intake, onDone and the subtitle, and the boolean passed to AppCard is true
     * only while the intake status is PENDING.
     */
    public static final void EntryCard(MedicationIntake medicationIntake, String subtitle, Action onDone,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(768848830);
        // The intake is compared by instance, so an equal but newly created intake still counts as
        // changed and redraws the card.
        int dirty = (composer.changedInstance(medicationIntake) ? 4 : 2) | changed
                | (composer.changed(subtitle) ? 32 : 16) | (composer.changedInstance(onDone) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            DiaryEntryState diaryEntryState = (DiaryEntryState) composer.consume(Locals.LocalDiaryEntryState);
            Widgets.AppCard(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    medicationIntake.status == IntakeStatus.PENDING, null,
                    ComposableLambdas.composableLambda(-1292731440,
                            new app.ui.screens.ScreenLambda(diaryEntryState, medicationIntake, onDone, subtitle, 3), composer),
                    composer, 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenLambda(medicationIntake, subtitle, onDone, changed, 16);
        }
    }

    /**
     * Add-or-edit dialog for a medication. A null medication starts with blank text fields,
     * today's start date, no end date and the active flag set; otherwise every field is seeded
     * from the record. The confirm lambda gets onSave, the medication being edited, petId and the
     * field states themselves rather than their values, and the form lambda renders the same
     * states.
     */
    public static final void MedicationEditScreen(Medication medication, long petId, Action onDismiss,
            Collector onSave, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1913238059);
        // onDismiss (bits 7 to 9) is not compared, so its bits come from the caller.
        // MedicationsScreen passes 384, which sets both low bits of that group and marks it
        // static.
        int dirty = changed | (composer.changedInstance(medication) ? 4 : 2) | (composer.changed(petId) ? 32 : 16)
                | (composer.changedInstance(onSave) ? 2048 : 1024);
        // Worked example: medication same (2), petId same (16), onDismiss static from 384 (bit 7
        // gives 128) and onSave same (1024) give dirty & 0x493 = 1170, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            DiaryEntryState diaryEntryState = (DiaryEntryState) composer.consume(Locals.LocalDiaryEntryState);
            Object empty = Composer.Companion.getEmpty();
            // The seven remembered fields are filled only on first composition; if the medication
            // argument changes while the dialog stays open, the fields keep their earlier values.
            // They must also keep this order, because each rememberedValue call takes the next
            // slot.
            Object rememberedName = composer.rememberedValue();
            if (rememberedName == empty) {
                String name = medication != null ? medication.name : null;
                // A null name, whether from no medication or from a medication without one,
                // becomes an empty string, so the text field always has a value.
                rememberedName = ComposeStates.mutableStateOf(name == null ? "" : name);
                composer.updateRememberedValue(rememberedName);
            }
            MutableState name = (MutableState) rememberedName;
            Object rememberedDose = composer.rememberedValue();
            if (rememberedDose == empty) {
                String dose = medication != null ? medication.dose : null;
                rememberedDose = ComposeStates.mutableStateOf(dose == null ? "" : dose);
                composer.updateRememberedValue(rememberedDose);
            }
            MutableState dose = (MutableState) rememberedDose;
            Object rememberedStart = composer.rememberedValue();
            if (rememberedStart == empty) {
                // A new medication starts today; an existing one keeps its stored start date, and
                // its end date below may stay null.
                rememberedStart = ComposeStates.mutableStateOf(medication != null ? medication.startDate : LocalDate.now());
                composer.updateRememberedValue(rememberedStart);
            }
            MutableState startDate = (MutableState) rememberedStart;
            Object rememberedEnd = composer.rememberedValue();
            if (rememberedEnd == empty) {
                rememberedEnd = ComposeStates.mutableStateOf(medication != null ? medication.endDate : null);
                composer.updateRememberedValue(rememberedEnd);
            }
            MutableState endDate = (MutableState) rememberedEnd;
            Object rememberedTimes = composer.rememberedValue();
            if (rememberedTimes == empty) {
                String strJoinToString;
                if (medication != null) {
                    // The times list is joined with ", " after NavBlocks maps each element. A
                    // limit of -1 means no truncation, so the "..." marker is never added; three
                    // times give text shaped like "a, b, c" in their stored order.
                    strJoinToString = CollectionsKt.joinToString(medication.times, ", ", "", "", -1, "...",
                            new NavBlocks(29));
                } else {
                    strJoinToString = null;
                }
                rememberedTimes = ComposeStates.mutableStateOf(strJoinToString == null ? "" : strJoinToString);
                composer.updateRememberedValue(rememberedTimes);
            }
            MutableState times = (MutableState) rememberedTimes;
            Object rememberedNote = composer.rememberedValue();
            if (rememberedNote == empty) {
                String note = medication != null ? medication.note : null;
                rememberedNote = ComposeStates.mutableStateOf(note != null ? note : "");
                composer.updateRememberedValue(rememberedNote);
            }
            MutableState note = (MutableState) rememberedNote;
            Object rememberedActive = composer.rememberedValue();
            if (rememberedActive == empty) {
                // New medications default to active.
                rememberedActive = ComposeStates.mutableStateOf(medication != null ? medication.isActive : true);
                composer.updateRememberedValue(rememberedActive);
            }
            MutableState isActive = (MutableState) rememberedActive;
            long color = diaryEntryState.color;
            // The confirm lambda receives the same name, dose, date, note, active and times states
            // that the form lambda edits. The lambda in the slot between the dismiss button and
            // the form is built from the medication, so it can differ between new and existing
            // records.
            Dialogs.alertDialog(onDismiss,
                    ComposableLambdas.composableLambda(-1689089907, new VisitDialogAction(onSave, medication, petId,
                            name, dose, startDate, endDate, note, isActive, times, 0), composer),
                    null, ComposableLambdas.composableLambda(-1118818101, new ComposeContentLambda2(2, onDismiss), composer),
                    ComposableLambdas.composableLambda(-548546295, new ComposeLambda(17, medication), composer),
                    ComposableLambdas.composableLambda(-263410392, new FormContent(name, dose, startDate, endDate,
                            diaryEntryState, times, note, isActive), composer),
                    null, color, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Besides the record passed, the final argument (0 here, 1 in VaccinationEditScreen, 2
            // in VisitEditScreen) is the only difference between the three ActionRunner restart
            // blocks.
            recomposeScope.block = new ActionRunner(medication, petId, onDismiss, onSave, changed, 0);
        }
    }

    /**
     * Medication list screen with add and edit support. It collects MedicationsState and shows a
     * header with onBack, then a loading indicator or a lazy list. The list builder receives the
     * editingMedication and showEditor states, and when showEditor is true MedicationEditScreen is
     * drawn with the selected medication and the current pet's id.
     */
    public static final void MedicationsScreen(Action onBack, MedicationsViewModel medicationsViewModel,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(1524300387);
        // Only onBack is compared. 0x10 marks the view model slot (bits 4 to 6) as unchanged, and
        // those bits are cleared again with ~0x70 once defaults are resolved.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        MedicationsViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirtyDefaults;
            // Same default handling as PetsScreen: a forced call with valid defaults keeps the
            // passed view model, and any other call resolves MedicationsViewModel from the owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x70;
                currentViewModel = medicationsViewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = StringResources.creationExtrasOf(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                currentViewModel = (MedicationsViewModel) DatabaseOps.viewModel(
                        Reflection.getOrCreateKotlinClass(MedicationsViewModel.class), owner, factory, extras, composer);
                dirtyDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            // The collected state is read again at each use, so loading, items and pet all come
            // from the latest emission.
            MutableState uiState = ComposeStates.collectAsState(currentViewModel.stateFlow, composer);
            DiaryEntryState diaryEntryState = (DiaryEntryState) composer.consume(Locals.LocalDiaryEntryState);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // editingMedication starts null, which the edit dialog treats as a new medication;
            // showEditor starts false, so no dialog is shown on first composition.
            if (remembered == empty) {
                remembered = ComposeStates.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState editingMedication = (MutableState) remembered;
            Object rememberedShow = composer.rememberedValue();
            if (rememberedShow == empty) {
                rememberedShow = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShow);
            }
            MutableState showEditor = (MutableState) rememberedShow;
            Iterable medications = ((MedicationsState) uiState.getValue()).items;
            // When medications is not a Collection its size counts as 10. mapCapacity(10) is 14,
            // and any result below 16 is raised to 16, so a short list still gets a map with 16
            // initial capacity.
            int capacity = MapsKt.mapCapacity(
                    CollectionsKt.collectionSizeOrDefault(medications, 10));
            LinkedHashMap namesById = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
            for (Medication medication : (Iterable<Medication>) medications) {
                // Maps each medication id to its name in list order. If two items share an id, the
                // later name replaces the earlier one while the key keeps its first position, as
                // LinkedHashMap does on re-insertion.
                namesById.put(medication.id, medication.name);
            }
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(Arrangements.Top,
                    Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = LayoutModifiers.composed(fillMaxSize, composer);
            NodeCreator nodeCreator = NodeSetters.creator;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            ComposeStates.setSlot(measurePolicy, composer, NodeSetters.SetMeasurePolicy);
            ComposeStates.setSlot(localMap, composer, NodeSetters.SetLocalMap);
            CompositeHashSetter compositeHashSetter = NodeSetters.SetCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeys.apply(compositeKeyHash, composer, compositeKeyHash, compositeHashSetter);
            }
            ComposeStates.setSlot(modifier, composer, NodeSetters.SetModifier);
            // dirtyDefaults << 6 & 0x380 moves onBack's bits from the group at bit 1 to the group
            // at bit 7, the header's third parameter, where onBack is passed. A changed onBack (4)
            // becomes 256.
            AppComponents.showSectionHeader(StringResources.stringResource(R.string.health_medications_title, composer),
                    null, onBack, null, composer, dirtyDefaults << 6 & 0x380, 10);
            // The loading and list branches use distinct replaceable-group keys, so switching
            // between them replaces one subtree with the other.
            if (((MedicationsState) uiState.getValue()).loading) {
                composer.startReplaceableGroup(-1287410639);
                Widgets.LoadingIndicator(null, composer, 0, 1);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1287192151);
                if (!(1.0F > 0.0)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill true makes the list take all the height left in the
                // column below the header; the check above rejects only non-positive weights.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                float horizontalPadding = Dimens.screenPadding;
                float verticalPadding = 8;
                PaddingValues contentPadding = new PaddingValues(horizontalPadding, verticalPadding,
                        horizontalPadding, verticalPadding);
                Spacing spacing = Arrangements.spacedBy(10);
                // The builder is rebuilt when the state object, the id-to-name map instance, the
                // view model instance or the theme state changes. | keeps every changed call
                // running so each records its value.
                boolean invalid = composer.changed(uiState) | composer.changedInstance(namesById)
                        | composer.changedInstance(currentViewModel) | composer.changed(diaryEntryState);
                Object content = composer.rememberedValue();
                if (invalid || content == empty) {
                    // The builder gets both edit states, the collected state, the name map, the
                    // view model and the theme state.
                    content = new ListContentBuilder(editingMedication, showEditor, uiState, namesById,
                            currentViewModel, diaryEntryState);
                    composer.updateRememberedValue(content);
                }
                StringResources.lazyColumn(weightElement, null, contentPadding, spacing, null, null, false, null,
                        Collector.of(content), composer, 24576, 490);
                composer.end(false);
            }
            // Closes the column; the edit dialog below is emitted after it, outside the column's
            // layout node.
            composer.end(true);
            // The dialog sits in its own replaceable group, and the else branch opens an empty
            // group with another key, so the single end(false) below always closes exactly one
            // group.
            if ((Boolean) showEditor.getValue()) {
                composer.startReplaceableGroup(-250084012);
                Medication editing = (Medication) editingMedication.getValue();
                Pet pet = ((MedicationsState) uiState.getValue()).pet;
                // Without a current pet the id falls back to 0L, and the dialog is still shown
                // with that id.
                long petId = pet != null ? pet.id : 0L;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    // onDismiss is remembered without keys because it only needs the remembered
                    // showEditor state, whose identity does not change.
                    onDismiss = new StateGetter(showEditor, 12);
                    composer.updateRememberedValue(onDismiss);
                }
                boolean viewModelChanged = composer.changedInstance(currentViewModel);
                Object onSave = composer.rememberedValue();
                // onSave is rebuilt when the view model instance changes, so it never keeps a view
                // model from an earlier composition.
                if (viewModelChanged || onSave == empty) {
                    onSave = new app.core2.ActionHandler(7, currentViewModel, showEditor);
                    composer.updateRememberedValue(onSave);
                }
                // 384 sets both low bits of the third parameter group and marks onDismiss static;
                // the other parameters are compared inside MedicationEditScreen.
                MedicationEditScreen(editing, petId, Action.of(onDismiss), Collector.of(onSave), composer, 384);
            } else {
                composer.startReplaceableGroup(-259061953);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = medicationsViewModel;
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block carries onBack, the resolved view model and an integer argument:
            // 26 here, 27 and 28 in the symptom and vaccination screens.
            recomposeScope.block = new HealthRestartLambda(changed, 26, onBack, currentViewModel);
        }
    }

    /**
     * Dialog for recording a new symptom. The title and note start blank, the date is today and
     * the severity is MILD. The confirm lambda receives onSave, petId and the four field states,
     * and the text lambda renders the same states with the theme state.
     */
    public static final void SymptomEditScreen(long petId, Action onDismiss, Collector onSave, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(1730723792);
        // onDismiss (bits 4 to 6) is not compared. SymptomsScreen passes 48, marking it static, so
        // with petId same (2) and onSave same (128) the masked value is 146 and the body is
        // skipped.
        int dirty = changed | (composer.changed(petId) ? 4 : 2) | (composer.changedInstance(onSave) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            DiaryEntryState diaryEntryState = (DiaryEntryState) composer.consume(Locals.LocalDiaryEntryState);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Four slots are remembered in the fixed order title, date, severity, note, and their
            // starting values apply only on first composition.
            if (remembered == empty) {
                remembered = ComposeStates.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState title = (MutableState) remembered;
            Object rememberedDate = composer.rememberedValue();
            if (rememberedDate == empty) {
                rememberedDate = ComposeStates.mutableStateOf(LocalDate.now());
                composer.updateRememberedValue(rememberedDate);
            }
            MutableState date = (MutableState) rememberedDate;
            Object rememberedSeverity = composer.rememberedValue();
            if (rememberedSeverity == empty) {
                rememberedSeverity = ComposeStates.mutableStateOf(SymptomSeverity.MILD);
                composer.updateRememberedValue(rememberedSeverity);
            }
            MutableState severity = (MutableState) rememberedSeverity;
            Object rememberedNote = composer.rememberedValue();
            if (rememberedNote == empty) {
                rememberedNote = ComposeStates.mutableStateOf("");
                composer.updateRememberedValue(rememberedNote);
            }
            MutableState note = (MutableState) rememberedNote;
            long color = diaryEntryState.color;
            ComposableLambda confirmButton = ComposableLambdas.composableLambda(-491528680,
                    new SymptomDialogContent(onSave, petId, date, title, severity, note), composer);
            ComposableLambda dismissButton = ComposableLambdas.composableLambda(1405450778,
                    new ComposeContentLambda2(3, onDismiss), composer);
            ComposableLambda text = ComposableLambdas.composableLambda(-44047331,
                    new ComponentLambda(title, date, diaryEntryState, severity, note, 3), composer);
            // vaccinationLambda, one of the shared static lambdas, fills the slot between the
            // dismiss button and the text content.
            Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, vaccinationLambda, text, null, color,
                    0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block re-calls SymptomEditScreen with the same petId and callbacks.
            recomposeScope.block = new SymptomEditLambda(petId, onDismiss, onSave, changed);
        }
    }

    /**
     * Symptom list screen: collects SymptomsState from PetViewModel's state holder, shows the
     * header and then a loading indicator or a list, and opens SymptomEditScreen when showEditor
     * is true. There is no selected-item state, so the dialog always starts empty.
     */
    public static final void SymptomsScreen(Action onBack, PetViewModel petViewModel, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-222074003);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        PetViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x70;
                currentViewModel = petViewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = StringResources.creationExtrasOf(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                currentViewModel = (PetViewModel) DatabaseOps.viewModel(
                        Reflection.getOrCreateKotlinClass(PetViewModel.class), owner, factory, extras, composer);
                dirtyDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            // The holder's value is cast to SymptomsState at each use.
            State uiState = ComposeStates.collectAsState(currentViewModel.uiStateHolder, composer);
            DiaryEntryState diaryEntryState = (DiaryEntryState) composer.consume(Locals.LocalDiaryEntryState);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // showEditor is the only state local to this screen. false hides the dialog, and the
            // list builder and the dismiss and save callbacks all get the same state object.
            MutableState showEditor = (MutableState) remembered;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(Arrangements.Top,
                    Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = LayoutModifiers.composed(fillMaxSize, composer);
            NodeCreator nodeCreator = NodeSetters.creator;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            ComposeStates.setSlot(measurePolicy, composer, NodeSetters.SetMeasurePolicy);
            ComposeStates.setSlot(localMap, composer, NodeSetters.SetLocalMap);
            CompositeHashSetter compositeHashSetter = NodeSetters.SetCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeys.apply(compositeKeyHash, composer, compositeKeyHash, compositeHashSetter);
            }
            ComposeStates.setSlot(modifier, composer, NodeSetters.SetModifier);
            AppComponents.showSectionHeader(StringResources.stringResource(R.string.health_symptoms_title, composer),
                    null, onBack, null, composer, dirtyDefaults << 6 & 0x380, 10);
            if (((SymptomsState) uiState.getValue()).loading) {
                composer.startReplaceableGroup(-1818552933);
                Widgets.LoadingIndicator(null, composer, 0, 1);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1818409837);
                if (!(1.0F > 0.0)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                float horizontalPadding = Dimens.screenPadding;
                float verticalPadding = 8;
                PaddingValues contentPadding = new PaddingValues(horizontalPadding, verticalPadding,
                        horizontalPadding, verticalPadding);
                Spacing spacing = Arrangements.spacedBy(10);
                // The builder is rebuilt on a change to the collected state, the theme state or
                // the view model instance; no callback parameter feeds it.
                boolean invalid = composer.changed(uiState) | composer.changed(diaryEntryState)
                        | composer.changedInstance(currentViewModel);
                Object content = composer.rememberedValue();
                if (invalid || content == empty) {
                    HealthListContent actionHandler = new HealthListContent(showEditor, uiState, diaryEntryState,
                            currentViewModel, 7);
                    composer.updateRememberedValue(actionHandler);
                    content = actionHandler;
                }
                StringResources.lazyColumn(weightElement, null, contentPadding, spacing, null, null, false, null,
                        Collector.of(content), composer, 24576, 490);
                composer.end(false);
            }
            composer.end(true);
            if ((Boolean) showEditor.getValue()) {
                composer.startReplaceableGroup(-1553226611);
                Pet pet = ((SymptomsState) uiState.getValue()).pet;
                // As in the other list screens, a missing pet gives petId 0L.
                long petId = pet != null ? pet.id : 0L;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateGetter(showEditor, 14);
                    composer.updateRememberedValue(onDismiss);
                }
                boolean viewModelChanged = composer.changedInstance(currentViewModel);
                Object onSave = composer.rememberedValue();
                if (viewModelChanged || onSave == empty) {
                    onSave = new app.core2.ActionHandler(8, currentViewModel, showEditor);
                    composer.updateRememberedValue(onSave);
                }
                // 48 marks onDismiss, the second parameter, as static; petId and onSave are
                // compared inside the dialog.
                SymptomEditScreen(petId, Action.of(onDismiss), Collector.of(onSave), composer, 48);
            } else {
                composer.startReplaceableGroup(-1559413963);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = petViewModel;
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new HealthRestartLambda(changed, 27, onBack, currentViewModel);
        }
    }

    /**
     * Add-or-edit dialog for a vaccination. A null vaccination starts with a blank name, clinic
     * and note, today's date, no valid-until date and a 14-day reminder; an existing one seeds
     * each field from its record. The reminder is held as text so a text field can edit it.
     */
    public static final void VaccinationEditScreen(Vaccination vaccination, long petId, Action onDismiss,
            Collector onSave, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1833737281);
        int dirty = changed | (composer.changedInstance(vaccination) ? 4 : 2) | (composer.changed(petId) ? 32 : 16)
                | (composer.changedInstance(onSave) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            DiaryEntryState diaryEntryState = (DiaryEntryState) composer.consume(Locals.LocalDiaryEntryState);
            Object empty = Composer.Companion.getEmpty();
            Object rememberedName = composer.rememberedValue();
            if (rememberedName == empty) {
                String name = vaccination != null ? vaccination.name : null;
                rememberedName = ComposeStates.mutableStateOf(name == null ? "" : name);
                composer.updateRememberedValue(rememberedName);
            }
            MutableState name = (MutableState) rememberedName;
            Object rememberedDate = composer.rememberedValue();
            if (rememberedDate == empty) {
                rememberedDate = ComposeStates.mutableStateOf(vaccination != null ? vaccination.date : LocalDate.now());
                composer.updateRememberedValue(rememberedDate);
            }
            MutableState date = (MutableState) rememberedDate;
            Object rememberedValidUntil = composer.rememberedValue();
            if (rememberedValidUntil == empty) {
                rememberedValidUntil = ComposeStates.mutableStateOf(vaccination != null ? vaccination.validUntil : null);
                composer.updateRememberedValue(rememberedValidUntil);
            }
            MutableState validUntil = (MutableState) rememberedValidUntil;
            Object rememberedRemind = composer.rememberedValue();
            if (rememberedRemind == empty) {
                // The reminder days are stored as a string: a new vaccination shows "14", and an
                // existing one with remindDaysBefore 30 shows "30".
                rememberedRemind = ComposeStates.mutableStateOf(
                        String.valueOf(vaccination != null ? vaccination.remindDaysBefore : 14));
                composer.updateRememberedValue(rememberedRemind);
            }
            MutableState remindDaysBefore = (MutableState) rememberedRemind;
            Object rememberedClinic = composer.rememberedValue();
            if (rememberedClinic == empty) {
                String clinic = vaccination != null ? vaccination.clinic : null;
                rememberedClinic = ComposeStates.mutableStateOf(clinic == null ? "" : clinic);
                composer.updateRememberedValue(rememberedClinic);
            }
            MutableState clinic = (MutableState) rememberedClinic;
            Object rememberedNote = composer.rememberedValue();
            if (rememberedNote == empty) {
                String note = vaccination != null ? vaccination.note : null;
                rememberedNote = ComposeStates.mutableStateOf(note != null ? note : "");
                composer.updateRememberedValue(rememberedNote);
            }
            MutableState note = (MutableState) rememberedNote;
            long color = diaryEntryState.color;
            // The confirm lambda gets onSave, the vaccination being edited and petId with the six
            // field states. The lambda between the dismiss button and the form depends on the
            // vaccination, and the form lambda renders the same states.
            Dialogs.alertDialog(onDismiss,
                    ComposableLambdas.composableLambda(1384680967, new FormSaveLambda(onSave, vaccination, petId,
                            date, name, validUntil, remindDaysBefore, clinic, note), composer),
                    null, ComposableLambdas.composableLambda(-538569463, new ComposeContentLambda2(4, onDismiss), composer),
                    ComposableLambdas.composableLambda(1833147403, new ComposeLambda(18, vaccination), composer),
                    ComposableLambdas.composableLambda(871522188, new ComponentContentLambda(name, date, validUntil,
                            diaryEntryState, remindDaysBefore, clinic, note), composer),
                    null, color, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ActionRunner(vaccination, petId, onDismiss, onSave, changed, 1);
        }
    }

    /**
     * Vaccination list screen built like the medication screen: VaccinationsViewModel's state, an
     * editingVaccination state that starts null and a showEditor flag. The list builder is a
     * ScopedLambda holding both edit states.
     */
    public static final void VaccinationsScreen(Action onBack, VaccinationsViewModel vaccinationsViewModel,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-935043831);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        VaccinationsViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x70;
                currentViewModel = vaccinationsViewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = StringResources.creationExtrasOf(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                currentViewModel = (VaccinationsViewModel) DatabaseOps.viewModel(
                        Reflection.getOrCreateKotlinClass(VaccinationsViewModel.class), owner, factory, extras,
                        composer);
                dirtyDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            MutableState uiState = ComposeStates.collectAsState(currentViewModel.state, composer);
            DiaryEntryState diaryEntryState = (DiaryEntryState) composer.consume(Locals.LocalDiaryEntryState);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = ComposeStates.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState editingVaccination = (MutableState) remembered;
            Object rememberedShow = composer.rememberedValue();
            if (rememberedShow == empty) {
                rememberedShow = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShow);
            }
            MutableState showEditor = (MutableState) rememberedShow;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(Arrangements.Top,
                    Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = LayoutModifiers.composed(fillMaxSize, composer);
            NodeCreator nodeCreator = NodeSetters.creator;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            ComposeStates.setSlot(measurePolicy, composer, NodeSetters.SetMeasurePolicy);
            ComposeStates.setSlot(localMap, composer, NodeSetters.SetLocalMap);
            CompositeHashSetter compositeHashSetter = NodeSetters.SetCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeys.apply(compositeKeyHash, composer, compositeKeyHash, compositeHashSetter);
            }
            ComposeStates.setSlot(modifier, composer, NodeSetters.SetModifier);
            AppComponents.showSectionHeader(StringResources.stringResource(R.string.health_vaccinations_title, composer),
                    null, onBack, null, composer, dirtyDefaults << 6 & 0x380, 10);
            if (((VaccinationsState) uiState.getValue()).loading) {
                composer.startReplaceableGroup(113614591);
                Widgets.LoadingIndicator(null, composer, 0, 1);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(113788222);
                if (!(1.0F > 0.0)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                float horizontalPadding = Dimens.screenPadding;
                float verticalPadding = 8;
                PaddingValues contentPadding = new PaddingValues(horizontalPadding, verticalPadding,
                        horizontalPadding, verticalPadding);
                Spacing spacing = Arrangements.spacedBy(10);
                boolean invalid = composer.changed(uiState) | composer.changed(diaryEntryState)
                        | composer.changedInstance(currentViewModel);
                Object content = composer.rememberedValue();
                if (invalid || content == empty) {
                    // ScopedLambda with argument 6 builds the vaccination list; VisitsScreen uses
                    // the same class with 7.
                    content = new ScopedLambda(editingVaccination, showEditor, uiState, diaryEntryState,
                            currentViewModel, 6);
                    composer.updateRememberedValue(content);
                }
                StringResources.lazyColumn(weightElement, null, contentPadding, spacing, null, null, false, null,
                        Collector.of(content), composer, 24576, 490);
                composer.end(false);
            }
            composer.end(true);
            if ((Boolean) showEditor.getValue()) {
                composer.startReplaceableGroup(1271930061);
                Vaccination editing = (Vaccination) editingVaccination.getValue();
                Pet pet = ((VaccinationsState) uiState.getValue()).pet;
                long petId = pet != null ? pet.id : 0L;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateGetter(showEditor, 15);
                    composer.updateRememberedValue(onDismiss);
                }
                boolean viewModelChanged = composer.changedInstance(currentViewModel);
                Object onSave = composer.rememberedValue();
                if (viewModelChanged || onSave == empty) {
                    onSave = new app.core2.ActionHandler(9, currentViewModel, showEditor);
                    composer.updateRememberedValue(onSave);
                }
                // The selected vaccination, null for a new one, and the pet id go to the dialog;
                // 384 marks onDismiss static.
                VaccinationEditScreen(editing, petId, Action.of(onDismiss), Collector.of(onSave), composer, 384);
            } else {
                composer.startReplaceableGroup(1264634521);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = vaccinationsViewModel;
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Same restart shape as the medication and symptom screens, with integer argument 28.
            recomposeScope.block = new HealthRestartLambda(changed, 28, onBack, currentViewModel);
        }
    }

    /**
     * Add-or-edit dialog for a vet visit. Fields start from the visit or, when it is null, from
     * today's date and blank text, and the stored cost is shown as a decimal string. A remembered
     * showPicker flag starts false and goes to both the confirm and form lambdas; onSave is a
     * Handler that takes two arguments.
     */
    public static final void VisitEditScreen(VetVisit vetVisit, long petId, Action onDismiss, Handler onSave,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1786951859);
        int dirty = changed | (composer.changedInstance(vetVisit) ? 4 : 2) | (composer.changed(petId) ? 32 : 16)
                | (composer.changedInstance(onSave) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            DiaryEntryState diaryEntryState = (DiaryEntryState) composer.consume(Locals.LocalDiaryEntryState);
            Object rememberedDate = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedDate == empty) {
                rememberedDate = ComposeStates.mutableStateOf(vetVisit != null ? vetVisit.date : LocalDate.now());
                composer.updateRememberedValue(rememberedDate);
            }
            MutableState date = (MutableState) rememberedDate;
            Object rememberedClinic = composer.rememberedValue();
            if (rememberedClinic == empty) {
                String clinic = vetVisit != null ? vetVisit.clinic : null;
                rememberedClinic = ComposeStates.mutableStateOf(clinic == null ? "" : clinic);
                composer.updateRememberedValue(rememberedClinic);
            }
            MutableState clinic = (MutableState) rememberedClinic;
            Object rememberedReason = composer.rememberedValue();
            if (rememberedReason == empty) {
                String reason = vetVisit != null ? vetVisit.reason : null;
                rememberedReason = ComposeStates.mutableStateOf(reason == null ? "" : reason);
                composer.updateRememberedValue(rememberedReason);
            }
            MutableState reason = (MutableState) rememberedReason;
            Object rememberedCost = composer.rememberedValue();
            if (rememberedCost == empty) {
                Long costMinor;
                String costText;
                // A null visit, or a visit without costMinor, gives an empty cost field.
                if (vetVisit == null || (costMinor = vetVisit.costMinor) == null) {
                    costText = "";
                } else {
                    // costMinor is divided by 100.0 and printed with String.valueOf: 12345 becomes
                    // "123.45", and 1500 becomes "15.0" because a double always prints a
                    // fractional part.
                    costText = String.valueOf(costMinor.longValue() / 100.0);
                }
                rememberedCost = ComposeStates.mutableStateOf(costText);
                composer.updateRememberedValue(rememberedCost);
            }
            MutableState cost = (MutableState) rememberedCost;
            Object rememberedNextVisit = composer.rememberedValue();
            if (rememberedNextVisit == empty) {
                // nextVisit may stay null for both new and existing visits.
                rememberedNextVisit = ComposeStates.mutableStateOf(vetVisit != null ? vetVisit.nextVisit : null);
                composer.updateRememberedValue(rememberedNextVisit);
            }
            MutableState nextVisit = (MutableState) rememberedNextVisit;
            Object rememberedNote = composer.rememberedValue();
            if (rememberedNote == empty) {
                String note = vetVisit != null ? vetVisit.note : null;
                rememberedNote = ComposeStates.mutableStateOf(note != null ? note : "");
                composer.updateRememberedValue(rememberedNote);
            }
            MutableState note = (MutableState) rememberedNote;
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            // showPicker is the last of seven remembered fields, so it must stay after the note in
            // this slot sequence.
            MutableState showPicker = (MutableState) rememberedFlag;
            long color = diaryEntryState.color;
            // The confirm lambda receives onSave, the visit being edited, petId and all seven
            // states, including showPicker. It reuses VisitDialogAction with final argument 1,
            // where MedicationEditScreen passes 0.
            Dialogs.alertDialog(onDismiss,
                    ComposableLambdas.composableLambda(1158796805, new VisitDialogAction(onSave, vetVisit, petId, date,
                            clinic, reason, cost, nextVisit, note, showPicker, 1), composer),
                    null, ComposableLambdas.composableLambda(235629379, new ComposeContentLambda2(5, onDismiss), composer),
                    ComposableLambdas.composableLambda(-687538047, new ComposeLambda(19, vetVisit), composer),
                    ComposableLambdas.composableLambda(998361888, new FormContent(date, clinic, reason, cost,
                            nextVisit, diaryEntryState, note, showPicker), composer),
                    null, color, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ActionRunner(vetVisit, petId, onDismiss, onSave, changed, 2);
        }
    }

    /**
     * Vet visit list screen built like the vaccination screen; it differs in that its save handler
     * is written inline below instead of as a separate handler class.
     */
    public static final void VisitsScreen(Action onBack, VisitsViewModel visitsViewModel, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-691767217);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        VisitsViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x70;
                currentViewModel = visitsViewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = StringResources.creationExtrasOf(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                currentViewModel = (VisitsViewModel) DatabaseOps.viewModel(
                        Reflection.getOrCreateKotlinClass(VisitsViewModel.class), owner, factory, extras, composer);
                dirtyDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            MutableState uiState = ComposeStates.collectAsState(currentViewModel.uiState, composer);
            DiaryEntryState diaryEntryState = (DiaryEntryState) composer.consume(Locals.LocalDiaryEntryState);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = ComposeStates.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState editingVisit = (MutableState) remembered;
            Object rememberedShow = composer.rememberedValue();
            if (rememberedShow == empty) {
                rememberedShow = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShow);
            }
            MutableState showEditor = (MutableState) rememberedShow;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(Arrangements.Top,
                    Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = LayoutModifiers.composed(fillMaxSize, composer);
            NodeCreator nodeCreator = NodeSetters.creator;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            ComposeStates.setSlot(measurePolicy, composer, NodeSetters.SetMeasurePolicy);
            ComposeStates.setSlot(localMap, composer, NodeSetters.SetLocalMap);
            CompositeHashSetter compositeHashSetter = NodeSetters.SetCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeys.apply(compositeKeyHash, composer, compositeKeyHash, compositeHashSetter);
            }
            ComposeStates.setSlot(modifier, composer, NodeSetters.SetModifier);
            AppComponents.showSectionHeader(StringResources.stringResource(R.string.health_visit_title, composer), null,
                    onBack, null, composer, dirtyDefaults << 6 & 0x380, 10);
            if (((VisitsState) uiState.getValue()).loading) {
                composer.startReplaceableGroup(-947480231);
                Widgets.LoadingIndicator(null, composer, 0, 1);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-947306507);
                if (!(1.0F > 0.0)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                float horizontalPadding = Dimens.screenPadding;
                float verticalPadding = 8;
                PaddingValues contentPadding = new PaddingValues(horizontalPadding, verticalPadding,
                        horizontalPadding, verticalPadding);
                Spacing spacing = Arrangements.spacedBy(10);
                boolean invalid = composer.changed(uiState) | composer.changed(diaryEntryState)
                        | composer.changedInstance(currentViewModel);
                Object content = composer.rememberedValue();
                if (invalid || content == empty) {
                    content = new ScopedLambda(editingVisit, showEditor, uiState, diaryEntryState, currentViewModel,
                            7);
                    composer.updateRememberedValue(content);
                }
                StringResources.lazyColumn(weightElement, null, contentPadding, spacing, null, null, false, null,
                        Collector.of(content), composer, 24576, 490);
                composer.end(false);
            }
            composer.end(true);
            if ((Boolean) showEditor.getValue()) {
                composer.startReplaceableGroup(-1179276079);
                VetVisit editing = (VetVisit) editingVisit.getValue();
                Pet pet = ((VisitsState) uiState.getValue()).pet;
                long petId = pet != null ? pet.id : 0L;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateGetter(showEditor, 16);
                    composer.updateRememberedValue(onDismiss);
                }
                // viewModelChanged keys the save handler on the view model instance. The lambda
                // captures that instance, so rebuilding it is what keeps it current.
                boolean viewModelChanged = composer.changedInstance(currentViewModel);
                Object onSave = composer.rememberedValue();
                if (viewModelChanged || onSave == empty) {
                    // The visit's save (visit, remind): the dialog closes, the view model checks and saves it.
                    VisitsViewModel visitsModel = currentViewModel;
                    onSave = (Handler) (visit, remind) -> {
                        showEditor.setValue(Boolean.FALSE);
                        // The two untyped Handler arguments are cast to VetVisit and Boolean
                        // before submitting with the captured view model.
                        HealthSectionEdits.submitVisit(visitsModel, (VetVisit) visit, (Boolean) remind);
                        return g7.f0_2.a;
                    };
                    composer.updateRememberedValue(onSave);
                }
                VisitEditScreen(editing, petId, Action.of(onDismiss), Handler.of(onSave), composer, 384);
            } else {
                composer.startReplaceableGroup(-1186505837);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = visitsViewModel;
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // ScreenContent with 0 restarts this screen; WeightScreen uses the same class with 2.
            recomposeScope.block = new ScreenContent(changed, 0, onBack, currentViewModel);
        }
    }

    /**
     * Summary card plus an add button: the card shows the first and second entries of
     * weightState.records together with the state, and the button calls onAddWeight. With an empty
     * list both records are null; with one record only the previous one is null.
     */
    public static final void WeightAddScreen(WeightState weightState, Action onAddWeight, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-562183295);
        // Only weightState is compared; onAddWeight (bits 4 to 6) takes its bits from changed
        // alone.
        int dirty = (composer.changedInstance(weightState) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DiaryEntryState diaryEntryState = (DiaryEntryState) composer.consume(Locals.LocalDiaryEntryState);
            WeightRecord latestRecord = (WeightRecord) CollectionsKt.firstOrNull(weightState.records);
            WeightRecord previousRecord = (WeightRecord) CollectionsKt.getOrNull(weightState.records,
                    1);
            // The column spaces its two children 10 apart and, unlike the list screens, uses the
            // plain modifier, so its size follows its content.
            MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(Arrangements.spacedBy(10),
                    Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = LayoutModifiers.composed(modifierCompanion, composer);
            NodeCreator nodeCreator = NodeSetters.creator;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            ComposeStates.setSlot(measurePolicy, composer, NodeSetters.SetMeasurePolicy);
            ComposeStates.setSlot(localMap, composer, NodeSetters.SetLocalMap);
            CompositeHashSetter compositeHashSetter = NodeSetters.SetCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeys.apply(compositeKeyHash, composer, compositeKeyHash, compositeHashSetter);
            }
            ComposeStates.setSlot(modifier, composer, NodeSetters.SetModifier);
            // The card's boolean argument is always true here, unlike EntryCard, where it follows
            // the intake status.
            Widgets.AppCard(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), true, null,
                    ComposableLambdas.composableLambda(1061657821,
                            new app.ui.screens.ScreenLambda(diaryEntryState, latestRecord, previousRecord, weightState, 4),
                            composer),
                    composer, 3126, 4);
            Widgets.PrimaryButton(48, 28, null, StringResources.stringResource(R.string.health_add_weight, composer),
                    composer, onAddWeight, false, false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenContent(weightState, onAddWeight, changed);
        }
    }

    /**
     * Weight screen: collects WeightState and shows the header, then a loading indicator or a list
     * spaced 12 apart. When showEditor is true it opens WeightEditScreen with the state's unit,
     * and the list builder receives the state, the flag, the theme state and the view model.
     */
    public static final void WeightScreen(Action onBack, WeightViewModel weightViewModel, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-1565078945);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        WeightViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x70;
                currentViewModel = weightViewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = StringResources.creationExtrasOf(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                currentViewModel = (WeightViewModel) DatabaseOps.viewModel(
                        Reflection.getOrCreateKotlinClass(WeightViewModel.class), owner, factory, extras, composer);
                dirtyDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            State uiState = ComposeStates.collectAsState(currentViewModel.uiState, composer);
            DiaryEntryState diaryEntryState = (DiaryEntryState) composer.consume(Locals.LocalDiaryEntryState);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState showEditor = (MutableState) remembered;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(Arrangements.Top,
                    Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = LayoutModifiers.composed(fillMaxSize, composer);
            NodeCreator nodeCreator = NodeSetters.creator;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            ComposeStates.setSlot(measurePolicy, composer, NodeSetters.SetMeasurePolicy);
            ComposeStates.setSlot(localMap, composer, NodeSetters.SetLocalMap);
            CompositeHashSetter compositeHashSetter = NodeSetters.SetCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeys.apply(compositeKeyHash, composer, compositeKeyHash, compositeHashSetter);
            }
            ComposeStates.setSlot(modifier, composer, NodeSetters.SetModifier);
            AppComponents.showSectionHeader(StringResources.stringResource(R.string.health_weight_subtitle, composer),
                    null, onBack, null, composer, dirtyDefaults << 6 & 0x380, 10);
            if (((WeightState) uiState.getValue()).loading) {
                composer.startReplaceableGroup(1134714057);
                Widgets.LoadingIndicator(null, composer, 0, 1);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1134861431);
                if (!(1.0F > 0.0)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                float horizontalPadding = Dimens.screenPadding;
                float verticalPadding = 8;
                PaddingValues contentPadding = new PaddingValues(horizontalPadding, verticalPadding,
                        horizontalPadding, verticalPadding);
                // Items here are spaced 12 apart instead of the 10 used by the other lists.
                Spacing spacing = Arrangements.spacedBy(12);
                boolean invalid = composer.changed(uiState) | composer.changed(diaryEntryState)
                        | composer.changedInstance(currentViewModel);
                Object content = composer.rememberedValue();
                if (invalid || content == empty) {
                    // HealthListContent with 8 builds the weight list; PetsScreen and
                    // SymptomsScreen use the same class with 6 and 7 and different arguments.
                    content = new HealthListContent(uiState, showEditor, diaryEntryState, currentViewModel, 8);
                    composer.updateRememberedValue(content);
                }
                StringResources.lazyColumn(weightElement, null, contentPadding, spacing, null, null, false, null,
                        Collector.of(content), composer, 24576, 490);
                composer.end(false);
            }
            composer.end(true);
            if ((Boolean) showEditor.getValue()) {
                composer.startReplaceableGroup(902006189);
                // The unit is read when the dialog is composed, and in WeightEditScreen it decides
                // whether typed values are scaled from kilograms.
                WeightUnit weightUnit = ((WeightState) uiState.getValue()).unit;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateGetter(showEditor, 18);
                    composer.updateRememberedValue(onDismiss);
                }
                boolean viewModelChanged = composer.changedInstance(currentViewModel);
                Object onSave = composer.rememberedValue();
                if (viewModelChanged || onSave == empty) {
                    // UiLambda wraps the view model and showEditor. It is rebuilt only when the
                    // view model instance changes and is passed as WeightEditScreen's ItemContent
                    // save callback.
                    onSave = new UiLambda(6, currentViewModel, showEditor);
                    composer.updateRememberedValue(onSave);
                }
                // 48 marks onDismiss static, which meets the 0x93 check inside WeightEditScreen.
                WeightEditScreen(weightUnit, Action.of(onDismiss), (ItemContent) onSave, composer, 48);
            } else {
                composer.startReplaceableGroup(895646787);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = weightViewModel;
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block carries over the resolved view model, as in the other list
            // screens.
            recomposeScope.block = new ScreenContent(changed, 2, onBack, currentViewModel);
        }
    }

    public static final int FLAG_V = 0;
}
