/*
 * Draws the pet diary feed and the memories page as composable functions that emit UI through an
 * explicit Composer. Each function opens a restart group and builds a dirty bitmask from
 * per-parameter change checks. It then either emits its body or skips to the group end, and
 * finally registers a lambda that re-invokes it with the same arguments. When no view model with
 * valid defaults is supplied, the two screens obtain one from the current ViewModelStoreOwner and
 * render from flows collected as observed state. The remaining functions draw empty-state messages
 * and one years-ago group of entries with remembered click handlers.
 */
package app.diary;

import actions.ActionLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.entry.editor.DiaryListContent;
import app.entry.editor.MethodReference;

import app.health.Entry;
import app.health.EntryStatus;
import app.health.MemoryGroup;
import app.health.Pet;

import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.FlowLayouts;
import app.layout.LayoutPolicy;
import app.layout.Paddings;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.layout.WeightModifiers;

import app.lazy.ListStates;
import app.lazy.Panel;

import app.paging.flow.CoroutineScopeHolder;

import app.ui.components.AppComponents;
import app.ui.components.DateFormats;
import app.ui.components.PetsDiaryRestartLambda;

import app.ui.screens.TextComposables;
import app.ui.screens.TypographyLocals;
import app.ui.screens.TypographySet;

import app.actions.UiLambda;

import checks.Checks;

import common.UiHelpers;

import composelambda.ComposableContent;
import composelambda.ComposableContents;

import coroutines.EmptyContext;

import functions.Action;
import functions.Collector;
import functions.SuspendFunction2;

import injection.ViewModelFactory;

import java.util.List;

import kotlinsupport.Intrinsics;
import kotlinsupport.KClasses;
import kotlinsupport.LambdaBase;

import app.ui.CallbackMapper;
import app.ui.ComposeContentLambda;
import app.ui.ComposeSlotLambda;
import lambdas.EntryClickLambda;
import app.ui.ForwardingLambda;

import memories.MemoriesListContent;

import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.ModifierMaterializer;
import modifiers.Modifiers;
import modifiers.UiModifier;

import nodes.KeyHashes;

import paging.PagingSettings;

import pagingcompose.PagedItems;
import pagingcompose.PagedItemsCollector;
import pagingcompose.PagingConstants;

import ru.oblanix.zapiskihvost.R;

import runtime.ActionQueue;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalKey;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.MutableObservedState;
import runtime.ObservedState;
import runtime.RestartScope;

import app.compose.ScreenLambda;

import semantics.SemanticRole;

import support.ComposeSupport;

import text.IntRestartLambda;
import text.TextStyleSpec;

import theme.DiaryEntryState;
import theme.Dimens;
import theme.MoodLevel;
import theme.ThemeLocals;

import uinode.NodeFactory;
import uinode.NodeOps;
import uinode.NodeSetter;
import uinode.UiNode;

import viewmodel.EmptyViewModelExtras;
import viewmodel.ViewModelExtras;

import viewmodelowner.LocalOwners;

import widgets.CoroutineIntrinsics;
import widgets.NameFormatter;

/** Экраны дневника: лента записей питомца и страница «Вспомнить». */
public abstract class DiaryScreens {
    /**
     * The four flag constants here and NO_FLAGS at the end all hold zero; DEFAULT_FLAGS alone is
     * assigned in the static initializer rather than at its declaration.
     */
    public static final int DEFAULT_FLAGS;
    public static final int EMPTY_FLAGS = 0;
    public static final int NO_CHANGED_FLAGS = 0;
    public static final int NO_DEFAULT_FLAGS = 0;
    /**
     * Three shared content holders, created once when the class loads; each pairs a fixed integer
     * key with a ComposeSlotLambda chosen by index 11, 12 or 13, and passes false as the third
     * argument.
     */
    public static final ComposableContent lambda772916595;
    public static final ComposableContent lambda947647220;
    public static final ComposableContent lambda48849816;

