/*
 * Holds one callback type whose single method d picks one of thirteen numbered behaviors, or a
 * fallback, by kind. Each branch casts the captured state and extra to the types it expects. Kinds
 * 2, 3 and 8 treat all three call arguments as data: pointer changes, a picked date with a count
 * and a note, and a span style with its range. Every other branch ignores first, reads second as
 * the composer and third as change bits, and builds its content only when composer.N allows it,
 * calling composer.Q otherwise. Every branch returns the same done value.
 */
package app.pet.ui

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.c_2
import androidx.lifecycle.n0_2
import calendar.CalendarViewModel
import common.PhotoSource
import app.theme.ZapColors
import components.CommonComponents
import entries.EntryAction
import entries.EntryListState
import entries.EntryListViewModel
import entries.PetAction
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import lambdas.ProgressValue
import model.BackupSummary
import app.health.Entry
import app.health.Pet
import app.health.Tag
import profile.ProfileComposables
import profile.ProfileEditState
import profile.ProfileState
import ru.oblanix.zapiskihvost.R
import app.backup2.BackupState
import settings.SettingsNotice
import tasks.SaveEntryTask
import today.TodayComposables
import app.jobs.TodayState

/**
 * kind selects the branch in d; state and extra are the two values that branch casts to its own
 * types, so they must be built to match kind, or the casts in d throw ClassCastException.
 */
