/*
 * Holds the captured values for many small callbacks in one class. The case index given at
 * construction fixes which branch of e(o1, o2, o3) runs, and that branch casts captured1 and
 * captured2 to its own types. Most branches are composable bodies that return Unit and either emit
 * content or call composer.Q() when composer.N says the call can be skipped. Branch 0 computes a
 * fling target offset and returns it. Branches 3, 6 and 10 act on their arguments without a
 * composer. f serves only kind 21 and calls the memory section again with the stored changed
 * flags.
 */
package app.actions

import app.actions.e_2
import app.actions.r0_2
import app.actions.w0_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.lifecycle.viewModelScope
import app.ui.components.DateFormats
import common.PetCardContent
import common.PhotoSources
import core.AppColors
import core.PhotoSource
import app.medication.ScreenContent as ItemCardContent
import detail.PetDetailViewModel
import editor.EditorIcons
import editor.EditorState
import java.time.LocalDate
import java.time.LocalTime
import journal.JournalState
import journal.JournalViewModel
import journal.PetCallback
import kotlin.math.abs
import kotlin.math.min
import model.BackupSummary
import app.health.Entry
import app.health.Pet
import app.health.Tag
import app.ui.screens.h3_2
import app.ui.screens.i4_2
import app.ui.screens.p4_2
import app.ui.screens.q4_2
import ru.oblanix.zapiskihvost.R
import app.backup2.SettingsViewModel as SettingsItem
import settings.TransferState
import today.EntryCallback
import today.TodayCards
import app.ui.TodayState
import widgets.Widgets

// Several lambda bodies share this class; caseIndex picks the body to run.
class UiLambda(val caseIndex: Int, val captured1: Any?, val captured2: Any?) : v7.f_2, v7.e_2 {
    /** The changed flags a restart block (kind 21) composes again with. */
    var changed = 0

    /**
     * Runs the primary constructor, which leaves changed at 0, and then stores the given flags.
     */
    constructor(changed: Int, caseIndex: Int, captured1: Any?, captured2: Any?) : this(caseIndex, captured1, captured2) {
        this.changed = changed
    }

    /** Kind 21 restarts the diary's memory section (DiaryScreens.YearsAgoSection) with its arguments. */
    override fun f(composer: Any?, ignored: Any?): Any? {
        // Any other caseIndex fails here with IllegalStateException before any cast is tried.
        check(caseIndex == 21) { "No restart block of kind $caseIndex" }
        // Bit 1 is forced on in the flags, whatever changed holds, before s0.b_2.w receives them.
        app.diary.DiaryScreens.YearsAgoSection(captured1 as app.health.MemoryGroup, captured2 as functions.Collector,
            composer as runtime.Composer, s0.b_2.w(changed or 1))
        return Unit
    }