    static {
        DEFAULT_FLAGS = 0;
        // Each slot lambda is built just before the holder that wraps it, so each of the three
        // holders gets its own instance.
        ComposeSlotLambda slot11 = new ComposeSlotLambda(11);
        lambda772916595 = new ComposableContent(772916595, slot11, false);
        ComposeSlotLambda slot12 = new ComposeSlotLambda(12);
        lambda947647220 = new ComposableContent(947647220, slot12, false);
        ComposeSlotLambda slot13 = new ComposeSlotLambda(13);
        lambda48849816 = new ComposableContent(48849816, slot13, false);
    }

    /** Лента дневника: выбор питомца, поиск, фильтры и список записей. */
    public static final void PetsDiaryScreen(Collector onSelectPet, Action onAddPet, Action onOpenSettings,
            Collector onOpenEntry, Collector onOpenMemories, Action onOpenPets, DiaryViewModel viewModel,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelectPet, "onSelectPet");
        Intrinsics.checkNotNullParameter(onAddPet, "onAddPet");
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        Intrinsics.checkNotNullParameter(onOpenEntry, "onOpenEntry");
        Intrinsics.checkNotNullParameter(onOpenMemories, "onOpenMemories");
        Intrinsics.checkNotNullParameter(onOpenPets, "onOpenPets");
        // The null checks above run before this group opens, so they run on every call, including
        // calls whose body is later skipped; the group is closed by endRestartGroup, and the skip
        // branch calls skipToGroupEnd to keep it balanced.
        composer.startRestartGroup(1317000936);
        // биты изменённых параметров
        int dirty = changed | (composer.changedInstance(onSelectPet) ? 4 : 2)
                | (composer.changedInstance(onAddPet) ? 32 : 16)
                | (composer.changedInstance(onOpenSettings) ? 256 : 128)
                | (composer.changedInstance(onOpenEntry) ? 2048 : 1024)
                | (composer.changedInstance(onOpenMemories) ? 16384 : 8192)
                | (composer.changedInstance(onOpenPets) ? 131072 : 65536) | 0x80000;
        // dirty holds one three-bit slot per parameter above bit 0: onSelectPet adds 4 when
        // changedInstance reports a change and 2 otherwise, onAddPet 32 or 16, and so on up to
        // onOpenPets at 131072 or 65536. 0x80000 is always set in the view model slot at bits
        // 19–21.
        DiaryViewModel resolvedViewModel;
        // The second argument is false only when the bits under mask 0x92493 equal 599186: bit 0
        // clear and each slot showing just its lower value (2, 16, 128, 1024, 8192, 65536,
        // 0x80000). A single changed callback, such as onAddPet giving 32 instead of 16, drops bit
        // 4 from the masked value and makes the argument true.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // startDefaults and endDefaults bracket the resolution of the defaulted view model
            // parameter; no other parameter has a default here.
            composer.startDefaults();
            int dirtyAfterDefaults;
            // Bit 0 of changed together with defaults that are still valid keeps the caller's view
            // model and skips the defaults group; otherwise the view model is fetched again. Both
            // branches clear bits 19–21 (0x380000), so the view model slot takes no part in later
            // checks.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x380000;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                // Without an owner no view model can be obtained, so the screen throws
                // IllegalStateException instead of rendering.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = UiHelpers.viewModelFactory(owner, composer);
                // Owners that provide default creation extras pass them to the lookup; any other
                // owner gets the empty extras singleton.
                ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? (ViewModelExtras) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyViewModelExtras.INSTANCE;
                resolvedViewModel = (DiaryViewModel) ComposeSupport.viewModel(KClasses.kotlinClass(DiaryViewModel.class),
                        owner, factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x380000;
            }
            composer.endDefaults();
            // stateFlow feeds uiState, which is read throughout as DiaryChrome for the pet, pets,
            // archived pets, query and mood; loadingFlow feeds listExtras, which is passed only to
            // the list content.
            ObservedState uiState = Effects.collectAsState(resolvedViewModel.stateFlow, composer);
            MutableObservedState listExtras = Effects.collectAsState(resolvedViewModel.loadingFlow, composer);
            kotlinx.coroutines.flow.Flow entries = resolvedViewModel.pets;
            PagingSettings defaultPaging = PagingConstants.DEFAULT;
            Intrinsics.checkNotNullParameter(entries, "<this>");
            // The outer group is closed after both collectors are launched. Each inner group holds
            // exactly one remembered value, so remembered values stay in fixed positions across
            // recompositions.
            composer.startGroup(388053246, 0, null, null);
            composer.startGroup(1046463091, 0, null, null);
            boolean entriesChanged = composer.changed(entries);
            Object rememberedItems = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // A new PagedItems is built only when composer.changed reports a different entries
            // flow or when nothing is stored yet; otherwise the remembered wrapper is reused.
            if (entriesChanged || rememberedItems == empty) {
                rememberedItems = new PagedItems(entries);
                composer.updateRememberedValue(rememberedItems);
            }
            PagedItems pagedItems = (PagedItems) rememberedItems;
            composer.end(false);
            composer.startGroup(1046463169, 0, null, null);
            EmptyContext context = EmptyContext.INSTANCE;
            // The bitwise | rather than || makes both changedInstance checks run every time, so
            // each composition performs the same calls in the same order.
            boolean firstCollectorChanged = composer.changedInstance(context) | composer.changedInstance(pagedItems);
            Object rememberedFirstCollector = composer.rememberedValue();
            if (firstCollectorChanged || rememberedFirstCollector == empty) {
                // Collectors with index 0 and, below, index 1 are separate PagedItemsCollector
                // instances over the same wrapper and EmptyContext. Each is started by its own
                // launchedEffect call with pagedItems as the key.
                rememberedFirstCollector = new PagedItemsCollector(context, pagedItems, null, 0);
                composer.updateRememberedValue(rememberedFirstCollector);
            }
            SuspendFunction2 firstCollector = (SuspendFunction2) rememberedFirstCollector;
            composer.end(false);
            Effects.launchedEffect(pagedItems, composer, firstCollector);
            composer.startGroup(1046463438, 0, null, null);
            boolean secondCollectorChanged = composer.changedInstance(context) | composer.changedInstance(pagedItems);
            Object rememberedSecondCollector = composer.rememberedValue();
            if (secondCollectorChanged || rememberedSecondCollector == empty) {
                rememberedSecondCollector = new PagedItemsCollector(context, pagedItems, null, 1);
                composer.updateRememberedValue(rememberedSecondCollector);
            }
            SuspendFunction2 secondCollector = (SuspendFunction2) rememberedSecondCollector;
            composer.end(false);
            Effects.launchedEffect(pagedItems, composer, secondCollector);
            composer.end(false);
            // Theme colors read from the composition; textSecondary colors the filters label and
            // accent colors the reset label.
            DiaryEntryState colors = (DiaryEntryState) composer.consume(ThemeLocals.localColors);
            // The list state is remembered here, before the archived-pets branch, so it is
            // requested on every composition whichever branch then runs.
            Panel listState = ListStates.rememberListState(composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            // The outer column stacks its children from the top and aligns them to the start.
            LayoutPolicy columnPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            // Long.hashCode folds the 64-bit compound key hash into an int as (int)(v ^ (v >>>
            // 32)); that int is compared with the remembered value before it is written to the
            // node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ActionQueue locals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(fillMaxSize, composer);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            // узел внешней колонки
            composer.startReusableNode();
            // A node is created from the constructor only while inserting new content; on
            // recomposition the existing node is reused, and the setters below update its
            // properties.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Effects.setNodeProperty(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            Effects.setNodeProperty(locals, composer, setLocalMap);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the stored
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Effects.setNodeProperty(columnModifier, composer, setModifier);
            // This replace group wraps both outcomes of the archived-pets test. The archived
            // branch closes it straight after its own inner group, and the normal branch closes it
            // at its end.
            composer.startReplaceGroup(1414587051);
            // The pet switcher is drawn in both outcomes, above either the archived empty state or
            // the search, filters and list.
            Pet selectedPet = ((DiaryChrome) uiState.getValue()).pet;
            List pets = ((DiaryChrome) uiState.getValue()).pets;
            // Bits 1–3 of dirtyAfterDefaults equal 4 only when onSelectPet was reported changed,
            // so the CallbackMapper around it is rebuilt just then or on first composition.
            int selectChanged = (dirtyAfterDefaults & 0xe) == 4 ? 1 : 0;
            Object rememberedSelect = composer.rememberedValue();
            if (selectChanged != 0 || rememberedSelect == empty) {
                rememberedSelect = new CallbackMapper(3, onSelectPet);
                composer.updateRememberedValue(rememberedSelect);
            }
            // The shift left by 6 and the mask 0xfc00 move the onAddPet and onOpenSettings slots
            // (bits 4–9) to bits 10–15, which are their fourth and fifth argument positions.
            AppComponents.showPetSwitcher(selectedPet, pets, app.functions.Collector.of(rememberedSelect), onAddPet, onOpenSettings,
                    composer, dirtyAfterDefaults << 6 & 0xfc00);
            DiaryChrome value;
            // нет активных питомцев, но есть архивные
            if (((DiaryChrome) uiState.getValue()).pet == null
                    && (value = (DiaryChrome) uiState.getValue()).pets.isEmpty() && !value.archivedPets.isEmpty()) {
                // Reached only when no pet is selected, the active list is empty and archived pets
                // exist, for example when every pet is archived; onOpenPets is offered as the
                // action and no list is drawn. The shift right by 6 and the mask 0x1c00 move
                // onOpenPets' bits 16–18 to bits 10–12, its fourth-argument slot.
                composer.startReplaceGroup(1414735323);
                CoroutineIntrinsics.emptyState(UiHelpers.stringResource(R.string.pets_archived_empty_title, composer),
                        UiHelpers.stringResource(R.string.pets_archived_empty_body, composer),
                        UiHelpers.stringResource(R.string.pets_archived_empty_action, composer), onOpenPets,
                        WeightModifiers.weightFill(), composer, dirtyAfterDefaults >> 6 & 0x1c00);
                composer.end(false);
                // The second end closes the replace group opened before the pet switcher, because
                // this branch does not reach the closing end of the normal branch.
                composer.end(false);
            } else {
                // This empty replace group gives the normal branch a different group key from the
                // archived branch.
                composer.startReplaceGroup(1411507076);
                composer.end(false);
                float padding = Dimens.screenPadding;
                Modifiers modifierCompanion = Modifiers.INSTANCE;
                UiModifier headerModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, padding, 0.0F, 2);
                float spacing = 8;
                // The header column spaces its children by 8 and holds the search field, the first
                // flow row and, when a pet is selected, the filters.
                LayoutPolicy headerPolicy = ColumnLayout.columnPolicy(Arrangements.spacedBy(spacing), start, composer, 6);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                ActionQueue headerLocals = composer.currentLocals();
                UiModifier headerMaterialized = ModifierMaterializer.materialize(headerModifier, composer);
                // узел колонки с поиском и фильтрами
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Effects.setNodeProperty(headerPolicy, composer, setMeasurePolicy);
                Effects.setNodeProperty(headerLocals, composer, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    KeyHashes.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                }
                Effects.setNodeProperty(headerMaterialized, composer, setModifier);
                // The field's text is the query from the latest collected state, and edits go to
                // the view model's onQueryChange.
                String query = ((DiaryChrome) uiState.getValue()).query;
                // The MethodReference to onQueryChange is rebuilt only when the view model
                // instance changes; otherwise the search field gets the same callback object on
                // every recomposition.
                boolean queryChanged = composer.changedInstance(resolvedViewModel);
                Object rememberedQuery = composer.rememberedValue();
                if (queryChanged || rememberedQuery == empty) {
                    rememberedQuery = new MethodReference(1, resolvedViewModel, DiaryViewModel.class, "onQueryChange",
                            "onQueryChange(Ljava/lang/String;)V", 0, 0, 5);
                    composer.updateRememberedValue(rememberedQuery);
                }
                CoroutineIntrinsics.searchField(query, (Collector) (LambdaBase) rememberedQuery,
                        UiHelpers.stringResource(R.string.label_search_hint, composer), null, false, 0, null, null,
                        composer, 0, 1016);
                // The first flow row's content is remembered under its own key and captures the
                // view model, uiState and onOpenMemories; both spacings are 8.
                FlowLayouts.flowRow(null, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), null, 0, 0,
                        ComposableContents.rememberContent(-884657543,
                                new ComposeContentLambda(resolvedViewModel, uiState, onOpenMemories, 5, false), composer),
                        composer, 1573296);
                // Filters appear only while a pet is selected. With no pet, an empty group with
                // another key takes their place, so the group structure differs between the two
                // cases.
                if (((DiaryChrome) uiState.getValue()).pet != null) {
                    composer.startReplaceGroup(-1593343805);
                    LayoutPolicy filtersPolicy = ColumnLayout.columnPolicy(Arrangements.spacedBy(spacing), start,
                            composer, 6);
                    int filtersKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ActionQueue filtersLocals = composer.currentLocals();
                    UiModifier filtersModifier = ModifierMaterializer.materialize(modifierCompanion, composer);
                    // узел блока фильтров
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Effects.setNodeProperty(filtersPolicy, composer, setMeasurePolicy);
                    Effects.setNodeProperty(filtersLocals, composer, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), filtersKeyHash)) {
                        KeyHashes.setCompositeKeyHash(filtersKeyHash, composer, filtersKeyHash, setCompositeKeyHash);
                    }
                    Effects.setNodeProperty(filtersModifier, composer, setModifier);
                    String filtersLabel = UiHelpers.stringResource(R.string.label_filters, composer);
                    CompositionLocalKey localTypography = TypographyLocals.localTypography;
                    TextStyleSpec labelStyle = ((TypographySet) composer.consume(localTypography)).labelStyle;
                    TextComposables.text(filtersLabel, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle, composer, 0, 0, 131066);
                    // The mood from the state is shown by showSpeciesSelector, and a
                    // MethodReference to selectMood, remembered per view model instance, is passed
                    // as its callback.
                    EntryStatus filters = ((DiaryChrome) uiState.getValue()).mood;
                    boolean moodChanged = composer.changedInstance(resolvedViewModel);
                    Object rememberedMood = composer.rememberedValue();
                    if (moodChanged || rememberedMood == empty) {
                        rememberedMood = new MethodReference(1, resolvedViewModel, DiaryViewModel.class, "selectMood",
                                "selectMood(Lru/oblanix/zapiskihvost/core/domain/Mood;)V", 0, 0, 6);
                        composer.updateRememberedValue(rememberedMood);
                    }
                    AppComponents.showSpeciesSelector(filters, (Collector) (LambdaBase) rememberedMood, false, composer, 0);
                    // end(true) closes the filters column node, so the second flow row and the
                    // reset label below sit directly in the header column.
                    composer.end(true);
                    FlowLayouts.flowRow(null, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), null, 0, 0,
                            ComposableContents.rememberContent(-2092150188,
                                    new UiLambda(5, uiState, resolvedViewModel), composer),
                            composer, 1573296);
                    String resetLabel = UiHelpers.stringResource(R.string.diary_filter_reset, composer);
                    TextStyleSpec resetStyle = ((TypographySet) composer.consume(localTypography)).labelStyle;
                    long resetColor = colors.accent;
                    SemanticRole role = new SemanticRole(0);
                    boolean resetChanged = composer.changedInstance(resolvedViewModel);
                    Object rememberedReset = composer.rememberedValue();
                    if (resetChanged || rememberedReset == empty) {
                        // ActionLambda 11 captures the view model and is remembered like the other
                        // view-model callbacks. It is attached, together with a SemanticRole(0),
                        // to the modifier of the reset label itself rather than to a separate
                        // button.
                        rememberedReset = new ActionLambda(11, resolvedViewModel);
                        composer.updateRememberedValue(rememberedReset);
                    }
                    UiModifier resetModifier = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.a_2.d(modifierCompanion, null, role, (Action) rememberedReset, 11),
                            0.0F, 4, 1);
                    TextComposables.text(resetLabel, resetModifier, resetColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            resetStyle, composer, 0, 0, 131064);
                } else {
                    composer.startReplaceGroup(-1598402354);
                }
                // This closes whichever filters replace group was opened; the following end(true)
                // closes the header column node.
                composer.end(false);
                composer.end(true);
                UiModifier listModifier = WeightModifiers.weightFill();
                float listSpacing = 12;
                // Left and right padding use Dimens.screenPadding, and top and bottom use 12, the
                // same value as the gap between items.
                Paddings contentPadding = new Paddings(padding, listSpacing, padding, listSpacing);
                SpacedArrangement itemArrangement = Arrangements.spacedBy(listSpacing);
                // The list content is rebuilt when the paged-items instance, either observed-state
                // holder or onOpenEntry changes. (dirtyAfterDefaults & 0x1c00) == 2048 tests that
                // onOpenEntry's bits 10–12 show a change.
                boolean listChanged = composer.changedInstance(pagedItems) | composer.changed(listExtras)
                        | composer.changed(uiState) | (dirtyAfterDefaults & 0x1c00) == 2048;
                Object rememberedContent = composer.rememberedValue();
                if (listChanged || rememberedContent == empty) {
                    DiaryListContent listContent = new DiaryListContent(pagedItems, listExtras, uiState, onOpenEntry, 5);
                    composer.updateRememberedValue(listContent);
                    rememberedContent = listContent;
                }
                // The list takes the weightFill modifier and the scroll state remembered before
                // the branch.
                UiHelpers.lazyColumn(listModifier, listState, contentPadding, itemArrangement, null, null, false, null,
                        (Collector) rememberedContent, composer, 24576, 488);
                composer.end(false);
            }
            // Closes the outer column node opened before the pet switcher.
            composer.end(true);
        } else {
            // On a skipped composition the caller's view model is kept, and the restart lambda
            // captures it.
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        // The restart block is set only when endRestartGroup returns a scope. It captures the
        // callbacks, the resolved view model and the original changed value, not dirty.
        if (restartScope != null) {
            restartScope.block = new PetsDiaryRestartLambda(onSelectPet, onAddPet, onOpenSettings, onOpenEntry,
                    onOpenMemories, onOpenPets, resolvedViewModel, changed);
        }
    }

    /** Сообщения списка: нет записей или пустой результат поиска/фильтров. */
    public static final void EmptyDiaryContent(boolean isSearchEmpty, Composer composer, int changed) {
        composer.startRestartGroup(-452503903);
        // isSearchEmpty is compared by value and adds 4 if changed or 2 if not. The body is
        // skipped only when bits 0–1 of dirty are exactly 2, meaning unchanged with bit 0 clear.
        int dirty = changed | (composer.changedValue(isSearchEmpty) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DiaryEntryState colors = (DiaryEntryState) composer.consume(ThemeLocals.localColors);
            UiModifier modifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.c(Modifiers.INSTANCE, 1.0F), 0.0F, 48, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            LayoutPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.spacedBy(10), centerHorizontally,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ActionQueue locals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(modifier, composer);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.setNodeProperty(columnPolicy, composer, NodeOps.setMeasurePolicy);
            Effects.setNodeProperty(locals, composer, NodeOps.setLocalMap);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Effects.setNodeProperty(columnModifier, composer, NodeOps.setModifier);
            // A single flag picks both the mascot mood and the two texts. True gives CURIOUS with
            // the search-empty title and body, and false gives IDLE with the plain empty-diary
            // pair.
            ComposeSupport.mascot(isSearchEmpty ? MoodLevel.CURIOUS : MoodLevel.IDLE, null, 104, 0L, 0L, composer, 384, 26);
            String title = UiHelpers.stringResource(
                    isSearchEmpty ? R.string.diary_empty_search : R.string.diary_empty_title, composer);
            CompositionLocalKey localTypography = TypographyLocals.localTypography;
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(localTypography)).titleStyle;
            TextComposables.text(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131066);
            String body = UiHelpers.stringResource(
                    isSearchEmpty ? R.string.diary_empty_search_body : R.string.diary_empty_body, composer);
            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(localTypography)).bodyStyle;
            TextComposables.text(body, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 131066);
            // end(true) closes the centered column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On restart the same isSearchEmpty and changed value are replayed through
            // ForwardingLambda.
            restartScope.block = new ForwardingLambda(changed, 1, isSearchEmpty);
        }
    }

    /** Пустой список на странице «Вспомнить». */
    public static final void EmptyMemoriesContent(int changed, Composer composer) {
        composer.startRestartGroup(-1334451591);
        // With no parameters there is no dirty value; the body can be skipped only when the caller
        // passes changed as 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            DiaryEntryState colors = (DiaryEntryState) composer.consume(ThemeLocals.localColors);
            UiModifier modifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.c(Modifiers.INSTANCE, 1.0F), 0.0F, 40, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            LayoutPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.spacedBy(10), centerHorizontally,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ActionQueue locals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(modifier, composer);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.setNodeProperty(columnPolicy, composer, NodeOps.setMeasurePolicy);
            Effects.setNodeProperty(locals, composer, NodeOps.setLocalMap);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Effects.setNodeProperty(columnModifier, composer, NodeOps.setModifier);
            // The sleepy mascot and a single body-styled message make up this empty state; unlike
            // the diary version there is no title line.
            ComposeSupport.mascot(MoodLevel.SLEEPY, null, 104, 0L, 0L, composer, 390, 26);
            String message = UiHelpers.stringResource(R.string.diary_memories_empty, composer);
            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(TypographyLocals.localTypography)).bodyStyle;
            TextComposables.text(message, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart replays only changed, as there are no other arguments to capture.
            restartScope.block = new IntRestartLambda(changed);
        }
    }

    /** Экран «Вспомнить» с записями прошлых лет. */
    public static final void MemoriesScreen(Action onBack, Collector onOpenEntry, MemoriesViewModel viewModel,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenEntry, "onOpenEntry");
        composer.startRestartGroup(1812009086);
        // onBack uses bits 1–3 (4 or 2) and onOpenEntry bits 4–6 (32 or 16), and 0x80 marks the
        // view model slot at bits 7–9. The body is skipped only when the bits under 0x93 equal
        // 146: bit 0 clear and each slot at its lower value.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2)
                | (composer.changedInstance(onOpenEntry) ? 32 : 16) | 0x80;
        MemoriesViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // Default handling matches the diary screen: bit 0 with valid defaults keeps the
            // passed view model, otherwise one is obtained from the current owner. Both paths
            // clear the view model slot with ~0x380.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = UiHelpers.viewModelFactory(owner, composer);
                ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? (ViewModelExtras) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyViewModelExtras.INSTANCE;
                resolvedViewModel = (MemoriesViewModel) ComposeSupport.viewModel(
                        KClasses.kotlinClass(MemoriesViewModel.class), owner, factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // uiState is read as MemoriesState, and its loading flag chooses between the indicator
            // and the list.
            ObservedState state = Effects.collectAsState(resolvedViewModel.uiState, composer);
            DiaryEntryState colors = (DiaryEntryState) composer.consume(ThemeLocals.localColors);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            LayoutPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ActionQueue locals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(fillMaxSize, composer);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.setNodeProperty(columnPolicy, composer, NodeOps.setMeasurePolicy);
            Effects.setNodeProperty(locals, composer, NodeOps.setLocalMap);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Effects.setNodeProperty(columnModifier, composer, NodeOps.setModifier);
            // The shift left by 6 and the mask 0x380 move onBack's bits 1–3 to bits 7–9, its
            // third-argument slot in showSectionHeader.
            AppComponents.showSectionHeader(UiHelpers.stringResource(R.string.diary_memories_title, composer), null,
                    onBack, null, composer, dirtyAfterDefaults << 6 & 0x380, 10);
            // While loading, only the section header and the indicator are drawn.
            if (((MemoriesState) state.getValue()).loading) {
                composer.startReplaceGroup(1154708278);
                CoroutineIntrinsics.loadingIndicator(null, composer, 0, 1);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1154776354);
                if (!(1.0F > 0.0)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement with weight 1 and fill true gives the list the height left
                // under the header.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // Memory groups are 14 apart, with 8 above and below the list and the screen
                // padding at the sides.
                float padding = Dimens.screenPadding;
                float verticalPadding = 8;
                Paddings contentPadding = new Paddings(padding, verticalPadding, padding, verticalPadding);
                SpacedArrangement itemArrangement = Arrangements.spacedBy(14);
                // Content is rebuilt when colors, the state holder or onOpenEntry changes, the
                // last tested by bits 4–6 equal to 32. The list passes null where the diary feed
                // passes its remembered list state.
                boolean contentChanged = composer.changed(colors) | composer.changed(state)
                        | (dirtyAfterDefaults & 0x70) == 32;
                Object rememberedContent = composer.rememberedValue();
                if (contentChanged || rememberedContent == ComposerDefaults.EMPTY) {
                    rememberedContent = new MemoriesListContent(colors, state, onOpenEntry, 17);
                    composer.updateRememberedValue(rememberedContent);
                }
                UiHelpers.lazyColumn(element, null, contentPadding, itemArrangement, null, null, false, null,
                        (Collector) rememberedContent, composer, 24576, 490);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the passed view model is captured for restart unchanged.
            resolvedViewModel = viewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures both callbacks, the resolved view model and the original
            // changed value; 12 is passed as given.
            restartScope.block = new ScreenLambda(onBack, onOpenEntry, resolvedViewModel, changed, 12);
        }
    }

    /** Блок «N лет назад» — дата плюс список записей. */
    public static final void YearsAgoSection(MemoryGroup group, Collector onOpenEntry, Composer composer, int changed) {
        composer.startRestartGroup(1277573584);
        // group is compared by instance (4 or 2), and so is onOpenEntry (32 or 16). The body is
        // skipped only when the bits under 0x13 equal 18.
        int dirty = (composer.changedInstance(group) ? 4 : 2) | changed
                | (composer.changedInstance(onOpenEntry) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DiaryEntryState colors = (DiaryEntryState) composer.consume(ThemeLocals.localColors);
            // Children of the section are stacked with a spacing of 8 and aligned to the start.
            LayoutPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.spacedBy(8), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ActionQueue locals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(Modifiers.INSTANCE, composer);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.setNodeProperty(columnPolicy, composer, NodeOps.setMeasurePolicy);
            Effects.setNodeProperty(locals, composer, NodeOps.setLocalMap);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Effects.setNodeProperty(columnModifier, composer, NodeOps.setModifier);
            // The label is the count, the word NameFormatter.plural returns for that count from
            // the three forms passed, and "назад", followed by a middle dot and the date from
            // DateFormats.format with true. For yearsAgo 2 it starts "2 ", then whatever plural
            // returns for 2.
            int yearsAgo = group.yearsAgo;
            String header = yearsAgo + " " + NameFormatter.plural(yearsAgo, "год", "года", "лет") + " назад";
            CoroutineIntrinsics.sectionLabel(header + " · " + DateFormats.format(group.date, true), null, null, null,
                    composer, 0, 14);
            // The loop runs inside its own replace group, so the number of remembered click
            // lambdas can follow the number of entries.
            composer.startReplaceGroup(-243197884);
            for (Entry entry : (List<Entry>) group.entries) {
                // Because == binds tighter than |, this reads as (onOpenEntry changed) |
                // changedInstance(entry), with both checks always evaluated. The click lambda is
                // rebuilt when either holds, so it never keeps an old entry or callback.
                boolean entryChanged = (dirty & 0x70) == 32 | composer.changedInstance(entry);
                Object rememberedClick = composer.rememberedValue();
                if (entryChanged || rememberedClick == ComposerDefaults.EMPTY) {
                    rememberedClick = new EntryClickLambda(onOpenEntry, entry, 4);
                    composer.updateRememberedValue(rememberedClick);
                }
                AppComponents.showEntryRow(entry, (Action) rememberedClick, composer, 0);
            }
            composer.end(false);
            // end(true) closes the section's column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart replays group and onOpenEntry with the original changed value; 21 is
            // passed as given.
            restartScope.block = new app.actions.UiLambda(changed, 21, group, onOpenEntry);
        }
    }

    public static final int NO_FLAGS = 0;
}
