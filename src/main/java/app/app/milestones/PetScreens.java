/*
 * Builds the pet screens and their smaller pieces as composable functions: a pets list, a pet
 * profile with export launchers, a delete-confirm dialog and a text-input dialog, an edit form,
 * and reusable rows, stat cards and a selection card. The three screens get their view model from
 * the nearest ViewModelStoreOwner through a Hilt factory unless the caller's flags skip defaults.
 * Each screen collects the view model's state and passes remembered content lambdas to lazyColumn.
 * Every function follows one protocol: open a restart group, fold parameter comparisons into a
 * dirty bit mask, run or skip the body, emit layout nodes in a fixed order, then store a restart
 * block built from the same arguments.
 */
package app.milestones;

import actions.SettingsActionLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.milestones.ExportUriHandler;
import callbacks.HeaderRestartLambda;

import cards.PetCardContent;

import checks.InlineChecks;

import collections.ArraysKt;
import collections.CollectionsKt;

import app.util.AppHelpers;

import app.pet.ui.FormComponentsKt;
import components.PetDetailScreenLambda;
import components.PetStatsLambda;
import components.StatCardLambda;

import app.health.ui.SettingsContent;

import contract.CreateDocumentContract;
import contract.PickContract;

import effects.SavedEffect;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import app.entry.ExitOnFlagLambda;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Color;

import handlers.DismissLambda;
import app.core2.LambdaDispatcher;
import app.core2.StateLambda;

import hilt.HiltViewModelFactory;

import icons.AppIcon;

import jvm.Intrinsics;
import jvm.Reflection;

import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;
import lambda.DispatchLambda;

import layout.Arrangement;
import layout.BoxMeasurePolicyHolder;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicyHolder;
import layout.Entry;
import layout.Layout;
import layout.RowMeasurePolicy;
import layout.RowMeasurePolicyHolder;
import layout.SectionLambda;
import layout.SpacedArrangement;
import layout.ZapTheme2;

import lazy.LazyLists;

import material.AlertDialogs;
import material.DialogButtonLambda;
import material.LocalTextStyles;
import app.ui.ScreenLambda;
import material.Text;
import material.TextStyles;

import measure.MeasurePolicy;

import app.health.Pet;
import app.health.PetStats;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;

import outline.ComposeOutlines;

import pickers.PhotoPickedLambda;

import platform.LocalDensity;

import resources.MathUtil;

import result.ManagedActivityResultLauncher;

import ru.oblanix.zapiskihvost.R;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import app.background.MutableState;
import runtime.Provider;
import runtime.RecomposeScope;
import app.background.State;
import app.background.SuspendHelper;

import selection.PetSelectionLambda;

import semantics.Role;

import support.HiltKt;

import app.theme.Dimens;
import app.theme.IconName;
import app.theme.ZapColors;
import app.theme.ZapTheme;

import typography.CursorKind;
import app.codec.SaverLambda;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;

import unit.Density;

import owner.LocalViewModelStoreOwner;

import viewmodel.ViewModels;

/* Pet screens: pets list, pet profile, edit pet. */

public abstract class PetScreens {
    /**
     * The thirteen fields are final and assigned once in the static initializer, so every
     * composition shares the same ComposableLambda instances. Of these, PetDetailScreen passes
     * PetSelectionContentLambda and PetsListContentLambda into its confirm dialog and
     * PetStatsContentLambda into its input dialog.
     */
    public static final ComposableLambda ArchivedBadgeContentLambda;
    public static final ComposableLambda ArchivedTitleContentLambda;
    public static final ComposableLambda ChevronRowContentLambda;
    public static final ComposableLambda EditPetContentLambda;
    public static final ComposableLambda PetDetailContentLambda;
    public static final ComposableLambda PetDetailFallbackContentLambda;
    public static final ComposableLambda PetNotFoundContentLambda;
    public static final ComposableLambda PetProfileHeaderContentLambda;
    public static final ComposableLambda PetSelectionContentLambda;
    public static final ComposableLambda PetStatsContentLambda;
    public static final ComposableLambda PetsListContentLambda;
    public static final ComposableLambda StatCardContentLambda;
    public static final ComposableLambda StatPairContentLambda;