    override fun e(o1: Any?, o2: Any?, o3: Any?): Any? {
        val caseIdx = caseIndex
        return when (caseIdx) {
            0 -> {
                val pagerState: r0_2 = captured1 as e_2
                val layoutDirection = captured2 as c3.m_2
                val velocity = o1 as Float
                var offset = o2 as Float
                val target = o3 as Float
                // toNext starts from x1.c_2.B. It is flipped only when the orientation is not
                // Vertical and the layout direction is not Ltr, so the same velocity then points
                // the other way.
                var toNext = x1.c_2.B(pagerState, velocity)
                if (pagerState.l().e != s.p0_2.Vertical && layoutDirection != c3.m_2.Ltr) {
                    toNext = !toNext
                }
                val pageSize = pagerState.l().b
                // A page size of 0 yields 0.0f instead of dividing by zero.
                val pagesFloat = if (pageSize == 0) 0.0f else x1.c_2.w(pagerState) / pageSize
                // The fractional part keeps its sign: 2.7 gives 0.7 and -1.3 gives -0.3, hence the
                // abs below.
                val fraction = pagesFloat - pagesFloat.toInt()
                val density = pagerState.q_3
                // These tests form one else-if chain. The first outer test that holds decides,
                // even when its inner test then leaves offset as passed. For example, fraction 0.7
                // with toNext false keeps offset and skips every later check.
                if (!(abs(velocity) < density.z(t.j_2.a))) {
                    // Fast enough: a positive velocity takes target. A negative velocity gives 2,
                    // which leaves offset unchanged.
                    val direction = if (velocity > 0.0f) 1 else 2
                    if (direction == 1) {
                        offset = target
                    } else if (direction != 2) {
                        offset = 0.0f
                    }
                } else if (abs(fraction) > 0.5f) {
                    if (toNext) {
                        offset = target
                    }
                } else if (abs(pagesFloat) >= abs(min(pagerState.q_3.z(w0_2.a), pagerState.n() / 2.0f) / pagerState.n())) {
                    if (!toNext) {
                        offset = target
                    }
                } else if (!(abs(offset) < abs(target))) {
                    offset = target
                }
                offset
            }
            1 -> {
                val colors = captured1 as AppColors
                val state = captured2 as u0.y0_2<Any?>
                val item = o1 as y.c_2
                val composer = o2 as u0.s_2
                val intValue = o3 as Int
                // When N returns false the whole body is skipped and composer.Q() runs instead;
                // the same gate opens every composable branch below.
                if (composer.N(intValue and 1, (intValue and 0x11) != 16)) {
                    val columnPolicy = w.p_2.a(w.i_2.g(2), g1.c_2.p, composer, 6)
                    val hashCode = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.l()
                    val modifier = g1.a_2.c(g1.o_2.b, composer)
                    val factory = f2.j_2.b
                    // When S is set, k(factory) runs, otherwise i0(). The hash from T is written
                    // only when S is set or K() holds a different value. Branches 4 and 11 repeat
                    // this sequence.
                    composer.Y()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.i0()
                    }
                    u0.b_2.v(columnPolicy, composer, f2.j_2.f)
                    u0.b_2.v(localMap, composer, f2.j_2.e)
                    val setHash = f2.j_2.g
                    if (composer.S || composer.K() != hashCode) {
                        b1.c_2.v(hashCode, composer, hashCode, setHash)
                    }
                    u0.b_2.v(modifier, composer, f2.j_2.d)
                    val hour = LocalTime.now().hour
                    // Hour ranges: 5 to 11 is morning, 12 to 17 is day and 18 to 22 is evening; 23
                    // and 0 to 4 fall through to night.
                    val greeting = a.a_2.I(if (5 <= hour && hour < 12) R.string.today_greeting_morning else if (12 <= hour && hour < 18) R.string.today_greeting_day else if (18 <= hour && hour < 23) R.string.today_greeting_evening else R.string.today_greeting_night, composer)
                    val typography = q4_2.a
                    val style = (composer.j(typography) as p4_2).e
                    i4_2.b(greeting, null, colors.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066)
                    val pet = (state.getValue() as TodayState).pet
                    val prefix = if (pet != null) pet.name else null
                    // With no pet the prefix is empty, so the line starts with a space before the
                    // middle dot.
                    val safePrefix = if (prefix != null) prefix else ""
                    val date = LocalDate.now()
                    val line = "$safePrefix \u00b7 ${DateFormats.formatDay(date)}"
                    val style2 = (composer.j(typography) as p4_2).l
                    i4_2.b(line, null, colors.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 131066)
                    composer.p(true)
                } else {
                    composer.Q()
                }
                Unit
            }
            2 -> {
                val callback = captured1 as v7.c_2
                val entry = captured2 as Entry
                val item = o1 as y.c_2
                val composer = o2 as u0.s_2
                val intValue = o3 as Int
                if (composer.N(intValue and 1, (intValue and 0x11) != 16)) {
                    // or does not short-circuit, so both f(callback) and h(entry) are called on
                    // every pass.
                    val changed = composer.f(callback) or composer.h(entry)
                    var next = composer.K()
                    // The value from K() is reused unless f or h reports a change or K() returned
                    // the u0.o_2.a marker. In that case a new EntryCallback is built and stored
                    // with f0, so the card keeps the same instance across passes with no change.
                    if (changed || next === u0.o_2.a) {
                        next = EntryCallback(callback, entry, 0)
                        composer.f0(next)
                    }
                    TodayCards.entryCard(next as v7.a_2, composer, 0)
                } else {
                    composer.Q()
                }
                Unit
            }
            3 -> {
                val node = captured1 as s.d1_2
                val tracker = captured2 as a2.e_2
                val change = o1 as z1.t_2
                val pointer = o2 as z1.t_2
                val offset = o3 as m1.b_2
                // A is cleared on every call, whether or not node.u.h returns true.
                node.A = 0L
                if (node.u.h(change) as Boolean) {
                    // Only on the first accepted change: x is created if absent, z is set and
                    // s.b0_2 is handed to h8.y_2.w. While z stays true, later calls skip this
                    // block.
                    if (!node.z) {
                        if (node.x == null) {
                            node.x = u4.v_2.C(Int.MAX_VALUE, 6, null)
                        }
                        node.z = true
                        h8.y_2.w(node.z0(), null, null, s.b0_2(node, null), 3)
                    }
                    q5.s_2.j(tracker, change, 0L)
                    // The value sent is m1.b_2.e of pointer.c and offset.a; nothing is sent while
                    // x is null.
                    val delta = m1.b_2.e(pointer.c, offset.a)
                    val channel = node.x
                    if (channel != null) {
                        channel.k(s.n_2(delta))
                    }
                }
                Unit
            }
            4 -> {
                val onTakePhoto = captured1 as v7.a_2
                val onChoosePhoto = captured2 as v7.a_2
                val item = o1 as y.c_2
                val composer = o2 as u0.s_2
                val intValue = o3 as Int
                if (composer.N(intValue and 1, (intValue and 0x11) != 16)) {
                    val rowPolicy = w.a1_2.a(w.i_2.g(8), g1.c_2.m, composer, 6)
                    val hashCode = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.l()
                    val modifier = g1.a_2.c(g1.o_2.b, composer)
                    val factory = f2.j_2.b
                    composer.Y()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.i0()
                    }
                    u0.b_2.v(rowPolicy, composer, f2.j_2.f)
                    u0.b_2.v(localMap, composer, f2.j_2.e)
                    val setHash = f2.j_2.g
                    if (composer.S || composer.K() != hashCode) {
                        b1.c_2.v(hashCode, composer, hashCode, setHash)
                    }
                    u0.b_2.v(modifier, composer, f2.j_2.d)
                    val take = a.a_2.I(R.string.action_take_photo, composer)
                    // The camera button comes first and the gallery button second, each with its
                    // own captured callback.
                    PhotoSources.sourceButton(PhotoSource.CAMERA, take, onTakePhoto, composer, 6)
                    val choose = a.a_2.I(R.string.action_choose_photo, composer)
                    PhotoSources.sourceButton(PhotoSource.GALLERY, choose, onChoosePhoto, composer, 6)
                    composer.p(true)
                } else {
                    composer.Q()
                }
                Unit
            }
            5 -> {
                val state = captured1 as u0.y0_2<Any?>
                val vm = captured2 as JournalViewModel
                val item = o1 as w.j0_2
                val composer = o2 as u0.s_2
                val intValue = o3 as Int
                if (composer.N(intValue and 1, (intValue and 0x11) != 16)) {
                    // Only the list returned by h7.l_2.t0(tags, 6) is shown. state is read again
                    // for each tag, so every chip compares against the current tagId.
                    val iterable = h7.l_2.t0((state.getValue() as JournalState).tags, 6) as List<Tag>
                    for (tag in iterable) {
                        val label = tag.name
                        val selectedId = (state.getValue() as JournalState).tagId
                        val id = tag.id
                        // A null tagId selects no chip; otherwise only the tag with an equal id is
                        // selected.
                        val selected = selectedId != null && selectedId == id
                        // Same reuse rule as branch 2, keyed on vm, state and tag, so each chip
                        // keeps its own b0.d_2 callback.
                        val changed = composer.h(vm) or composer.f(state) or composer.h(tag)
                        var next = composer.K()
                        if (changed || next === u0.o_2.a) {
                            next = b0.d_2(vm, tag, state, 4)
                            composer.f0(next)
                        }
                        Widgets.chip(0, 24, null, label, composer, next as v7.a_2, selected, false)
                    }
                } else {
                    composer.Q()
                }
                Unit
            }
            6 -> {
                val vm = captured1 as PetDetailViewModel
                val uiState = captured2 as u0.y0_2<Any?>
                val date = o1 as LocalDate
                val intValue = o2 as Int
                val note = o3 as String?
                uiState.setValue(false)
                // With petId 0L only the state change above happens. Any other id hands l8.n_2,
                // holding the date, the int and the possibly null note, to h8.y_2.w on the view
                // model's scope.
                if (vm.petId != 0L) {
                    h8.y_2.w(vm.viewModelScope, null, null, l8.n_2(vm, date, intValue, note, null), 3)
                }
                Unit
            }
            7 -> {
                val onCancel = captured1 as v7.a_2
                val state = captured2 as u0.y0_2<Any?>
                val item = o1 as y.c_2
                val composer = o2 as u0.s_2
                val intValue = o3 as Int
                if (composer.N(intValue and 1, (intValue and 0x11) != 16)) {
                    val cancel = a.a_2.I(R.string.action_cancel, composer)
                    // The button is disabled while saving is true.
                    val enabled = !(state.getValue() as EditorState).saving
                    Widgets.secondaryButton(cancel, onCancel, null, enabled, composer, 0, 4)
                } else {
                    composer.Q()
                }
                Unit
            }
            8 -> {
                val pet = captured1 as Pet?
                val callback = captured2 as v7.c_2
                val rowScope = o1 as w.c1_2
                val composer = o2 as u0.s_2
                val intValue = o3 as Int
                if (composer.N(intValue and 1, (intValue and 0x11) != 16)) {
                    if (pet != null) {
                        // Each path opens with its own key passed to V, and both paths reach
                        // p(false) below, so the null case opens and closes a group that holds no
                        // button.
                        composer.V(-531494097)
                        val changed = composer.f(callback) or composer.h(pet)
                        var next = composer.K()
                        if (changed || next === u0.o_2.a) {
                            next = PetCallback(callback, pet, 2)
                            composer.f0(next)
                        }
                        r0.t_2.d(next as v7.a_2, null, false, null, null, EditorIcons.actionIcon, composer, 1572864, 62)
                    } else {
                        composer.V(-535763200)
                    }
                    composer.p(false)
                } else {
                    composer.Q()
                }
                Unit
            }
            9 -> {
                val pet = captured1 as Pet
                val colors = captured2 as AppColors
                val item = o1 as y.c_2
                val composer = o2 as u0.s_2
                val intValue = o3 as Int
                if (composer.N(intValue and 1, (intValue and 0x11) != 16)) {
                    val modifier = androidx.compose.foundation.layout.c_2.c(g1.o_2.b, 1.0f)
                    // The card content is PetCardContent with kind 1, wrapped by c1.l_2.d under a
                    // fixed key, and the modifier fills the full width.
                    Widgets.card(modifier, true, null, c1.l_2.d(457266732, PetCardContent(pet, colors, 1), composer), composer, 3126, 4)
                } else {
                    composer.Q()
                }
                Unit
            }
            10 -> {
                val spannable = captured1 as Spannable
                val fontLoader = captured2 as i5.a_2
                val spanStyle = o1 as q2.e0_2
                val start = o2 as Int
                val end = o3 as Int
                val fontFamily = spanStyle.f
                val fontWeight = spanStyle.c

                // Missing attributes get defaults: weight u2.r_2.h, style 0 and synthesis 65535.
                val weight = if (fontWeight != null) fontWeight else u2.r_2.h
                val fontStyle = spanStyle.d

                val styleValue = if (fontStyle != null) fontStyle.a else 0
                val fontSynthesis = spanStyle.e

                val synthesisValue = if (fontSynthesis != null) fontSynthesis.a else 65535
                val resolver = fontLoader.e as y2.c_2
                val resolved = (resolver.h as u2.j_2).b(fontFamily, weight, styleValue, synthesisValue)
                val typeface = run {
                    // A u2.d0_2 result supplies its d directly. Any other result is wrapped
                    // together with resolver.m in a y5.m_2, that wrapper replaces resolver.m, and
                    // its d is used.
                    if (resolved !is u2.d0_2) {
                        val previous = resolver.m
                        val value = y5.m_2(resolved, previous).also { resolver.m = it }.d
                        value as Typeface
                    } else {
                        resolved.d as Typeface
                    }
                }
                // The typeface span covers the range from start to end of the spannable.
                spannable.setSpan(t2.b_2(1, typeface), start, end, 33)
                Unit
            }
            11 -> {
                val state = captured1 as u0.o2_2<Any?>
                val colors = captured2 as AppColors
                val item = o1 as y.c_2
                val composer = o2 as u0.s_2
                val intValue = o3 as Int
                if (composer.N(intValue and 1, (intValue and 0x11) != 16)) {
                    val columnPolicy = w.p_2.a(w.i_2.g(6), g1.c_2.p, composer, 6)
                    val hashCode = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.l()
                    val modifier = g1.a_2.c(g1.o_2.b, composer)
                    val factory = f2.j_2.b
                    composer.Y()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.i0()
                    }
                    u0.b_2.v(columnPolicy, composer, f2.j_2.f)
                    u0.b_2.v(localMap, composer, f2.j_2.e)
                    val setHash = f2.j_2.g
                    if (composer.S || composer.K() != hashCode) {
                        b1.c_2.v(hashCode, composer, hashCode, setHash)
                    }
                    u0.b_2.v(modifier, composer, f2.j_2.d)
                    val changed = composer.f(state)
                    var next = composer.K()
                    if (changed || next === u0.o_2.a) {
                        // The m4.q_2 value is kept until f(state) reports a change or the marker
                        // is returned, and it is then passed to h3_2.b.
                        next = m4.q_2(state, 7)
                        composer.f0(next)
                    }
                    val modifier2 = androidx.compose.foundation.layout.c_2.c(g1.o_2.b, 1.0f)
                    h3_2.b(next as v7.a_2, modifier2, colors.progressColor, 0L, 0, 0.0f, null, composer, 48)
                    // importing picks the import text; otherwise the export text is shown.
                    val resId = if ((state.getValue() as TransferState).importing) R.string.settings_import_progress else R.string.settings_export_progress
                    // toInt truncates: a progress of 0.756 becomes 75.6 and shows as 75.
                    val percent = ((state.getValue() as TransferState).progress * 100).toInt()
                    val formatArgs = arrayOf<Any>(percent)
                    val string = a.a_2.J(resId, formatArgs, composer)
                    val style = (composer.j(q4_2.a) as p4_2).o
                    i4_2.b(string, null, colors.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066)
                    composer.p(true)
                } else {
                    composer.Q()
                }
                Unit
            }
            12 -> {
                val backup = captured1 as BackupSummary
                val colors = captured2 as AppColors
                val item = o1 as y.c_2
                val composer = o2 as u0.s_2
                val intValue = o3 as Int
                if (composer.N(intValue and 1, (intValue and 0x11) != 16)) {
                    val formatArgs = arrayOfNulls<Any>(2)
                    val petCount = backup.petCount
                    // Each count both picks the plural form and fills that form's placeholder:
                    // with petCount 3, the form for 3 is chosen and 3 is inserted. The two results
                    // fill the two slots of settings_backup_done, pets first and entries second.
                    formatArgs[0] = a.a_2.F(R.plurals.backup_done_pets, petCount, arrayOf<Any>(petCount), composer)
                    val entryCount = backup.entryCount
                    formatArgs[1] = a.a_2.F(R.plurals.backup_done_entries, entryCount, arrayOf<Any>(entryCount), composer)
                    val string = a.a_2.J(R.string.settings_backup_done, formatArgs, composer)
                    val style = (composer.j(q4_2.a) as p4_2).l
                    i4_2.b(string, null, colors.noteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066)
                } else {
                    composer.Q()
                }
                Unit
            }
            else -> {
                // Any caseIndex not matched above reaches this branch, including every value above
                // 12.
                val settingsItem = captured1 as SettingsItem
                val onClick = captured2 as v7.a_2
                val item = o1 as y.c_2
                val composer = o2 as u0.s_2
                val intValue = o3 as Int
                if (composer.N(intValue and 1, (intValue and 0x11) != 16)) {
                    val modifier = androidx.compose.foundation.layout.c_2.c(g1.o_2.b, 1.0f)
                    Widgets.card(modifier, false, null, c1.l_2.d(685795273, ItemCardContent(settingsItem, onClick), composer), composer, 3078, 6)
                } else {
                    composer.Q()
                }
                Unit
            }
        }
    }
}