class ContentLambda(
    @JvmField val kind: Int,
    @JvmField val state: Any?,
    @JvmField val extra: Any?
) : t7.f_2 {

    /**
     * Builds kind 11 with the argument order swapped: onAction goes into state and notice into
     * extra, which is exactly how the kind 11 branch casts them back.
     */
    constructor(notice: SettingsNotice, onAction: t7.a_2) : this(11, onAction, notice)

    /**
     * The meaning of first, second and third depends on kind; any kind outside 0 to 12, including
     * negative values, falls through to the entry item branch.
     */
    override fun d(first: Any?, second: Any?, third: Any?): Any? {
        // emptyValue is compared by identity with what composer.K() returns, so a cached click
        // handler or progress lambda is rebuilt when nothing has been stored yet.
        val emptyValue = s0.n_2.a
        val modifierRoot = e1.o_2.b
        val done = e7.f0_2.a
        return when (kind) {
            0 -> { // row with the camera and gallery options
                val onTakePhoto = state as t7.a_2
                val onChoosePhoto = extra as t7.a_2
                val composer = second as s0.r_2
                val changed = third as Int
                // The test on change bits passes when the masked value differs from 16: for
                // changed = 16 it is 16 and fails, for changed = 17 it is 17 and passes, as it
                // does for 0.
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // The same setup order appears in kinds 0, 9 and 12: Y, then k(factory) or i0
                    // depending on S, then measure policy, locals, key hash and materialized
                    // modifier, then the children, then p(true).
                    val measurePolicy = v.a1_2.a(v.h_2.g(8), e1.c_2.m, composer, 6)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = e1.a_2.c(modifierRoot, composer)
                    val factory = d2.j_2.b
                    composer.Y()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.i0()
                    }
                    s0.b_2.u(measurePolicy, composer, d2.j_2.f)
                    s0.b_2.u(locals, composer, d2.j_2.e)
                    val setKeyHash = d2.j_2.g
                    // The key hash is written only when S is set or the stored value differs from
                    // keyHash, so an unchanged hash is not stored again.
                    if (composer.S || composer.K() != keyHash) {
                        a4.a_2.v(keyHash, composer, keyHash, setKeyHash)
                    }
                    s0.b_2.u(materialized, composer, d2.j_2.d)
                    val takeLabel = n5.e0_2.Q(R.string.action_take_photo, composer)
                    // The two options are emitted in order, camera first, each with its own label
                    // and its own captured callback.
                    PhotoSourcePicker.SourceOption(PhotoSource.CAMERA, takeLabel, onTakePhoto, composer, 6)
                    val chooseLabel = n5.e0_2.Q(R.string.action_choose_photo, composer)
                    PhotoSourcePicker.SourceOption(PhotoSource.GALLERY, chooseLabel, onChoosePhoto, composer, 6)
                    composer.p(true)
                } else {
                    composer.Q()
                }
                done
            }
            1 -> { // tag chips, at most six
                val uiState = state as s0.x0_2
                val viewModel = extra as EntryListViewModel
                val composer = second as s0.r_2
                val changed = third as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    @Suppress("UNCHECKED_CAST")
                    val tags = f7.l_2.x0((uiState.value as EntryListState).tags, 6) as List<Tag>
                    for (tag in tags) {
                        val name = tag.name
                        // The selected id is read from the current state for every tag, so one
                        // state change re-marks all chips.
                        val selectedId = (uiState.value as EntryListState).selectedTagId
                        val id = tag.id
                        // A null selectedId leaves every chip unselected; otherwise only the tag
                        // with the equal id is marked.
                        val isSelected = selectedId != null && selectedId == id
                        // The handler is rebuilt if the view model, the state holder or this tag
                        // reports a change. The results are combined with a non-short-circuiting
                        // or, so all three checks run every time.
                        val changedAny = composer.h(viewModel) or composer.f(uiState) or composer.h(tag)
                        var onClick = composer.K()
                        if (changedAny || onClick === emptyValue) {
                            onClick = ScreenAction(viewModel, tag, uiState, 2)
                            composer.f0(onClick)
                        }
                        CommonComponents.Chip(0, 24, null, name, composer, onClick as t7.a_2, isSelected, false)
                    }
                } else {
                    composer.Q()
                }
                done
            }
            2 -> { // drag: forwards pointer changes to the event channel
                val node = state as s.e1_2
                val velocityTracker = extra as j6.f_2
                val change = first as x1.t_2
                val previous = second as x1.t_2
                val delta = third as k1.b_2
                // node.A is reset to 0L on every pointer change, before the change is tested.
                node.A = 0L
                // Nothing is tracked or sent unless node.u accepts this change.
                if (node.u.i(change) as Boolean) {
                    // node.z guards the one-time start: the channel is created only if it is still
                    // null, and z is set before f8.y_2.w is called, so later changes skip this
                    // block while z stays true.
                    if (!node.z) {
                        if (node.x == null) {
                            node.x = a.a_2.C(Int.MAX_VALUE, 6, null)
                        }
                        node.z = true
                        f8.y_2.w(node.u0(), null, null, s.c0_2(node, null), 3)
                    }
                    v1.c_2.l(velocityTracker, change, 0L)
                    // The offset sent on the channel is derived from the previous change's c value
                    // and the delta's a value, not from the current change.
                    val offset = k1.b_2.d(previous.c, delta.a)
                    val channel = node.x
                    if (channel != null) {
                        // If node.x is still null here, the offset is dropped silently.
                        channel.n(s.o_2(offset))
                    }
                }
                done
            }
            3 -> { // date picked: close the dialog and save
                val viewModel = state as CalendarViewModel
                val showDialog = extra as s0.x0_2
                val date = first as LocalDate
                val count = second as Int
                val note = third as String
                // The dialog flag is cleared first, so the dialog closes even when nothing is
                // saved.
                showDialog.value = false
                // With petId equal to 0L no SaveEntryTask is created; otherwise the task receives
                // the date, count and note exactly as passed.
                if (viewModel.petId != 0L) {
                    f8.y_2.w(n0_2.g(viewModel), null, null, SaveEntryTask(viewModel, date, count, note, null), 3)
                }
                done
            }
            4 -> { // cancel button, disabled while saving
                val onCancel = state as t7.a_2
                val editState = extra as s0.x0_2
                val composer = second as s0.r_2
                val changed = third as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    CommonComponents.ActionButton(
                        n5.e0_2.Q(R.string.action_cancel, composer), onCancel, null,
                        !(editState.value as ProfileEditState).isSaving, composer, 0, 4
                    )
                } else {
                    composer.Q()
                }
                done
            }
            5 -> { // top bar action, only when a pet is shown
                val pet = state as Pet?
                val onEdit = extra as t7.c_2
                val composer = second as s0.r_2
                val changed = third as Int
                if (composer.N(1 and changed, (changed and 0x11) != 16)) {
                    if (pet != null) {
                        // Each branch opens with its own key passed to V, and both are closed by
                        // the single p(false) below, so a new branch must keep that pairing.
                        composer.V(-531494097)
                        // The handler is cached and rebuilt only when onEdit or the pet reports a
                        // change, or nothing has been cached yet.
                        val changedAny = composer.f(onEdit) or composer.h(pet)
                        var onClick = composer.K()
                        if (changedAny || onClick === emptyValue) {
                            onClick = PetAction(onEdit, pet, 2)
                            composer.f0(onClick)
                        }
                        p0.u_2.d(onClick as t7.a_2, null, false, null, null, ProfileComposables.actionIcon, composer, 1572864, 62)
                    } else {
                        composer.V(-535763200)
                    }
                    composer.p(false)
                } else {
                    composer.Q()
                }
                done
            }
            6 -> { // profile header
                val pet = state as Pet
                val profileState = extra as s0.x0_2
                val composer = second as s0.r_2
                val changed = third as Int
                if (composer.N(1 and changed, (changed and 0x11) != 16)) {
                    // The profile state is read through its holder on each call, so the header
                    // always gets the current ProfileState.
                    ProfileComposables.ProfileHeader(pet, profileState.value as ProfileState, composer, 0)
                } else {
                    composer.Q()
                }
                done
            }
            7 -> { // full-width card
                val pet = state as Pet
                val colors = extra as ZapColors
                val composer = second as s0.r_2
                val changed = third as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    CommonComponents.SectionCard(
                        c_2.c(modifierRoot, 1.0f), true, null,
                        a1.m_2.d(457266732, CardContent(pet, colors, 1), composer), composer, 3126, 4
                    )
                } else {
                    composer.Q()
                }
                done
            }
            8 -> { // resolves the typeface and applies it as a span
                val spannable = state as Spannable
                val resolver = extra as g5.a_2
                val spanStyle = first as o2.f0_2
                val start = second as Int
                val end = third as Int
                val family = spanStyle.f
                // Missing style fields fall back to defaults: weight to s2.r_2.h, style to 0 and
                // synthesis to 65535.
                val weight = spanStyle.c ?: s2.r_2.h
                val style = spanStyle.d
                val styleValue = if (style != null) style.a else 0
                val synthesis = spanStyle.e
                val synthesisValue = if (synthesis != null) synthesis.a else 65535
                val fontState = resolver.e as w2.c_2
                val result = (fontState.h as s2.j_2).b(family, weight, styleValue, synthesisValue)
                val typeface: Typeface
                // A result that is not an s2.d0_2 is wrapped in a w5.m_2 holder chained to the
                // previous fontState.m, stored back into fontState.m, and its typeface is taken
                // from that holder.
                if (result !is s2.d0_2) {
                    val previous = fontState.m
                    val holder = w5.m_2(result, previous)
                    fontState.m = holder
                    typeface = holder.d as Typeface
                } else {
                    typeface = result.d as Typeface
                }
                // The span covers start to end exactly as passed by the caller.
                spannable.setSpan(r2.b_2(1, typeface), start, end, 33)
                done
            }
            9 -> { // import/export progress
                val backupState = state as s0.p2_2
                val colors = extra as ZapColors
                val composer = second as s0.r_2
                val changed = third as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    val measurePolicy = v.p_2.a(v.h_2.g(6), e1.c_2.p, composer, 6)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = e1.a_2.c(modifierRoot, composer)
                    val factory = d2.j_2.b
                    composer.Y()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.i0()
                    }
                    s0.b_2.u(measurePolicy, composer, d2.j_2.f)
                    s0.b_2.u(locals, composer, d2.j_2.e)
                    val setKeyHash = d2.j_2.g
                    if (composer.S || composer.K() != keyHash) {
                        a4.a_2.v(keyHash, composer, keyHash, setKeyHash)
                    }
                    s0.b_2.u(materialized, composer, d2.j_2.d)
                    // The progress lambda is rebuilt only when backupState reports a change or
                    // nothing has been cached yet.
                    val changedState = composer.f(backupState)
                    var progress = composer.K()
                    if (changedState || progress === emptyValue) {
                        progress = ProgressValue(backupState, 7)
                        composer.f0(progress)
                    }
                    p0.i3_2.a(progress as t7.a_2, c_2.c(modifierRoot, 1.0f), colors.accent, 0L, 0, 0.0f, null, composer, 48)
                    val progressText = n5.e0_2.R(
                        if ((backupState.value as BackupState).isImport) R.string.settings_import_progress
                        else R.string.settings_export_progress,
                        arrayOf<Any?>(((backupState.value as BackupState).progress * 100).toInt()), composer
                    )
                    val textStyle = (composer.j(p0.r4_2.a) as p0.q4_2).o
                    p0.j4_2.b(progressText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066)
                    composer.p(true)
                } else {
                    composer.Q()
                }
                done
            }
            10 -> { // backup summary text
                val summary = state as BackupSummary
                val colors = extra as ZapColors
                val composer = second as s0.r_2
                val changed = third as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    val formatArgs = arrayOfNulls<Any>(2)
                    val petArgs = arrayOfNulls<Any>(1)
                    val petCount = summary.petCount
                    petArgs[0] = petCount
                    // Each plural is chosen by its count, and the same count is passed as the
                    // format argument. With petCount 2 and entryCount 15, both plural texts are
                    // formatted and then inserted into settings_backup_done as its two arguments.
                    formatArgs[0] = n5.e0_2.J(R.plurals.backup_done_pets, petCount, petArgs, composer)
                    val entryArgs = arrayOfNulls<Any>(1)
                    val entryCount = summary.entryCount
                    entryArgs[0] = entryCount
                    formatArgs[1] = n5.e0_2.J(R.plurals.backup_done_entries, entryCount, entryArgs, composer)
                    val text = n5.e0_2.R(R.string.settings_backup_done, formatArgs, composer)
                    val textStyle = (composer.j(p0.r4_2.a) as p0.q4_2).l
                    p0.j4_2.b(text, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066)
                } else {
                    composer.Q()
                }
                done
            }
            11 -> { // settings notice card
                val notice = extra as SettingsNotice
                val onAction = state as t7.a_2
                val composer = second as s0.r_2
                val changed = third as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    CommonComponents.SectionCard(
                        c_2.c(modifierRoot, 1.0f), false, null,
                        a1.m_2.d(685795273, v.n_2(8, notice, onAction), composer), composer, 3078, 6
                    )
                } else {
                    composer.Q()
                }
                done
            }
            12 -> { // greeting by time of day, then pet name and date
                val colors = state as ZapColors
                val todayState = extra as s0.x0_2
                val composer = second as s0.r_2
                val changed = third as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    val measurePolicy = v.p_2.a(v.h_2.g(2), e1.c_2.p, composer, 6)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = e1.a_2.c(modifierRoot, composer)
                    val factory = d2.j_2.b
                    composer.Y()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.i0()
                    }
                    s0.b_2.u(measurePolicy, composer, d2.j_2.f)
                    s0.b_2.u(locals, composer, d2.j_2.e)
                    val setKeyHash = d2.j_2.g
                    if (composer.S || composer.K() != keyHash) {
                        a4.a_2.v(keyHash, composer, keyHash, setKeyHash)
                    }
                    s0.b_2.u(materialized, composer, d2.j_2.d)
                    // The hour is read from the device clock on each run of this block.
                    val hour = LocalTime.now().hour
                    val dayFormatter: DateTimeFormatter = DateFormats.dayFormatter
                    // Hours 5 to 11 give morning, 12 to 17 day and 18 to 22 evening; 23 and 0 to 4
                    // fall to night, so hour 4 gives night and hour 5 gives morning.
                    val greeting = n5.e0_2.Q(
                        when (hour) {
                            in 5..11 -> R.string.today_greeting_morning
                            in 12..17 -> R.string.today_greeting_day
                            in 18..22 -> R.string.today_greeting_evening
                            else -> R.string.today_greeting_night
                        }, composer
                    )
                    val typography = p0.r4_2.a
                    val greetingStyle = (composer.j(typography) as p0.q4_2).e
                    p0.j4_2.b(greeting, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, greetingStyle, composer, 0, 0, 131066)
                    // When the today state has no pet, an empty name is used and the subtitle
                    // still starts with the separator.
                    val petName = (todayState.value as TodayState).pet?.name ?: ""
                    // The date is today's date formatted through DateFormats, not a date taken
                    // from the state.
                    val subtitle = petName + " \u00b7 " + DateFormats.format(LocalDate.now())
                    val subtitleStyle = (composer.j(typography) as p0.q4_2).l
                    p0.j4_2.b(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066)
                    composer.p(true)
                } else {
                    composer.Q()
                }
                done
            }
            else -> { // entry item
                val onOpen = state as t7.c_2
                val entry = extra as Entry
                val composer = second as s0.r_2
                val changed = third as Int
                if (composer.N(1 and changed, (changed and 0x11) != 16)) {
                    // The entry handler is cached like the other click handlers: it is rebuilt
                    // when onOpen or the entry reports a change, or nothing has been cached yet.
                    val changedAny = composer.f(onOpen) or composer.h(entry)
                    var onClick = composer.K()
                    if (changedAny || onClick === emptyValue) {
                        onClick = EntryAction(onOpen, entry, 4)
                        composer.f0(onClick)
                    }
                    TodayComposables.ActionItem(onClick as t7.a_2, composer, 0)
                } else {
                    composer.Q()
                }
                done
            }
        }
    }
}