    /**
     * Draws a full-width row with a leading icon, a title that takes the spare width, and a
     * trailing chevron icon. The icon parameter is never compared here; its bits come only from
     * the caller's changed flags. onClick is compared only when the caller left its bits (0x180)
     * unset.
     */
    public static final void ChevronRow(IconName icon, String title, Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1595223094);
        int dirty = (composer.changed(title) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // The body is skipped only when the masked bits equal 146 = 2 + 16 + 128: the caller marks
        // icon unchanged (2), title compares equal (16) and onClick is the same instance (128).
        // Example: changed = 2 with title and onClick unchanged gives dirty 146, so skipToGroupEnd
        // runs. With changed = 0 the result is 144, and the row is composed again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ZapColors colors = (ZapColors) composer.consume(ZapTheme.shapes);
            // onClick and Role(0) are attached to the full-width modifier before the padding of 8
            // and 14 is appended. As a result the click handler and the padding travel together in
            // one modifier chain.
            Modifier modifier = PaddingKt.g(androidx.compose.foundation.a_2.c(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE,
                    1.0F), null, new Role(0), onClick, 11), 8, 14);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasurePolicyHolder.rowMeasurePolicy(Arrangement.spacedBy(12), centerVertically,
                    composer, 54);
            // Node emission pattern used throughout: read the compound key hash and local map,
            // then open a reusable node. The node is created from the constructor on first
            // insertion and reused otherwise. Then the measure policy, the locals, the key hash
            // and the materialized modifier are written in that order. The hash is written only
            // when inserting or when the remembered value differs, so an unchanged node gets no
            // extra write.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(modifier, composer);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SuspendHelper.set(rowPolicy, composer, UiNodeSetters.setMeasurePolicy);
            SuspendHelper.set(localMap, composer, UiNodeSetters.setCompositionLocalMap);
            NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeOutlines.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            SuspendHelper.set(materialized, composer, UiNodeSetters.setModifier);
            // The leading icon is drawn at size 20 in textSecondary. 3078 and 18 are fixed flag
            // values passed through unchanged.
            AppIcon.icon(icon, null, colors.textSecondary, 20, null, composer, 3078, 18);
            CursorKind style = ((TextStyles) composer.consume(LocalTextStyles.local)).bodyMedium;
            long titleColor = colors.textPrimary;
            // A layout weight must be positive. The constant 1.0 passes, so the title takes all
            // row width left after the two icons.
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe moves the title's change bits from slot 1 down to slot 0, which is
            // Text's first parameter. Example: a changed title sets 32, and 32 >> 3 = 4.
            Text.render(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, dirty >> 3 & 0xe, 0, 131064);
            long chevronColor = colors.textTertiary;
            AppIcon.icon(IconName.CHEVRON, null, chevronColor, 16, null, composer, 3078, 18);
            // end(true) closes the node opened by startReusableNode. Every startReusableNode here
            // must be matched by exactly one end(true), or later siblings attach to the wrong
            // parent.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block is set to a lambda holding the same arguments and
        // the caller's original changed flags. This lets the row be recomposed again without its
        // caller.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(icon, title, onClick, changed, 9);
        }
    }

    /**
     * Draws a divider followed by the archived-pets heading in a start-aligned column with 10
     * spacing and padding of 18. With no parameters to compare, the skip decision rests only on
     * the caller's changed value: a nonzero value forces the body to run.
     */
    public static final void ArchivedPetsTitle(int changed, ComposerImpl composer) {
        composer.startRestartGroup(608242941);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ZapColors colors = (ZapColors) composer.consume(ZapTheme.shapes);
            Modifier modifier = PaddingKt.i(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 18, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyHolder.columnMeasurePolicy(Arrangement.spacedBy(10),
                    Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(modifier, composer);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SuspendHelper.set(columnPolicy, composer, UiNodeSetters.setMeasurePolicy);
            SuspendHelper.set(localMap, composer, UiNodeSetters.setCompositionLocalMap);
            NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeOutlines.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            SuspendHelper.set(materialized, composer, UiNodeSetters.setModifier);
            // The divider is emitted before the heading, so it sits above it in the column.
            AppHelpers.divider(null, composer, 0, 1);
            String title = MathUtil.stringResource(R.string.pets_archived_title, composer);
            CursorKind style = ((TextStyles) composer.consume(LocalTextStyles.local)).labelLarge;
            Text.render(title, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionsLambda(changed);
        }
    }

    /**
     * Shows a label and its value, both in bodySmall, with the label in textTertiary and the value
     * in textPrimary. The layout is chosen from the current font scale each time the body runs.
     */
    public static final void StatPair(String label, String value, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1047428836);
        // Both strings are compared. The skip value 18 = 2 + 16 means the label is equal (2) and
        // the value is equal (16). Example: unchanged label and value give 18 & 0x13 = 18, so the
        // body is skipped. A new value sets 32 instead, giving 2, and the pair is drawn again.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ZapColors colors = (ZapColors) composer.consume(ZapTheme.shapes);
            // Font scale is read from the density composition local, so a system font-size change
            // can switch this pair between column and row.
            float fontScale = ((Density) composer.consume(LocalDensity.local)).getFontScale();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Large font scales stack label and value vertically
            if (fontScale > 1.3F) {
                // Each branch uses its own replace-group key. When the scale crosses the
                // threshold, the old column or row is therefore replaced instead of being reused
                // as the other layout.
                composer.startReplaceGroup(1015188764);
                Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);
                ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyHolder.columnMeasurePolicy(Arrangement.spacedBy(2),
                        Alignments.start, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = Modifiers.materialize(modifier, composer);
                NodeConstructor constructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SuspendHelper.set(columnPolicy, composer, UiNodeSetters.setMeasurePolicy);
                SuspendHelper.set(localMap, composer, UiNodeSetters.setCompositionLocalMap);
                NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    ComposeOutlines.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
                }
                SuspendHelper.set(materialized, composer, UiNodeSetters.setModifier);
                CompositionLocal textStyles = LocalTextStyles.local;
                CursorKind labelStyle = ((TextStyles) composer.consume(textStyles)).bodySmall;
                Text.render(label, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                        dirty & 0xe, 0, 131066);
                CursorKind valueStyle = ((TextStyles) composer.consume(textStyles)).bodySmall;
                Text.render(value, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                        dirty >> 3 & 0xe, 0, 131066);
                // end(true) closes the column node and end(false) closes the replace group. The
                // same pair closes the row branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1015483388);
                Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);
                RowMeasurePolicy rowPolicy = RowMeasurePolicyHolder.rowMeasurePolicy(Arrangement.spacedBy(12), Alignments.top,
                        composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = Modifiers.materialize(modifier, composer);
                NodeConstructor constructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SuspendHelper.set(rowPolicy, composer, UiNodeSetters.setMeasurePolicy);
                SuspendHelper.set(localMap, composer, UiNodeSetters.setCompositionLocalMap);
                NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    ComposeOutlines.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
                }
                SuspendHelper.set(materialized, composer, UiNodeSetters.setModifier);
                CompositionLocal textStyles = LocalTextStyles.local;
                CursorKind labelStyle = ((TextStyles) composer.consume(textStyles)).bodySmall;
                long labelColor = colors.textTertiary;
                // Giving the label weight 1 makes it take the width the value leaves free, so the
                // value is placed at the row's end.
                if (!(1.0F > 0.0)) {
                    InlineChecks.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                Text.render(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, dirty & 0xe, 0, 131064);
                CursorKind valueStyle = ((TextStyles) composer.consume(textStyles)).bodySmall;
                Text.render(value, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                        dirty >> 3 & 0xe, 0, 131066);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLambda(changed, 5, label, value);
        }
    }

    /**
     * Shows the pet edit form under a top bar and reports saves through onSaved. The title depends
     * on the state's id. While state.loading is true, a loading indicator replaces the form.
     */
    public static final void EditPetScreen(Function0 onBack, Function1 onSaved, EditPetViewModel viewModel,
            ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        composer.startRestartGroup(-2059113885);
        // 0x80 is always set in the viewModel slot, so only the two callbacks decide skipping. 146
        // = 2 + 16 + 128 means onBack and onSaved are both the same instances. Example: the same
        // callbacks with changed = 0 give 2 | 16 | 128 = 146, so the body is skipped.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onSaved) ? 32 : 16)
                | 0x80;
        EditPetViewModel editViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyDefaults;
            // Bit 0 of changed with still-valid defaults keeps the passed viewModel. In every
            // other case the parameter is replaced by one obtained from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x380;
                editViewModel = viewModel;
            } else {
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composer);
                // A ViewModelStoreOwner must be provided above this screen; without one,
                // composition stops with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = HiltKt.createHiltViewModelFactory(storeOwner, composer);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and are empty otherwise.
                CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                editViewModel = (EditPetViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(EditPetViewModel.class),
                        storeOwner, factory, creationExtras, composer);
                // Clearing bits 0x380 drops the viewModel slot from dirtyDefaults. Later checks
                // read only the onBack and onSaved bits.
                dirtyDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            State state = SuspendHelper.collectAsState(editViewModel.state, composer);
            ZapColors colors = (ZapColors) composer.consume(ZapTheme.shapes);
            PickContract pickContract = new PickContract(0);
            // The photo callback is rebuilt only when a different view model instance arrives.
            // Otherwise the remembered one is reused, so the launcher keeps a stable callback.
            boolean viewModelChanged = composer.changedInstance(editViewModel);
            Object photoCallback = composer.rememberedValue();
            Provider empty = Composer.Empty;
            if (viewModelChanged || photoCallback == empty) {
                photoCallback = new PhotoPickedLambda(12, editViewModel);
                composer.updateRememberedValue(photoCallback);
            }
            ManagedActivityResultLauncher photoLauncher = HiltKt.rememberLauncherForActivityResult(pickContract,
                    (Function1) photoCallback, composer, 0);
            // The saved flag is the effect key, so the effect is restarted each time saved changes
            // value.
            Boolean saved = ((PetEditState) state.getValue()).saved;
            // (dirtyDefaults & 0x70) == 32 means onSaved was reported as changed. The effect body
            // is then rebuilt with the new callback, and also whenever the state object itself
            // changes.
            boolean savedChanged = (dirtyDefaults & 0x70) == 32 | composer.changed(state);
            Object savedEffect = composer.rememberedValue();
            if (savedChanged || savedEffect == empty) {
                savedEffect = new SavedEffect(onSaved, state, null, 13);
                composer.updateRememberedValue(savedEffect);
            }
            SuspendHelper.launchedEffect(saved, composer, (Function2) savedEffect);
            Modifier modifier = Modifiers.composed(SizeKt.FillWholeMaxSize, new Entry(0));
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyHolder.columnMeasurePolicy(Arrangement.top, Alignments.start,
                    composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(modifier, composer);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SuspendHelper.set(columnPolicy, composer, UiNodeSetters.setMeasurePolicy);
            SuspendHelper.set(localMap, composer, UiNodeSetters.setCompositionLocalMap);
            NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeOutlines.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            SuspendHelper.set(materialized, composer, UiNodeSetters.setModifier);
            // A zero id means a new pet is being created
            FormComponentsKt.topBar(MathUtil.stringResource(((PetEditState) state.getValue()).id == 0L ? R.string.pet_new_title
                    : R.string.pet_edit_title, composer), null, onBack, null, composer, dirtyDefaults << 6 & 0x380, 10);
            // The two branches use different replace-group keys, so switching between the loading
            // indicator and the form swaps their slots cleanly.
            if (((PetEditState) state.getValue()).loading) {
                composer.startReplaceGroup(1941347569);
                AppHelpers.loadingIndicator(null, composer, 0, 1);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1941551053);
                if (!(1.0F > 0.0)) {
                    InlineChecks.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Weight 1 lets the list fill the column height left below the top bar. Its
                // content padding is built from screenPadding and 8, and items are spaced 12
                // apart.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                float padding = Dimens.screenPadding;
                float vertical = 8;
                ZapTheme2 contentPadding = new ZapTheme2(padding, vertical, padding, vertical);
                SpacedArrangement spacing = Arrangement.spacedBy(12);
                // The form content is rebuilt when the state, launcher, colors or view model
                // change, or when onBack is reported changed ((dirtyDefaults & 0xe) == 4).
                // Otherwise lazyColumn receives the remembered lambda.
                boolean contentChanged = composer.changed(state) | composer.changedInstance(photoLauncher)
                        | composer.changed(colors) | composer.changedInstance(editViewModel) | (dirtyDefaults & 0xe) == 4;
                Object listContent = composer.rememberedValue();
                if (contentChanged || listContent == empty) {
                    LambdaDispatcher formContent = new LambdaDispatcher(photoLauncher, colors, state, editViewModel, onBack, 8);
                    composer.updateRememberedValue(formContent);
                    listContent = formContent;
                }
                LazyLists.lazyColumn(element, null, contentPadding, spacing, null, null, false, null, (Function1) listContent,
                        composer, 24576, 490);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the caller's viewModel is kept so the restart block still holds one.
            editViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved editViewModel, not the default lookup,
            // together with the caller's original flags.
            scope.block = new ExportUriHandler(onBack, onSaved, editViewModel, changed, 21);
        }
    }

    /**
     * Shows a centered column: the avatar at size 108, a row with the pet's name and an optional
     * archived badge, then a species and breed subtitle. Only the pet instance is compared; the
     * body is skipped when (dirty & 3) == 2, meaning the same pet and no forced run.
     */
    public static final void PetProfileHeader(Pet pet, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-551732575);
        int dirty = changed | (composer.changedInstance(pet) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ZapColors colors = (ZapColors) composer.consume(ZapTheme.shapes);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            float spacing = 8;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyHolder.columnMeasurePolicy(Arrangement.spacedBy(spacing),
                    centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(modifier, composer);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            SuspendHelper.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
            SuspendHelper.set(localMap, composer, setLocalMap);
            NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeOutlines.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            SuspendHelper.set(materialized, composer, setModifier);
            // The avatar is built from photoUri and name; 3072 is a fixed flag value.
            AppHelpers.petAvatar(pet.photoUri, pet.name, null, 108, composer, 3072);
            // The column is still open here, so the row created next becomes its child. It reuses
            // the column's constructor and setters.
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasurePolicyHolder.rowMeasurePolicy(Arrangement.spacedBy(spacing),
                    centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = Modifiers.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SuspendHelper.set(rowPolicy, composer, setMeasurePolicy);
            SuspendHelper.set(rowLocalMap, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHashCode)) {
                ComposeOutlines.updateCompositeKeyHash(rowHashCode, composer, rowHashCode, setHash);
            }
            SuspendHelper.set(rowModifier, composer, setModifier);
            String name = pet.name;
            CompositionLocal textStyles = LocalTextStyles.local;
            CursorKind nameStyle = ((TextStyles) composer.consume(textStyles)).headlineLarge;
            Text.render(name, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0,
                    131066);
            // An archived pet gets a badge in textTertiary. A live pet opens an empty group with a
            // different key, so the slot layout stays consistent either way.
            if (pet.archived) {
                composer.startReplaceGroup(443619135);
                String badgeText = MathUtil.stringResource(R.string.pet_profile_archived_badge, composer);
                long badgeColor = colors.textTertiary;
                AppHelpers.badge(badgeText, null, new Color(badgeColor), composer, 0);
            } else {
                composer.startReplaceGroup(854298331);
            }
            // Closing order matters: end(false) closes the badge group, then end(true) closes the
            // name row. Only after that does the subtitle join the outer column.
            composer.end(false);
            composer.end(true);
            // Null parts are dropped before joining. Example: species "Cat" with breed "Siamese"
            // gives "Cat · Siamese", while species "Cat" with a null breed gives "Cat".
            String subtitle = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{pet.species, pet.breed}),
                    " \u00b7 ", null, null, null, 62);
            CursorKind subtitleStyle = ((TextStyles) composer.consume(textStyles)).bodyMedium;
            Text.render(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    0, 0, 131066);
            // Closes the outer column opened at the top of the header.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestartLambda(changed, 21, pet);
        }
    }

    /**
     * Shows a pet's profile under a top bar with an edit action. The body is a loading indicator,
     * a not-found message or the detail list, followed by the optional confirm and input dialogs.
     * Markdown and CSV export launchers are registered here and handed to the list. onDeleted runs
     * through an effect keyed on the state's deleted flag.
     */
    public static final void PetDetailScreen(Function0 onBack, Function1 onEdit, Function1 onMilestones, Function0 onDeleted,
            PetProfileViewModel viewModel, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onMilestones, "onMilestones");
        Intrinsics.checkNotNullParameter(onDeleted, "onDeleted");
        composer.startRestartGroup(-1469008005);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onEdit) ? 32 : 16)
                | (composer.changedInstance(onMilestones) ? 256 : 128)
                | (composer.changedInstance(onDeleted) ? 2048 : 1024) | 0x2000;
        PetProfileViewModel profileViewModel;
        // 9362 = 2 + 16 + 128 + 1024 + 8192. The body is skipped only when all four callbacks are
        // unchanged, since 0x2000 always marks the viewModel slot unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0xe000;
                profileViewModel = viewModel;
            } else {
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = HiltKt.createHiltViewModelFactory(storeOwner, composer);
                CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                profileViewModel = (PetProfileViewModel) ViewModels.viewModel(
                        Reflection.getOrCreateKotlinClass(PetProfileViewModel.class), storeOwner, factory, creationExtras,
                        composer);
                dirtyDefaults = dirty & ~0xe000;
            }
            composer.endDefaults();
            MutableState state = SuspendHelper.collectAsState(profileViewModel.state, composer);
            ZapColors colors = (ZapColors) composer.consume(ZapTheme.shapes);
            // The two dialog flags and the input text are remembered without keys. They are
            // created once on first composition and keep their values across recompositions, even
            // if the view model changes.
            Object confirmDialogValue = composer.rememberedValue();
            Provider empty = Composer.Empty;
            if (confirmDialogValue == empty) {
                confirmDialogValue = SuspendHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmDialogValue);
            }
            MutableState showConfirmDialog = (MutableState) confirmDialogValue;
            Object inputDialogValue = composer.rememberedValue();
            if (inputDialogValue == empty) {
                inputDialogValue = SuspendHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(inputDialogValue);
            }
            MutableState showInputDialog = (MutableState) inputDialogValue;
            Object inputTextValue = composer.rememberedValue();
            if (inputTextValue == empty) {
                inputTextValue = SuspendHelper.mutableStateOf("");
                composer.updateRememberedValue(inputTextValue);
            }
            MutableState inputText = (MutableState) inputTextValue;
            // Remembered values are read by position, so these launcher setups must run in the
            // same order every time. Each callback is rebuilt only for a new view model instance;
            // the markdown one is made with 1 and the CSV one with 0.
            CreateDocumentContract markdownContract = new CreateDocumentContract("text/markdown");
            boolean markdownViewModelChanged = composer.changedInstance(profileViewModel);
            Object markdownCallback = composer.rememberedValue();
            if (markdownViewModelChanged || markdownCallback == empty) {
                markdownCallback = new ExportResultLambda(profileViewModel, 1);
                composer.updateRememberedValue(markdownCallback);
            }
            ManagedActivityResultLauncher markdownLauncher = HiltKt.rememberLauncherForActivityResult(markdownContract,
                    (Function1) markdownCallback, composer, 0);
            CreateDocumentContract csvContract = new CreateDocumentContract("text/csv");
            boolean csvViewModelChanged = composer.changedInstance(profileViewModel);
            Object csvCallback = composer.rememberedValue();
            if (csvViewModelChanged || csvCallback == empty) {
                csvCallback = new ExportResultLambda(profileViewModel, 0);
                composer.updateRememberedValue(csvCallback);
            }
            ManagedActivityResultLauncher csvLauncher = HiltKt.rememberLauncherForActivityResult(csvContract,
                    (Function1) csvCallback, composer, 0);
            Boolean deleted = ((PetProfileState) state.getValue()).deleted;
            // (dirtyDefaults & 0x1c00) == 2048 means onDeleted was reported changed. The effect is
            // rebuilt then or when the state changes, and restarted whenever the deleted flag
            // changes.
            boolean deletedChanged = (dirtyDefaults & 0x1c00) == 2048 | composer.changed(state);
            Object deletedEffect = composer.rememberedValue();
            if (deletedChanged || deletedEffect == empty) {
                deletedEffect = new ExitOnFlagLambda(onDeleted, state, null, 1);
                composer.updateRememberedValue(deletedEffect);
            }
            SuspendHelper.launchedEffect(deleted, composer, (Function2) deletedEffect);
            // pet may be null, both while loading and when no pet was found, so each later use
            // handles that case.
            Pet pet = ((PetProfileState) state.getValue()).pet;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyHolder.columnMeasurePolicy(Arrangement.top, Alignments.start,
                    composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(fillMaxSize, composer);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SuspendHelper.set(columnPolicy, composer, UiNodeSetters.setMeasurePolicy);
            SuspendHelper.set(localMap, composer, UiNodeSetters.setCompositionLocalMap);
            NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeOutlines.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            SuspendHelper.set(materialized, composer, UiNodeSetters.setModifier);
            // This replace group stays open through the title, top bar and body. Each of the three
            // body branches below closes it exactly once.
            composer.startReplaceGroup(178811428);
            String title;
            if (pet != null) {
                title = pet.name;
            } else {
                title = null;
            }
            // Without a pet name, the title falls back to the pet_edit_title string resource.
            if (title == null) {
                composer.startReplaceGroup(559953048);
                title = MathUtil.stringResource(R.string.pet_edit_title, composer);
            } else {
                composer.startReplaceGroup(559952645);
            }
            composer.end(false);
            // The top bar gets an actions slot built from pet and onEdit. onBack's bits are
            // shifted into slot 2 and 0xc00 marks the actions slot.
            FormComponentsKt.topBar(title, null, onBack,
                    ComposableLambdaKt.rememberComposableLambda(-2049249662, new StatCardLambda(5, pet, onEdit), composer),
                    composer, dirtyDefaults << 6 & 0x380 | 0xc00, 2);
            if (((PetProfileState) state.getValue()).loading) {
                composer.startReplaceGroup(179061907);
                AppHelpers.loadingIndicator(null, composer, 0, 1);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(174537457);
                composer.end(false);
                // Once loading is done, a null pet shows the not-found text with screenPadding
                // around it, not the list.
                if (pet == null) {
                    composer.startReplaceGroup(179154597);
                    String notFound = MathUtil.stringResource(R.string.pet_profile_not_found, composer);
                    float padding = Dimens.screenPadding;
                    Text.render(notFound, PaddingKt.f(ModifierCompanion.INSTANCE, padding), colors.textSecondary, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(174537457);
                    composer.end(false);
                    if (!(1.0F > 0.0)) {
                        InlineChecks.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    float padding = Dimens.screenPadding;
                    float vertical = 8;
                    ZapTheme2 contentPadding = new ZapTheme2(padding, vertical, padding, vertical);
                    SpacedArrangement spacing = Arrangement.spacedBy(12);
                    // The list content is rebuilt when onMilestones is reported changed
                    // ((dirtyDefaults & 0x380) == 256) or any captured object changes. Because the
                    // dialog flags and input text are passed in, list items can change them.
                    boolean contentChanged = (dirtyDefaults & 0x380) == 256
                            | (composer.changedInstance(pet) | composer.changed(state) | composer.changed(colors))
                            | composer.changedInstance(markdownLauncher) | composer.changedInstance(csvLauncher)
                            | composer.changedInstance(profileViewModel);
                    Object listContent = composer.rememberedValue();
                    if (contentChanged || listContent == empty) {
                        listContent = new PetDetailLambda(pet, state, colors, onMilestones, markdownLauncher, csvLauncher,
                                profileViewModel, showConfirmDialog, inputText, showInputDialog);
                        composer.updateRememberedValue(listContent);
                    }
                    LazyLists.lazyColumn(element, null, contentPadding, spacing, null, null, false, null,
                            (Function1) listContent, composer, 24576, 490);
                    composer.end(false);
                }
            }
            // Closes the screen column. The dialogs below are emitted after it as its siblings,
            // not inside the list.
            composer.end(true);
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.startReplaceGroup(-1788887619);
                long containerColor = colors.surface;
                // The dismiss callback is remembered once. This is enough because it captures the
                // showConfirmDialog state object, which never changes after its first creation.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissLambda(showConfirmDialog, 20);
                    composer.updateRememberedValue(dismiss);
                }
                // The confirm dialog uses a confirm slot built from the view model and the flag,
                // and a dismiss slot built from the flag. It also takes two shared content lambdas
                // and the surface container color; 1772598 and 16020 are fixed flag values.
                AlertDialogs.alertDialog((Function0) dismiss,
                        ComposableLambdaKt.rememberComposableLambda(1556231054,
                                new SectionLambda(3, profileViewModel, showConfirmDialog), composer), null,
                        ComposableLambdaKt.rememberComposableLambda(1308262860,
                                new DialogButtonLambda(showConfirmDialog, 4), composer),
                        PetSelectionContentLambda, PetsListContentLambda, null, containerColor, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16020);
            } else {
                composer.startReplaceGroup(-1798832729);
            }
            composer.end(false);
            // Both dialogs use the same key for their empty else group. A screen can show both
            // dialogs at once, since the two flags are independent.
            if ((Boolean) showInputDialog.getValue()) {
                composer.startReplaceGroup(-1788118602);
                long containerColor = colors.surface;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissLambda(showInputDialog, 21);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // The confirm button captures the pet, view model, input text, the input flag and
                // colors, so its action sees the current typed text.
                ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(1482530821,
                        new PetDetailScreenLambda(pet, profileViewModel, inputText, showInputDialog, colors, 5), composer);
                ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(-591702333,
                        new DialogButtonLambda(showInputDialog, 5), composer);
                ComposableLambda dialogText = ComposableLambdaKt.rememberComposableLambda(591915232,
                        new SectionLambda(2, pet, inputText), composer);
                AlertDialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, PetStatsContentLambda, dialogText,
                        null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
            } else {
                composer.startReplaceGroup(-1798832729);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            profileViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved profileViewModel, so a restarted screen does not
            // look up the default again.
            scope.block = new PetDetailScreenLambda(onBack, onEdit, onMilestones, onDeleted, profileViewModel, changed);
        }
    }

    /**
     * Draws a full-width card for a pet, with the selected flag and onClick passed to the card.
     * Its content is built from the pet, colors and the selected flag.
     */
    public static final void PetSelectionCard(Pet pet, boolean selected, Function0 onClick, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(137674097);
        int dirty = (composer.changedInstance(pet) ? 4 : 2) | changed;
        // selected is compared only when the caller left its bits (0x30) unset; onClick is always
        // compared.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(selected) ? 32 : 16) : dirty)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            ZapColors colors = (ZapColors) composer.consume(ZapTheme.shapes);
            // The flags forward selected's bits (0x70) and onClick's bits (0x380) in their own
            // slots, plus the fixed 0xc06 for the modifier and content slots.
            AppHelpers.card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), selected, onClick,
                    ComposableLambdaKt.rememberComposableLambda(-260886625, new PetCardContent(pet, colors, selected),
                            composer), composer, dirtyAll & 0x70 | 0xc06 | dirtyAll & 0x380, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PetSelectionLambda(pet, selected, onClick, changed);
        }
    }

    /**
     * Shows the pets list: a full-size box holding a column with a titled top bar and a settings
     * action, then a weighted lazyColumn. The list content is built from the state, view model,
     * onOpenPet and onAddPet.
     */
    public static final void PetsListScreen(Function1 onOpenPet, Function0 onAddPet, Function0 onOpenSettings,
            PetsViewModel viewModel, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenPet, "onOpenPet");
        Intrinsics.checkNotNullParameter(onAddPet, "onAddPet");
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        composer.startRestartGroup(1762591486);
        int dirty = changed | (composer.changedInstance(onOpenPet) ? 4 : 2) | (composer.changedInstance(onAddPet) ? 32 : 16)
                | (composer.changedInstance(onOpenSettings) ? 256 : 128) | 0x400;
        PetsViewModel petsViewModel;
        // 1170 = 2 + 16 + 128 + 1024. The body is skipped when all three callbacks are unchanged,
        // since 0x400 always marks the viewModel slot.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x1c00;
                petsViewModel = viewModel;
            } else {
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = HiltKt.createHiltViewModelFactory(storeOwner, composer);
                CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                petsViewModel = (PetsViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(PetsViewModel.class),
                        storeOwner, factory, creationExtras, composer);
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.endDefaults();
            MutableState state = SuspendHelper.collectAsState(petsViewModel.state, composer);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            MeasurePolicy boxPolicy = BoxMeasurePolicyHolder.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(fillMaxSize, composer);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            SuspendHelper.set(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
            SuspendHelper.set(localMap, composer, setLocalMap);
            NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeOutlines.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            SuspendHelper.set(materialized, composer, setModifier);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyHolder.columnMeasurePolicy(Arrangement.top, Alignments.start,
                    composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize(fillMaxSize, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SuspendHelper.set(columnPolicy, composer, setMeasurePolicy);
            SuspendHelper.set(columnLocalMap, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHashCode)) {
                ComposeOutlines.updateCompositeKeyHash(columnHashCode, composer, columnHashCode, setHash);
            }
            SuspendHelper.set(columnModifier, composer, setModifier);
            // No back callback is passed, so the top bar only gets the settings action built from
            // onOpenSettings.
            FormComponentsKt.topBar(MathUtil.stringResource(R.string.pets_title, composer), null, null,
                    ComposableLambdaKt.rememberComposableLambda(-675240629, new SettingsActionLambda(2, onOpenSettings),
                            composer), composer, 3072, 6);
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float padding = Dimens.screenPadding;
            float vertical = 8;
            ZapTheme2 contentPadding = new ZapTheme2(padding, vertical, padding, vertical);
            SpacedArrangement spacing = Arrangement.spacedBy(10);
            // onOpenSettings is left out of this key because it feeds only the top bar. The list
            // is rebuilt for state, view model, onOpenPet ((dirtyDefaults & 0xe) == 4) or onAddPet
            // ((dirtyDefaults & 0x70) == 32) changes.
            boolean contentChanged = composer.changed(state) | composer.changedInstance(petsViewModel)
                    | (dirtyDefaults & 0xe) == 4 | (dirtyDefaults & 0x70) == 32;
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == Composer.Empty) {
                StateLambda petsContent = new StateLambda(state, petsViewModel, onOpenPet, onAddPet, 10);
                composer.updateRememberedValue(petsContent);
                listContent = petsContent;
            }
            LazyLists.lazyColumn(element, null, contentPadding, spacing, null, null, false, null, (Function1) listContent,
                    composer, 24576, 490);
            // The first end(true) closes the column and the second closes the enclosing box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            petsViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(onOpenPet, onAddPet, onOpenSettings, petsViewModel, changed, 5);
        }
    }

    /**
     * Draws a non-selected card with no click handler. The caller's modifier is applied, and the
     * content is built from colors, value and label.
     */
    public static final void StatCard(String value, String label, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(963778344);
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ZapColors colors = (ZapColors) composer.consume(ZapTheme.shapes);
            AppHelpers.card(modifier, false, null,
                    ComposableLambdaKt.rememberComposableLambda(1350973626, new PetStatsLambda(colors, value, label, 1),
                            composer), composer, dirty >> 6 & 0xe | 0xc00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the same value, label and modifier with the original flags.
            scope.block = new ExportUriHandler(value, label, modifier, changed, 22);
        }
    }

    /**
     * Lays out three equal stat cards in a row with 10 spacing: entries, photos and days. Only
     * profileState is compared, and the body is skipped when (dirty & 0x11) == 16.
     */
    public static final void PetStatsSection(Pet pet, PetProfileState profileState, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1382743352);
        int dirty = (composer.changedInstance(profileState) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            ZapColors colors = (ZapColors) composer.consume(ZapTheme.shapes);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);
            RowMeasurePolicy rowPolicy = RowMeasurePolicyHolder.rowMeasurePolicy(Arrangement.spacedBy(10), Alignments.top,
                    composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(modifier, composer);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SuspendHelper.set(rowPolicy, composer, UiNodeSetters.setMeasurePolicy);
            SuspendHelper.set(localMap, composer, UiNodeSetters.setCompositionLocalMap);
            NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeOutlines.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            SuspendHelper.set(materialized, composer, UiNodeSetters.setModifier);
            // profileState.stats must be non-null; a null value throws NullPointerException at the
            // field reads below.
            PetStats stats = profileState.stats;
            int days = stats.days;
            String entries = String.valueOf(stats.entries);
            String entriesLabel = MathUtil.stringResource(R.string.label_stat_entries, composer);
            // Each card gets rowScope.weight, so the three share the row width equally.
            Layout rowScope = Layout.INSTANCE;
            StatCard(entries, entriesLabel, rowScope.weight(companion), composer, 0);
            StatCard(String.valueOf(stats.photos), MathUtil.stringResource(R.string.label_stat_photos, composer),
                    rowScope.weight(companion), composer, 0);
            // The day count selects one of three label forms through pluralize. All three string
            // resources are read on every run, whichever form is picked.
            StatCard(String.valueOf(days),
                    AppHelpers.pluralize(days, MathUtil.stringResource(R.string.label_stat_days_one, composer),
                            MathUtil.stringResource(R.string.label_stat_days_few, composer),
                            MathUtil.stringResource(R.string.label_stat_days_many, composer)),
                    rowScope.weight(companion), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps both pet and profileState with the caller's flags.
            scope.block = new SectionLambda(changed, 4, pet, profileState);
        }
    }

    static {
        // Each shared lambda pairs a fixed key with a content object and is created once when the
        // class loads. Changing a key changes the identity that composition sees for that slot.
        ChevronRowContentLambda = new ComposableLambda(-802088882, new SettingsContent(2), false);
        ArchivedTitleContentLambda = new ComposableLambda(243656889, new SettingsContent(3), false);
        StatPairContentLambda = new ComposableLambda(-520120709, new SaverLambda(29, (byte) 0), false);
        EditPetContentLambda = new ComposableLambda(-1006344959, new SettingsContent(4), false);
        PetProfileHeaderContentLambda = new ComposableLambda(-2049959247, new SettingsContent(5), false);
        PetDetailContentLambda = new ComposableLambda(1997039855, new SettingsContent(6), false);
        PetSelectionContentLambda = new ComposableLambda(1060294666, new ActionsLambda(0, (byte) 0), false);
        PetsListContentLambda = new ComposableLambda(-1211173079, new ActionsLambda(1, (byte) 0), false);
        StatCardContentLambda = new ComposableLambda(-101973722, new SettingsContent(7), false);
        PetStatsContentLambda = new ComposableLambda(1629031809, new ActionsLambda(2, (byte) 0), false);
        ArchivedBadgeContentLambda = new ComposableLambda(1604777193, new ActionsLambda(3, (byte) 0), false);
        PetNotFoundContentLambda = new ComposableLambda(-416822230, new SettingsContent(8), false);
        PetDetailFallbackContentLambda = new ComposableLambda(-20678394, new SettingsContent(9), false);
    }
}
