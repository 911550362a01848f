/*
 * Builds the item lists of several Compose lazy lists (a detail screen over DetailUiState, a
 * medication list, a backup screen and a settings screen) and, in one mode, places the children of
 * a box layout, all behind the single invoke entry point. The seven untyped fields hold each
 * mode's collaborators, and the secondary constructors fix both the mode number and which field
 * carries which argument. invoke switches on kind, casts the fields back to the types that mode
 * expects and, for list modes, appends items to the given LazyListScope in a fixed top-to-bottom
 * order. Conditional items are decided from the state values current when invoke runs.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.backup.HighlightedItemContent
import app.backup2.BackupState
import app.backup2.BackupTopContent
import app.backup2.SettingsForm
import app.backup2.SettingsScreensKt
import app.backup2.SettingsState
import app.core.ScreenContext
import app.diary.ItemKeys
import app.health.PetMemory
import app.medication.MedicationHandler
import app.medication.MedicationListItems
import app.medication.MedicationTopContent
import app.medication.MedicationsState
import app.medication.StatusContent
import app.nav.EmptyListContent
import app.pet.ui.ListItemGetter
import u0.o2_2
import u0.y0_2

/**
 * Shared content builder for several lazy lists and one box placement; [kind] selects which one runs.
 */
class ListContentBuilder(
    val state: Any?,
    val source: Any?,
    val onSelect: Any?,
    val onRemove: Any?,
    val onOpen: Any?,
    val onBack: Any?,
    val kind: Int,
) : functions.Collector {
    /**
     * Selects kind 0. The field order does not follow the parameter order: onMemoryClick is stored
     * in onRemove, onPrimaryAction in onOpen and onSecondaryAction in onBack, which is exactly
     * where the kind-0 branch of invoke reads them back.
     */
    constructor(
        screen: ScreenContext,
        uiState: y0_2<*>,
        onGroupClick: Function1<*, *>,
        onPrimaryAction: Function0<*>,
        onSecondaryAction: Function0<*>,
        onMemoryClick: Function1<*, *>,
    ) : this(screen, uiState, onGroupClick, onMemoryClick, onPrimaryAction, onSecondaryAction, 0)

    /**
     * Selects kind 4, which invoke handles in its else branch because only 0 to 3 have their own
     * branches. settingsState goes into source, form into onSelect and extraState into onRemove.
     */
    constructor(
        screen: ScreenContext,
        form: SettingsForm,
        settingsState: y0_2<*>,
        onPrimaryAction: Function0<*>,
        onSecondaryAction: Function0<*>,
        extraState: y0_2<*>,
    ) : this(screen, settingsState, form, extraState, onPrimaryAction, onSecondaryAction, 4)

    /**
     * Selects kind 1. screen moves to the state field, and the other five arguments each shift one
     * field later, matching the casts in the kind-1 branch.
     */
    constructor(
        textState: y0_2<*>,
        selectionState: y0_2<*>,
        medicationsState: y0_2<*>,
        expanded: LinkedHashMap<*, *>,
        handler: MedicationHandler,
        screen: ScreenContext,
    ) : this(screen, textState, selectionState, medicationsState, expanded, handler, 1)

    /**
     * Every branch casts the fields to fixed types, so a builder whose fields are filled in a
     * different order than its branch expects fails with ClassCastException. Kinds 2 and 3 have no
     * secondary constructor, so callers must pass their fields positionally in the order those
     * branches read them.
     */
    override fun invoke(o: Any?): Any? {
        when (kind) {
            0 -> {
                val screen = state as ScreenContext
                val uiState = source as y0_2<*>
                val onGroupClick = onSelect as Function1<*, *>
                val onPrimaryAction = onOpen as Function0<*>
                val onSecondaryAction = onBack as Function0<*>
                val onMemoryClick = onRemove as Function1<*, *>
                val scope = o as LazyListScope
                scope.item(content = c1.f_2(2096697341, app.actions.UiLambda(1, screen, uiState), true))
                // The notice row is added only when the current state has an occasion; with null
                // the list goes straight to the state section.
                val occasion = (uiState.value as DetailUiState).occasion
                if (occasion != null) {
                    scope.item(content = c1.f_2(1609709118, NoticeContent(0, occasion), true))
                }
                scope.item(content = c1.f_2(1229615604, StateSectionContent(uiState, 0), true))
                val memoryGroup = (uiState.value as DetailUiState).draft
                // The draft group row appears only for a non-null draft and passes that draft
                // together with onGroupClick into its content.
                if (memoryGroup != null) {
                    scope.item(content = c1.f_2(245036737, app.actions.UiLambda(2, onGroupClick, memoryGroup), true))
                }
                scope.item(content = c1.f_2(1757856053, ActionRowContent(onPrimaryAction, screen, uiState, 0), true))
                // A non-empty memories list adds both a header row and one memory row; an empty
                // list adds neither, so the header is never shown without a memory below it.
                if ((uiState.value as DetailUiState).memories.isNotEmpty()) {
                    scope.item(content = c1.f_2(1614758168, HeaderRowContent(0, onSecondaryAction), true))
                    val memory = h7.l_2.c0((uiState.value as DetailUiState).memories) as PetMemory
                    scope.item(content = c1.f_2(196336207, ActionRowContent(memory, screen, onMemoryClick, 1), true))
                }
                scope.item(content = c1.f_2(-2008870794, ActionRowContent(screen, uiState, onMemoryClick), true))
                // The footer is a shared prebuilt item, so it is not recreated on each call.
                scope.item(content = DetailListItems.footer)
            }
            1 -> {
                val textState = source as y0_2<*>
                val selectionState = onSelect as y0_2<*>
                val medicationsState: o2_2<*> = onRemove as y0_2<*>
                val expanded = onOpen as LinkedHashMap<*, *>
                val handler = onBack as MedicationHandler
                val screen = state as ScreenContext
                val scope = o as LazyListScope
                scope.item(content = c1.f_2(1610671444, MedicationTopContent(textState, selectionState, 0), true))
                // The highlighted header and its rows are added only when intakes has entries, so
                // an empty intakes list leaves no stray header.
                if ((medicationsState.value as MedicationsState).intakes.isNotEmpty()) {
                    scope.item(content = MedicationListItems.highlightedHeader)
                    val highlighted = (medicationsState.value as MedicationsState).intakes
                    val keys = ItemKeys(27)
                    val size = highlighted.size
                    val key = e0.i0_2(7, keys, highlighted)
                    val contentType = ListItemGetter(4, highlighted)
                    val content = HighlightedItemContent(highlighted, expanded, handler, 3)
                    // Adds one lazy entry per intake, for example three intakes give three entries
                    // directly after the highlighted header.
                    scope.items(size, key, contentType, c1.f_2(802480018, content, true))
                }
                // With an empty items list the placeholder row is added, and the items call below
                // still runs with a size of 0 and adds nothing.
                if ((medicationsState.value as MedicationsState).items.isEmpty()) {
                    scope.item(content = c1.f_2(1760238530, EmptyListContent(screen, 4), true))
                }
                val items = (medicationsState.value as MedicationsState).items
                val keys = ItemKeys(28)
                val size = items.size
                val key = e0.i0_2(8, keys, items)
                val contentType = ListItemGetter(5, items)
                val content = m4.t_2(items, handler, screen, textState, selectionState, 1)
                // Uses the same content key as the highlighted rows above, but with its own item
                // list, handler, screen and both text and selection states.
                scope.items(size, key, contentType, c1.f_2(802480018, content, true))
                val status = (medicationsState.value as MedicationsState).error
                // The status row shows the current error only when it is non-null.
                if (status != null) {
                    scope.item(content = c1.f_2(-2037582172, StatusContent(status, screen, 0), true))
                }
                scope.item(content = MedicationListItems.listEnd)
            }
            2 -> {
                // Places every measured child of a box at its aligned position.
                val placeables = state as Array<Placeable?>
                val measurables = source as List<Measurable>
                val measureScope = onSelect as MeasureScope
                val boxWidth = onRemove as w7.z_2
                val boxHeight = onOpen as w7.z_2
                val measurePolicy = onBack as w.n_2
                val placementScope = o as Placeable.PlacementScope
                var index = 0
                // index pairs each placeable with the measurable at the same position, so
                // measurables must have at least as many entries as placeables, and every
                // placeable must be non-null by now or the cast throws.
                for (placeable in placeables) {
                    w.l_2.b(
                        placementScope,
                        placeable as Placeable,
                        measurables[index],
                        measureScope.layoutDirection,
                        boxWidth.d,
                        boxHeight.d,
                        measurePolicy.a,
                    )
                    index++
                }
                // Returns directly, unlike the list branches, which fall through to the shared
                // return at the end.
                return Unit
            }
            3 -> {
                val screen = state as ScreenContext
                val exportLauncher = source as d.l_2
                val backupState = onSelect as o2_2<*>
                val importLauncher = onRemove as d.l_2
                val restoreLauncher = onOpen as d.l_2
                val inspectLauncher = onBack as d.l_2
                val scope = o as LazyListScope
                scope.item(content = c1.f_2(-819472923, BackupTopContent(screen, exportLauncher, backupState, 0), true))
                // The same top content class is reused with the import launcher and variant 1, so
                // the two rows differ only in launcher and variant.
                scope.item(content = c1.f_2(1817159644, BackupTopContent(screen, importLauncher, backupState, 1), true))
                scope.item(content = SettingsScreensKt.lambda1)
                // The restore and inspect launchers share one action row, which also receives
                // backupState.
                scope.item(content = c1.f_2(1848796766, ActionRowContent(restoreLauncher, inspectLauncher, backupState, 11), true))
                // The progress row is added only while the backup state reports busy.
                if ((backupState.value as BackupState).busy) {
                    scope.item(content = c1.f_2(-61163776, app.actions.UiLambda(11, backupState, screen), true))
                }
                val inspection = (backupState.value as BackupState).exported
                // The exported result row appears only for a non-null exported value.
                if (inspection != null) {
                    scope.item(content = c1.f_2(720438963, app.actions.UiLambda(12, inspection, screen), true))
                }
                val result = (backupState.value as BackupState).message
                // Message and error are checked independently, so both rows can appear together,
                // message first.
                if (result != null) {
                    scope.item(content = c1.f_2(-2146243444, StatusContent(result, screen, 9), true))
                }
                val error = (backupState.value as BackupState).error
                if (error != null) {
                    scope.item(content = c1.f_2(17058765, StatusContent(error, screen, 10), true))
                }
                scope.item(content = SettingsScreensKt.lambda2)
            }
            else -> {
                val screen = state as ScreenContext
                val form = onSelect as SettingsForm
                val settingsState = source as y0_2<*>
                val onPrimaryAction = onOpen as Function0<*>
                val onSecondaryAction = onBack as Function0<*>
                val extraState = onRemove as y0_2<*>
                val scope = o as LazyListScope
                // Static section headers from SettingsScreensKt are interleaved with the
                // state-driven rows, so their order sets the visual grouping of the settings
                // screen.
                scope.item(content = SettingsScreensKt.lambda6)
                scope.item(content = c1.f_2(2022253719, ActionRowContent(screen, form, settingsState), true))
                scope.item(content = SettingsScreensKt.lambda7)
                scope.item(content = c1.f_2(1000229401, ActionRowContent(onPrimaryAction, form, settingsState, 12), true))
                scope.item(content = SettingsScreensKt.lambda8)
                scope.item(content = c1.f_2(-21794917, app.actions.UiLambda(13, form, onSecondaryAction), true))
                // extraState is shown through the same section class as kind 0, with variant 4.
                scope.item(content = c1.f_2(-532807076, StateSectionContent(extraState, 4), true))
                val result = (settingsState.value as SettingsState).message
                // As on the backup screen, message and error are independent and both may be
                // shown, message first.
                if (result != null) {
                    scope.item(content = c1.f_2(-750855472, StatusContent(result, screen, 11), true))
                }
                val error = (settingsState.value as SettingsState).error
                if (error != null) {
                    scope.item(content = c1.f_2(1046204743, StatusContent(error, screen, 12), true))
                }
                scope.item(content = SettingsScreensKt.lambda9)
            }
        }
        // The list branches return Unit after all items have been added to the scope.
        return Unit
    }
}
