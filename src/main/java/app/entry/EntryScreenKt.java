/*
 * Builds five Compose screens around a single entry: a read-only entry view with a delete
 * confirmation, an entry editor, a full-screen photo pager with the screen that feeds it, and a
 * single zoomable photo. Each screen except PhotoPager and PhotoDetailScreen takes its view model
 * either from the caller on one restart path or from the current ViewModelStoreOwner, and reads
 * the view model's state through getValue(). User actions go back to the view model through
 * callback objects that are made again only when the view model or a related callback reports a
 * change. Dialog visibility, the new-tag text and the saving flag live in screen-local state
 * objects. Each of the five screen functions ends by storing an object that holds its own
 * arguments in the scope returned by r().
 */
package app.entry;

import app.actions.s0_2;
import app.actions.t0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import d2.r0_2;

import app.health.Entry;
import app.health.EntryStatus;
import app.health.Photo;
import app.health.PhraseSuggestion;
import app.health.Tag;

import app.ui2.m1_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import n1.i0_2;

import p5.e0_2;

import q2.m0_2;
import q2.x_2;

import app.ui.screens.a4_2;
import app.ui.screens.h3_2;
import app.ui.screens.i4_2;
import app.ui.screens.p4_2;
import app.ui.screens.q4_2;
import app.ui.screens.ScreenLambda;

import ru.oblanix.zapiskihvost.R;

import s.f1_2;

import theme.AppColors;
import theme.Dimens;
import theme.PhotoPagerRestart;
import theme.ThemeLocals;

import u0.l1_2;
import u0.o2_2;
import u0.p2_2;
import u0.q1_2;
import u0.s_2;
import u0.u0_2;

import u4.v_2;

import app.ui.components.AppComponents;
import app.ui.components.EditError;
import ui.DateTexts;
import ui.EntryDetailActions;
import ui.ErrorTexts;

import app.layout.a1_2;
import app.layout.b1_2;

import w7.c0_2;

import z1.z_2;

/**
 * Holds only static members: five shared composable lambdas, several int constants and the screen
 * functions, which share no mutable state with each other.
 */
public abstract class EntryScreenKt {
    /**
     * Final, but assigned in the static block below rather than here, so the block must run before
     * any screen reads them; tagDialogTitle and closeIcon are the ones read in this file.
     */
    public static final c1.f_2 sharedContent, sharedLabel, sharedIcon, tagDialogTitle, closeIcon;

    /** The new-tag dialog's confirm label, which app.compose.ScreenLambda 14 reads. */
    public static final c1.f_2 editorIcon = new c1.f_2(-1525118374, (v7.e_2) (composer, changed) -> {
        // Looks up the action_add string each time the lambda runs and returns the g7.f0_2.a
        // instance that the v7.e_2 shape needs.
        uistub.Components.label(composer, a.a_2.I(R.string.action_add, composer), null);
        return g7.f0_2.a;
    }, false);

    /**
     * Assigned 0 in the static block rather than in a constant expression.
     */
    public static final int NO_ID;

    // Composable lambdas created once and shared by the screens of this file.
    static {
        NO_ID = 0;
        // Each lambda is built from x_2 or aa.a_2 with its own small integer argument, then
        // wrapped in a c1.f_2 with a fixed key and false as the third argument.
        x_2 contentLambda = new x_2(25, (byte) 0);
        sharedContent = new c1.f_2(1422738300, contentLambda, false);
        aa.a_2 labelLambda = new aa.a_2(14);
        sharedLabel = new c1.f_2(278123086, labelLambda, false);
        aa.a_2 iconLambda = new aa.a_2(15);
        sharedIcon = new c1.f_2(-1090337524, iconLambda, false);
        x_2 titleLambda = new x_2(26, (byte) 0);
        tagDialogTitle = new c1.f_2(1750198119, titleLambda, false);
        x_2 closeLambda = new x_2(27, (byte) 0);
        closeIcon = new c1.f_2(-792527481, closeLambda, false);
    }

    public static final int FLAG_NONE = 0;
    public static final int FLAG_SELECTED = 0;
    public static final int FLAG_EDITING = 0;
    public static final int FLAG_DIRTY = 0;
    public static final int FLAG_LOADING = 0;

    /**
     * Shows one entry: a header with the day title, date and time, an optional draft card, body
     * text, mood and tags, a photo strip, a delete link and an error line. A confirmation dialog
     * appears when the local delete flag is true. The vm argument is used only when (changed & 1)
     * is set and x() returns false. Otherwise a view model is obtained from the
     * ViewModelStoreOwner. onBack also reaches the DeletionWatcher keyed on the state's deleted
     * value.
     */
    public static final void EntryDetailScreen(final v7.a_2 onBack, final v7.c_2 onEdit,
                                               final v7.e_2 onOpenPhoto,
                                               final EntryDetailViewModel vm,
                                               s_2 composerImpl, final int changed) {
        w7.p_2.e(onBack, "onBack");
        w7.p_2.e(onEdit, "onEdit");
        w7.p_2.e(onOpenPhoto, "onOpenPhoto");
        composerImpl.W(-464611885);
        // Each callback adds 4 or 2, 32 or 16, and 256 or 128 depending on its check, plus 0x400.
        // If none of them changed and changed is 0, the result is 2|16|128|0x400 = 1170.
        int dirty = changed | (composerImpl.h(onBack) ? 4 : 2) | (composerImpl.h(onEdit) ? 32 : 16)
                | (composerImpl.h(onOpenPhoto) ? 256 : 128) | 0x400;
        EntryDetailViewModel entryDetailViewModel;
        // The second argument is false only when the bits under mask 0x493 (1171) equal exactly
        // 1170. That happens when every callback check gave its low value and bit 0 is clear. If
        // onBack changed, the masked value becomes 1172, so the test is true.
        if (composerImpl.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.S();
            int intValue;
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.Q();
                // Clears bits 0x400, 0x800 and 0x1000 (mask 0x1c00). The callback bits stay in
                // place for the change tests made later, such as (intValue & 0xe) == 4 for onBack.
                intValue = dirty & ~0x1c00;
                entryDetailViewModel = vm;
            } else {
                // A missing owner throws IllegalStateException before any layout is emitted.
                ViewModelStoreOwner viewModelStoreOwner = j4.a_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                b7.f_2 factory = a.a_2.t(viewModelStoreOwner, composerImpl);
                // Uses the owner's default creation extras when it implements
                // HasDefaultViewModelProviderFactory, and i4.a_2.b for any other owner.
                i4.b_2 extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ?
                        (i4.b_2) ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : i4.a_2.b;
                entryDetailViewModel = (EntryDetailViewModel) e0_2.R(c0_2.a(EntryDetailViewModel.class),
                        viewModelStoreOwner, factory, extras, composerImpl);
                intValue = dirty & ~0x1c00;
            }
            composerImpl.q();

            u0.y0_2 state = u0.b_2.k(entryDetailViewModel.state, composerImpl);
            AppColors colors = (AppColors) composerImpl.j(ThemeLocals.LocalAppColors);

            // Made once with FALSE and kept across passes. It is the only switch for the delete
            // dialog at the end of this method.
            Object K = composerImpl.K();
            u0_2 empty = u0.o_2.a;
            if (K == empty) {
                K = u0.b_2.r(Boolean.FALSE);
                composerImpl.f0(K);
            }
            u0.y0_2 showDeleteDialog = (u0.y0_2) K;

            Boolean deleted = ((EntryDetailState) state.getValue()).deleted;
            // The watcher is made again when the state check reports a change or when onBack's
            // bits equal 4, so it never keeps an outdated onBack. If neither holds and a watcher
            // is already stored, the old one is reused.
            boolean z = composerImpl.f(state) | (intValue & 0xe) == 4;
            Object K2 = composerImpl.K();
            if (z || K2 == empty) {
                K2 = new DeletionWatcher(onBack, state, null, 0);
                composerImpl.f0(K2);
            }
            // The state's deleted value is passed as the key together with the watcher, so a
            // different deleted value reaches this call with the current watcher.
            u0.b_2.f(deleted, composerImpl, (v7.e_2) K2);

            // May be null. Every later use checks for that first: the titles fall back, and the
            // body shows a not-found text.
            Entry entry = ((EntryDetailState) state.getValue()).entry;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            w.d_2 topArrangement = w.i_2.c;
            g1.h_2 startAlignment = g1.c_2.p;
            // Sets up the outer column: top arrangement, start alignment, and a modifier built
            // from the fill element.
            w.r_2 columnPolicy = w.p_2.a(topArrangement, startAlignment, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            l1_2 localMap = composerImpl.l();
            g1.r_2 columnModifier = g1.a_2.c(fillElement, composerImpl);
            f2.k_2.a_3.getClass();
            f2.i_2 nodeConstructor = f2.j_2.b;
            // The node is built with nodeConstructor on the path where S is true and i0() is
            // called otherwise. Then the measure policy, local map, key hash and modifier are
            // written in that order. The same sequence repeats for every layout node in this file.
            composerImpl.Y();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.v(columnPolicy, composerImpl, setMeasurePolicy);
            f2.h_2 setLocalMap = f2.j_2.e;
            u0.b_2.v(localMap, composerImpl, setLocalMap);
            f2.h_2 setKeyHash = f2.j_2.g;
            // The key hash is written only on the S path or when K() differs from the current
            // hash, which avoids a redundant write on later passes.
            if (composerImpl.S || !w7.p_2.a(composerImpl.K(), compositeKeyHash)) {
                b1.c_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.v(columnModifier, composerImpl, setModifier);
            String toolbarTitle;
            // With no entry, or when formatDayTitle returns null, the title falls back to the
            // entry_editor_edit string. Each branch passes its own key to V, and both end at the
            // shared p(false).
            if (entry != null) {
                toolbarTitle = DateTexts.formatDayTitle(entry.occurredDate);
            } else {
                toolbarTitle = null;
            }
            if (toolbarTitle == null) {
                composerImpl.V(-1217965645);
                toolbarTitle = a.a_2.I(R.string.entry_editor_edit, composerImpl);
            } else {
                composerImpl.V(-1217967102);
            }
            composerImpl.p(false);
            String toolbarSubtitle;
            if (entry != null) {
                // Joins the formatted date and time with " · ". For example, a date text D and
                // time text T give "D · T". Without an entry the subtitle is null.
                toolbarSubtitle = DateTexts.formatDate(entry.occurredDate, true) + " · " + DateTexts.formatTime(entry.occurredAt);
            } else {
                toolbarSubtitle = null;
            }

            // The actions slot gets EntryDetailActions with the entry (possibly null), the view
            // model, onEdit and the colors. In the flags, onBack's bits (0x0e) are shifted left by
            // 6 into 0x380: a value of 4 becomes 256, and 0xc00 is then ORed in.
            AppComponents.showSectionHeader(toolbarTitle, toolbarSubtitle, onBack, c1.l_2.d(1330929178,
                    new EntryDetailActions(entry, entryDetailViewModel, onEdit, colors), composerImpl), composerImpl,
                    intValue << 6 & 0x380 | 0xc00, 0);

            // While loading, only the f9.l_2.f indicator is shown. The not-found text and the
            // entry content are both skipped, whatever the entry holds.
            if (((EntryDetailState) state.getValue()).loading) {
                composerImpl.V(-1217931659);
                f9.l_2.f(null, composerImpl, 0, 1);
                composerImpl.p(false);
            } else {
                g1.o_2 noModifier = g1.o_2.b;
                if (entry == null) {
                    composerImpl.V(-1217930140);
                    // Reached when loading is false but there is no entry. The text uses
                    // textSecondary and Dimens.screenPadding around it.
                    i4_2.b(a.a_2.I(R.string.entry_detail_not_found, composerImpl),
                            androidx.compose.foundation.layout.b_2.f(noModifier, Dimens.screenPadding),
                            colors.textSecondary, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composerImpl, 0, 0, 262136);
                    composerImpl.p(false);
                } else {
                    composerImpl.V(-1217919770);
                    if (1.0f <= 0.0d) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A LayoutWeightElement with weight 1 and fill true makes the content column
                    // take the height left below the header. screenPadding goes into the following
                    // b_2.h call.
                    g1.r_2 contentModifier = androidx.compose.foundation.layout.b_2.h(v_2.j0(
                            new LayoutWeightElement(1.0F, true), v_2.a0(composerImpl)), Dimens.screenPadding, 0.0F, 2);
                    w.r_2 contentPolicy = w.p_2.a(w.i_2.g(14), startAlignment, composerImpl, 6);
                    int contentKeyHash = Long.hashCode(composerImpl.T);
                    l1_2 contentLocalMap = composerImpl.l();
                    g1.r_2 contentMaterialized = g1.a_2.c(contentModifier, composerImpl);
                    composerImpl.Y();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    u0.b_2.v(contentPolicy, composerImpl, setMeasurePolicy);
                    u0.b_2.v(contentLocalMap, composerImpl, setLocalMap);
                    if (composerImpl.S || !w7.p_2.a(composerImpl.K(), contentKeyHash)) {
                        b1.c_2.v(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
                    }
                    u0.b_2.v(contentMaterialized, composerImpl, setModifier);

                    // Only draft entries get the full-width card. Its ScreenLambda (code 13)
                    // receives colors, onEdit and this entry. For non-draft entries the call
                    // passes key 1786547202 instead, the same key the other skipped sections use.
                    if (entry.isDraft) {
                        composerImpl.V(1791308554);
                        f9.l_2.h(androidx.compose.foundation.layout.c_2.c(noModifier, 1.0F), true, null,
                                c1.l_2.d(-1066075639, new app.compose.ScreenLambda(colors, onEdit, entry, 13), composerImpl),
                                composerImpl, 3126, 4);
                    } else {
                        composerImpl.V(1786547202);
                    }
                    composerImpl.p(false);

                    // The text block is emitted only when e8.l_2.K0(entry.text) returns false, and
                    // uses the body style j from the typography local.
                    if (!e8.l_2.K0(entry.text)) {
                        composerImpl.V(1792529427);
                        String str = entry.text;
                        m0_2 bodyStyle = ((p4_2) composerImpl.j(q4_2.a)).j;
                        i4_2.b(str, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composerImpl, 0, 0, 131066);
                    } else {
                        composerImpl.V(1786547202);
                    }
                    composerImpl.p(false);

                    g1.i_2 centerVertically = g1.c_2.n;
                    float spacing = 8;
                    // Builds a row with spacing 8 and vertical centering that holds the mood
                    // indicator followed by the tags.
                    b1_2 rowPolicy = a1_2.a(w.i_2.g(spacing), centerVertically, composerImpl, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    l1_2 rowLocalMap = composerImpl.l();
                    g1.r_2 rowModifier = g1.a_2.c(noModifier, composerImpl);
                    composerImpl.Y();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    u0.b_2.v(rowPolicy, composerImpl, setMeasurePolicy);
                    u0.b_2.v(rowLocalMap, composerImpl, setLocalMap);
                    if (composerImpl.S || !w7.p_2.a(composerImpl.K(), rowKeyHash)) {
                        b1.c_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    u0.b_2.v(rowModifier, composerImpl, setModifier);

                    f9.l_2.g(entry.mood, null, false, composerImpl, 0, 6);
                    composerImpl.V(-754339491);
                    Iterator iterator = entry.tags.iterator();
                    while (iterator.hasNext()) {
                        // Each tag becomes '#' followed by its name: a tag named walk shows as
                        // #walk. Tags appear in the iteration order of entry.tags, and duplicate
                        // names are shown twice.
                        String tagText = "#" + ((Tag) iterator.next()).name;
                        m0_2 tagStyle = ((p4_2) composerImpl.j(q4_2.a)).o;
                        i4_2.b(tagText, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, tagStyle,
                                composerImpl, 0, 0, 131066);
                    }
                    // p(false) here pairs with V(-754339491) around the tag loop. The p(true)
                    // after it belongs to the row node.
                    composerImpl.p(false);
                    composerImpl.p(true);

                    // The photo strip is emitted only for a non-empty list. Its content object
                    // s0.s_2 (code 6) holds the entry and onOpenPhoto. It is made again when the
                    // entry check reports a change or when onOpenPhoto's bits under 0x380 equal
                    // 256.
                    if (!entry.photos.isEmpty()) {
                        composerImpl.V(1793210125);
                        w.g_2 photoSpacing = w.i_2.g(spacing);
                        boolean z2 = composerImpl.h(entry) | (intValue & 0x380) == 256;
                        Object K3 = composerImpl.K();
                        if (z2 || K3 == empty) {
                            K3 = new s0.s_2(6, entry, onOpenPhoto);
                            composerImpl.f0(K3);
                        }
                        a.a_2.c(null, null, null, photoSpacing, null, null, false, null, (v7.c_2) K3, composerImpl,
                                24576, 495);
                    } else {
                        composerImpl.V(1786547202);
                    }
                    composerImpl.p(false);

                    f9.l_2.e(null, composerImpl, 0, 1);
                    // The same entry_detail_delete_body string appears here and again as the
                    // dialog body.
                    String deleteBody = a.a_2.I(R.string.entry_detail_delete_body, composerImpl);
                    p2_2 typographyLocal = q4_2.a;
                    m0_2 deleteBodyStyle = ((p4_2) composerImpl.j(typographyLocal)).o;
                    i4_2.b(deleteBody, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            deleteBodyStyle, composerImpl, 0, 0, 131066);
                    String deleteLabel = a.a_2.I(R.string.action_delete, composerImpl);
                    m0_2 deleteLabelStyle = ((p4_2) composerImpl.j(typographyLocal)).m;
                    long dangerColor = colors.danger;
                    n2.g_2 role = new n2.g_2(0);
                    Object K4 = composerImpl.K();
                    if (K4 == empty) {
                        // Made once and never replaced, because it holds only the remembered
                        // dialog flag, which does not change identity between passes.
                        K4 = new app.entry.editor.StateGetter(showDeleteDialog, 6);
                        composerImpl.f0(K4);
                    }
                    // The click handler is attached through foundation a_2.d with role n2.g_2(0).
                    // Padding of 8 is applied around the danger-colored label.
                    g1.r_2 deleteModifier = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.a_2.d(noModifier, null, role, (v7.a_2) K4, 11),
                            0.0F, spacing, 1);
                    i4_2.b(deleteLabel, deleteModifier, dangerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            deleteLabelStyle, composerImpl, 0, 0, 131064);
                    // With a non-null error, ErrorTexts.message turns it into text shown in the
                    // danger color. With a null error only the empty group keys are passed.
                    EditError error = ((EntryDetailState) state.getValue()).error;
                    if (error == null) {
                        composerImpl.V(1794623135);
                        composerImpl.p(false);
                    } else {
                        composerImpl.V(1794623136);
                        String errorText = ErrorTexts.message(error, composerImpl);
                        m0_2 errorStyle = ((p4_2) composerImpl.j(typographyLocal)).l;
                        i4_2.b(errorText, null, colors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle,
                                composerImpl, 0, 0, 131066);
                        composerImpl.p(false);
                    }
                    // A fixed 24 spacer after the last item. The two p(true) calls then end the
                    // content column, and p(false) ends the outer entry branch.
                    w.c_2.d(androidx.compose.foundation.layout.c_2.d(noModifier, 24), composerImpl);
                    composerImpl.p(true);
                    composerImpl.p(false);
                }
            }
            composerImpl.p(true);
            // The dialog is emitted after the outer column ends, and only while the remembered
            // flag is TRUE.
            if ((Boolean) showDeleteDialog.getValue()) {
                composerImpl.V(1432707623);
                String dialogTitle = a.a_2.I(R.string.entry_detail_delete_title, composerImpl);
                String dialogBody = a.a_2.I(R.string.entry_detail_delete_body, composerImpl);
                String dialogConfirm = a.a_2.I(R.string.action_delete, composerImpl);
                boolean deleteEntryAction = composerImpl.h(entryDetailViewModel);
                Object K5 = composerImpl.K();
                if (deleteEntryAction || K5 == empty) {
                    // The confirm action holds the view model and the dialog flag (code 20). It is
                    // made again when the view model check reports a change.
                    K5 = new app.actions.MultiTaskAction(20, entryDetailViewModel, showDeleteDialog);
                    composerImpl.f0(K5);
                }
                v7.a_2 onConfirm = (v7.a_2) K5;
                Object K6 = composerImpl.K();
                if (K6 == empty) {
                    // The dismiss action holds only the flag (code 7), so it is built once.
                    K6 = new app.entry.editor.StateGetter(showDeleteDialog, 7);
                    composerImpl.f0(K6);
                }
                AppComponents.showConfirmDialog(dialogTitle, dialogBody, dialogConfirm, onConfirm, (v7.a_2) K6, true, null,
                        composerImpl, 221184, 64);
            } else {
                composerImpl.V(1424385487);
            }
            composerImpl.p(false);
        } else {
            composerImpl.Q();
            entryDetailViewModel = vm;
        }
        // Stores a ScreenLambda (code 1) with the same callbacks, the view model actually used and
        // the caller's changed bits. If r() returns null, nothing is stored.
        q1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenLambda(onBack, onEdit, onOpenPhoto, entryDetailViewModel, changed, 1);
        }
    }

    /**
     * Edits a new or existing entry: a date and time row, a text field, a mood selector, a photo
     * section, tag chips, an optional suggestion card and an error line. A saving overlay and two
     * dialogs sit on top. All edits go to the view model through method references. Leaving goes
     * through the discard dialog logic and the saved effect.
     */
    public static final void EntryEditorScreen(final v7.a_2 onBack, final v7.c_2 onSaved,
                                               EntryEditorViewModel entryEditorViewModel, s_2 composerImpl,
                                               final int changed) {
        w7.p_2.e(onBack, "onBack");
        w7.p_2.e(onSaved, "onSaved");
        composerImpl.W(-1591687839);
        // The dirty flags carry onBack (4 or 2), onSaved (32 or 16) and 0x80. With neither
        // callback changed and changed 0 this gives 146, which masked with 0x93 (147) makes the
        // second test false.
        int dirty = changed | (composerImpl.h(onBack) ? 4 : 2) | (composerImpl.h(onSaved) ? 32 : 16) | 0x80;
        EntryEditorViewModel viewModel;
        if (composerImpl.N(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.S();
            int intValue;
            EntryEditorViewModel entryEditorViewModel2;
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.Q();
                // Clears 0x80, 0x100 and 0x200 (mask 0x380). The onBack bits (0xe) and onSaved
                // bits (0x70) stay in place for the change tests below.
                intValue = dirty & ~0x380;
                entryEditorViewModel2 = entryEditorViewModel;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = j4.a_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                b7.f_2 factory = a.a_2.t(viewModelStoreOwner, composerImpl);
                i4.b_2 extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ?
                        (i4.b_2) ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : i4.a_2.b;
                entryEditorViewModel2 = (EntryEditorViewModel) e0_2.R(c0_2.a(EntryEditorViewModel.class),
                        viewModelStoreOwner, factory, extras, composerImpl);
                intValue = dirty & ~0x380;
            }
            composerImpl.q();

            u0.y0_2 state = u0.b_2.k(entryEditorViewModel2.state, composerImpl);
            AppColors colors = (AppColors) composerImpl.j(ThemeLocals.LocalAppColors);
            // Read from the m1_2.l local and passed to the saved effect. Its change check is part
            // of the condition for rebuilding that effect.
            v1.a_2 backHandler = (v1.a_2) composerImpl.j(m1_2.l);

            // Four local states are made once each: discard dialog FALSE, tag dialog FALSE, new
            // tag text "", and saving FALSE.
            Object K = composerImpl.K();
            u0_2 empty = u0.o_2.a;
            if (K == empty) {
                K = u0.b_2.r(Boolean.FALSE);
                composerImpl.f0(K);
            }
            u0.y0_2 showDiscardDialog = (u0.y0_2) K;

            Object K2 = composerImpl.K();
            if (K2 == empty) {
                K2 = u0.b_2.r(Boolean.FALSE);
                composerImpl.f0(K2);
            }
            u0.y0_2 showTagDialog = (u0.y0_2) K2;

            Object K3 = composerImpl.K();
            if (K3 == empty) {
                K3 = u0.b_2.r("");
                composerImpl.f0(K3);
            }
            u0.y0_2 newTagText = (u0.y0_2) K3;

            Object K4 = composerImpl.K();
            if (K4 == empty) {
                K4 = u0.b_2.r(Boolean.FALSE);
                composerImpl.f0(K4);
            }
            o2_2 isSaving = (u0.y0_2) K4;

            // Two launchers are built, each with its own g.b_2 contract (2 and 4). Each has an
            // EntryCallback holding the view model with mode 0 or 1, and that callback is made
            // again when the view model changes.
            g.b_2 pickContract = new g.b_2(2);
            boolean h = composerImpl.h(entryEditorViewModel2);
            Object K5 = composerImpl.K();
            if (h || K5 == empty) {
                K5 = new EntryCallback(entryEditorViewModel2, 0);
                composerImpl.f0(K5);
            }
            d.l_2 pickLauncher = x1.c_2.K(pickContract, (v7.c_2) K5, composerImpl, 0);

            g.b_2 captureContract = new g.b_2(4);
            boolean h2 = composerImpl.h(entryEditorViewModel2);
            Object K6 = composerImpl.K();
            if (h2 || K6 == empty) {
                K6 = new EntryCallback(entryEditorViewModel2, 1);
                composerImpl.f0(K6);
            }
            d.l_2 captureLauncher = x1.c_2.K(captureContract, (v7.c_2) K6, composerImpl, 0);

            Boolean saved = ((EntryEditorState) state.getValue()).saved;
            // (intValue & 0x70) == 32 means onSaved changed. The effect holding backHandler,
            // onSaved, state and isSaving is made again in that case, or when state or backHandler
            // changed.
            boolean z = (intValue & 0x70) == 32 | (composerImpl.f(state) | composerImpl.h(backHandler));
            Object K7 = composerImpl.K();
            Object savedEffect;
            if (!z && K7 != empty) {
                savedEffect = K7;
            } else {
                savedEffect = new b6.d_2(backHandler, onSaved, state, isSaving, null, 19);
                composerImpl.f0(savedEffect);
            }
            // Keyed on the state's saved value, so a new saved value reaches this call together
            // with the current effect object.
            u0.b_2.f(saved, composerImpl, (v7.e_2) savedEffect);

            boolean stateChanged = composerImpl.f(state);
            int onBackBits = intValue & 0xe;
            // onBackBits == 4 means onBack changed. Together with a state change, that rebuilds
            // the a0.h_2 given to y5.f_2.a.
            boolean z2 = stateChanged | onBackBits == 4;
            Object K8 = composerImpl.K();
            if (z2 || K8 == empty) {
                K8 = new a0.h_2(showDiscardDialog, onBack, state);
                composerImpl.f0(K8);
            }
            y5.f_2.a(false, (v7.a_2) K8, composerImpl, 0);

            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // The root is a box that fills the screen. The column, and later the saving indicator,
            // are placed in it, so the indicator is drawn over the form.
            r0_2 boxPolicy = w.l_2.d(g1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            l1_2 boxLocalMap = composerImpl.l();
            g1.r_2 boxModifier = g1.a_2.c(fillElement, composerImpl);
            f2.k_2.a_3.getClass();
            f2.i_2 nodeConstructor = f2.j_2.b;
            composerImpl.Y();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.v(boxPolicy, composerImpl, setMeasurePolicy);
            f2.h_2 setLocalMap = f2.j_2.e;
            u0.b_2.v(boxLocalMap, composerImpl, setLocalMap);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composerImpl.S || !w7.p_2.a(composerImpl.K(), boxKeyHash)) {
                b1.c_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.v(boxModifier, composerImpl, setModifier);

            w.d_2 topArrangement = w.i_2.c;
            g1.h_2 startAlignment = g1.c_2.p;
            w.r_2 columnPolicy = w.p_2.a(topArrangement, startAlignment, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            l1_2 columnLocalMap = composerImpl.l();
            g1.r_2 columnModifier = g1.a_2.c(fillElement, composerImpl);
            composerImpl.Y();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            u0.b_2.v(columnPolicy, composerImpl, setMeasurePolicy);
            u0.b_2.v(columnLocalMap, composerImpl, setLocalMap);
            if (composerImpl.S || !w7.p_2.a(composerImpl.K(), columnKeyHash)) {
                b1.c_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            u0.b_2.v(columnModifier, composerImpl, setModifier);
            // entryId 0 selects the entry_editor_new title, and any other id, for example 42,
            // selects entry_editor_edit.
            String title = a.a_2.I(((EntryEditorState) state.getValue()).entryId == 0L ? R.string.entry_editor_new
                    : R.string.entry_editor_edit, composerImpl);
            boolean z3 = composerImpl.f(state) | onBackBits == 4;
            Object K9 = composerImpl.K();
            if (z3 || K9 == empty) {
                // The header's back action is another a0.h_2 built from onBack, state and the
                // discard flag. It is made again under the same state-or-onBack test as the one
                // above.
                K9 = new a0.h_2(onBack, state, showDiscardDialog);
                composerImpl.f0(K9);
            }
            v7.a_2 action = (v7.a_2) K9;
            // The subtitle and actions are null. The trailing 10 is passed as the last flag value.
            AppComponents.showSectionHeader(title, null, action, null, composerImpl, 0, 10);
            if (1.0f <= 0.0d) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // As on the detail screen, a weight of 1 with fill true lets the form column take the
            // height left under the header.
            g1.r_2 contentModifier = androidx.compose.foundation.layout.b_2.h(v_2.j0(
                    new LayoutWeightElement(1.0F, true), v_2.a0(composerImpl)), Dimens.screenPadding, 0.0F, 2);
            w.r_2 contentPolicy = w.p_2.a(w.i_2.g(14), startAlignment, composerImpl, 6);
            int contentKeyHash = Long.hashCode(composerImpl.T);
            l1_2 contentLocalMap = composerImpl.l();
            g1.r_2 contentMaterialized = g1.a_2.c(contentModifier, composerImpl);
            composerImpl.Y();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            u0.b_2.v(contentPolicy, composerImpl, setMeasurePolicy);
            u0.b_2.v(contentLocalMap, composerImpl, setLocalMap);
            if (composerImpl.S || !w7.p_2.a(composerImpl.K(), contentKeyHash)) {
                b1.c_2.v(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            u0.b_2.v(contentMaterialized, composerImpl, setModifier);

            LocalDate dateLocal = ((EntryEditorState) state.getValue()).date;
            boolean h3 = composerImpl.h(entryEditorViewModel2);
            Object K10 = composerImpl.K();
            if (h3 || K10 == empty) {
                // Each handler is an e0.k1_2 that refers to a view model method by name and JVM
                // descriptor. onDateChange takes a LocalDate, and onTimeChange(I)V takes an int,
                // which is the minutes value. Both are made again only when the view model check
                // reports a change.
                K10 = new e0.k1_2(1, entryEditorViewModel2, EntryEditorViewModel.class, "onDateChange",
                        "onDateChange(Ljava/time/LocalDate;)V", 0, 0, 8);
                composerImpl.f0(K10);
            }
            v7.c_2 onDateChange = (v7.c_2) (w7.m_2) K10;
            Integer minutes = ((EntryEditorState) state.getValue()).minutes;
            boolean h4 = composerImpl.h(entryEditorViewModel2);
            Object K11 = composerImpl.K();
            if (h4 || K11 == empty) {
                K11 = new e0.k1_2(1, entryEditorViewModel2, EntryEditorViewModel.class, "onTimeChange",
                        "onTimeChange(I)V", 0, 0, 9);
                composerImpl.f0(K11);
            }
            AppComponents.showDateTimeRow(dateLocal, onDateChange, minutes, (v7.c_2) (w7.m_2) K11, null, 0.0F,
                    composerImpl, 0, 48);

            String value = ((EntryEditorState) state.getValue()).text;
            boolean h5 = composerImpl.h(entryEditorViewModel2);
            Object K12 = composerImpl.K();
            if (h5 || K12 == empty) {
                K12 = new e0.k1_2(1, entryEditorViewModel2, EntryEditorViewModel.class, "onTextChange",
                        "onTextChange(Ljava/lang/String;)V", 0, 0, 10);
                composerImpl.f0(K12);
            }
            // The text field gets the state's text, onTextChange and the label_entry_hint string.
            // The 5 is passed in the slot after the false flag.
            f9.l_2.u(value, (v7.c_2) (w7.m_2) K12, a.a_2.I(R.string.label_entry_hint, composerImpl), null, false, 5,
                    null, null, composerImpl, 221184, 968);

            // Sections below use a spacing value of 6 between their label and their control, while
            // the surrounding form column uses 14.
            float sectionSpacing = 6;
            w.r_2 moodPolicy = w.p_2.a(w.i_2.g(sectionSpacing), startAlignment, composerImpl, 6);
            int moodKeyHash = Long.hashCode(composerImpl.T);
            l1_2 moodLocalMap = composerImpl.l();
            g1.o_2 noModifier = g1.o_2.b;
            g1.r_2 moodModifier = g1.a_2.c(noModifier, composerImpl);
            composerImpl.Y();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            u0.b_2.v(moodPolicy, composerImpl, setMeasurePolicy);
            u0.b_2.v(moodLocalMap, composerImpl, setLocalMap);
            if (composerImpl.S || !w7.p_2.a(composerImpl.K(), moodKeyHash)) {
                b1.c_2.v(moodKeyHash, composerImpl, moodKeyHash, setKeyHash);
            }
            u0.b_2.v(moodModifier, composerImpl, setModifier);
            f9.l_2.n(a.a_2.I(R.string.label_mood, composerImpl), null, null, null, composerImpl, 0, 14);
            EntryStatus mood = ((EntryEditorState) state.getValue()).mood;
            boolean h6 = composerImpl.h(entryEditorViewModel2);
            Object K13 = composerImpl.K();
            if (h6 || K13 == empty) {
                K13 = new e0.k1_2(1, entryEditorViewModel2, EntryEditorViewModel.class, "onMoodChange",
                        "onMoodChange(Lru/oblanix/zapiskihvost/core/domain/Mood;)V", 0, 0, 11);
                composerImpl.f0(K13);
            }
            // The selector receives the state's mood and the onMoodChange reference, with false as
            // its third argument.
            AppComponents.showSpeciesSelector(mood, (v7.c_2) (w7.m_2) K13, false, composerImpl, 0);
            composerImpl.p(true);

            w.r_2 photosPolicy = w.p_2.a(w.i_2.g(sectionSpacing), startAlignment, composerImpl, 6);
            int photosKeyHash = Long.hashCode(composerImpl.T);
            l1_2 photosLocalMap = composerImpl.l();
            g1.r_2 photosModifier = g1.a_2.c(noModifier, composerImpl);
            composerImpl.Y();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            u0.b_2.v(photosPolicy, composerImpl, setMeasurePolicy);
            u0.b_2.v(photosLocalMap, composerImpl, setLocalMap);
            if (composerImpl.S || !w7.p_2.a(composerImpl.K(), photosKeyHash)) {
                b1.c_2.v(photosKeyHash, composerImpl, photosKeyHash, setKeyHash);
            }
            u0.b_2.v(photosModifier, composerImpl, setModifier);
            f9.l_2.n(a.a_2.I(R.string.entry_editor_add_photos, composerImpl), null, null, null, composerImpl, 0, 14);
            // The photo section gets the current photos, a removePhoto reference, the capture
            // action and the pick action. The capture action is a MultiTaskAction (code 21) made
            // again when the view model or captureLauncher changes. The pick action is
            // LaunchPicker, which depends only on pickLauncher.
            List pickedPhotos = ((EntryEditorState) state.getValue()).photos;
            boolean h7 = composerImpl.h(entryEditorViewModel2);
            Object K14 = composerImpl.K();
            if (h7 || K14 == empty) {
                K14 = new e0.k1_2(1, entryEditorViewModel2, EntryEditorViewModel.class, "removePhoto",
                        "removePhoto(Lru/oblanix/zapiskihvost/core/domain/Photo;)V", 0, 0, 12);
                composerImpl.f0(K14);
            }
            v7.c_2 onRemovePhoto = (v7.c_2) (w7.m_2) K14;
            boolean z4 = composerImpl.h(entryEditorViewModel2) | composerImpl.h(captureLauncher);
            Object K15 = composerImpl.K();
            if (z4 || K15 == empty) {
                K15 = new app.actions.MultiTaskAction(21, entryEditorViewModel2, captureLauncher);
                composerImpl.f0(K15);
            }
            v7.a_2 addPhotoAction = (v7.a_2) K15;
            boolean h8 = composerImpl.h(pickLauncher);
            Object K16 = composerImpl.K();
            if (h8 || K16 == empty) {
                K16 = new LaunchPicker(pickLauncher, 0);
                composerImpl.f0(K16);
            }
            AppComponents.showPhotoPicker(pickedPhotos, onRemovePhoto, addPhotoAction, (v7.a_2) K16, null,
                    composerImpl, 0);
            composerImpl.p(true);

            w.r_2 tagsPolicy = w.p_2.a(w.i_2.g(sectionSpacing), startAlignment, composerImpl, 6);
            int tagsKeyHash = Long.hashCode(composerImpl.T);
            l1_2 tagsLocalMap = composerImpl.l();
            g1.r_2 tagsModifier = g1.a_2.c(noModifier, composerImpl);
            composerImpl.Y();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            u0.b_2.v(tagsPolicy, composerImpl, setMeasurePolicy);
            u0.b_2.v(tagsLocalMap, composerImpl, setLocalMap);
            if (composerImpl.S || !w7.p_2.a(composerImpl.K(), tagsKeyHash)) {
                b1.c_2.v(tagsKeyHash, composerImpl, tagsKeyHash, setKeyHash);
            }
            u0.b_2.v(tagsModifier, composerImpl, setModifier);
            String tagsTitle = a.a_2.I(R.string.entry_editor_tags_title, composerImpl);
            String newTagLabel = a.a_2.I(R.string.entry_editor_new_tag, composerImpl);
            Object K17 = composerImpl.K();
            if (K17 == empty) {
                // The header's extra action holds only the tag dialog flag (code 8), so it is made
                // once.
                K17 = new app.entry.editor.StateGetter(showTagDialog, 8);
                composerImpl.f0(K17);
            }
            f9.l_2.n(tagsTitle, null, newTagLabel, (v7.a_2) K17, composerImpl, 3072, 2);
            Iterable allTags = ((EntryEditorState) state.getValue()).allTags;
            // Names are copied into a list sized to allTags.size(), keeping order and duplicates.
            // For example, tags walk and vet give [walk, vet]. An empty allTags gives an empty
            // chip list.
            ArrayList tagNames = new ArrayList<>(((java.util.Collection) allTags).size());
            for (Tag tag : (Iterable<Tag>) allTags) {
                tagNames.add(tag.name);
            }
            Set pickedTags = ((EntryEditorState) state.getValue()).selectedTags;
            boolean h9 = composerImpl.h(entryEditorViewModel2);
            Object K18 = composerImpl.K();
            if (h9 || K18 == empty) {
                K18 = new e0.k1_2(1, entryEditorViewModel2, EntryEditorViewModel.class, "toggleTag",
                        "toggleTag(Ljava/lang/String;)V", 0, 0, 13);
                composerImpl.f0(K18);
            }
            // Chips are matched against selectedTags, and toggleTag receives a name as a String,
            // not a Tag.
            AppComponents.showMultiSelectChips(tagNames, pickedTags, (v7.c_2) (w7.m_2) K18, null, composerImpl, 0);
            composerImpl.p(true);

            PhraseSuggestion phraseSuggestion = ((EntryEditorState) state.getValue()).suggestion;
            // The suggestion card appears only when the state's suggestion is non-null. Its
            // content, ScreenLambda code 2, holds colors, the suggestion, the view model and
            // state.
            if (phraseSuggestion == null) {
                composerImpl.V(-1046006223);
                composerImpl.p(false);
            } else {
                composerImpl.V(-1046006222);
                g1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.c(noModifier, 1.0F);
                ScreenLambda suggestionContent = new ScreenLambda(colors, phraseSuggestion, entryEditorViewModel2, state, 2);
                f9.l_2.h(cardModifier, true, null, c1.l_2.d(-993262925, suggestionContent, composerImpl),
                        composerImpl, 3126, 4);
                composerImpl.p(false);
            }
            EditError error = ((EntryEditorState) state.getValue()).error;
            if (error == null) {
                composerImpl.V(-1044219135);
                composerImpl.p(false);
            } else {
                composerImpl.V(-1044219134);
                String errorText = ErrorTexts.message(error, composerImpl);
                m0_2 errorStyle = ((p4_2) composerImpl.j(q4_2.a)).l;
                i4_2.b(errorText, null, colors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle,
                        composerImpl, 0, 0, 131066);
                composerImpl.p(false);
            }
            // An 8 spacer ends the form, and p(true) closes the weighted content column.
            w.c_2.d(androidx.compose.foundation.layout.c_2.d(noModifier, 8), composerImpl);
            composerImpl.p(true);

            // Passes the background color and an s0_2 (code 23) holding the view model and state.
            // It is emitted after the content column closes and before the outer column closes.
            a4_2.a(null, null, colors.background, 0L, 0, 0.0F, null, c1.l_2.d(-1853789640,
                    new s0_2(23, entryEditorViewModel2, state), composerImpl), composerImpl, 12607488, 107);
            composerImpl.p(true);

            // Of the code here, only the saved effect holds isSaving, so that effect is what can
            // change whether the centered indicator is shown.
            boolean saving = (Boolean) isSaving.getValue();
            g1.j_2 center = g1.c_2.h;
            f9.l_2.i(saving, androidx.compose.foundation.layout.a_2.a.a(center), composerImpl, 0);
            composerImpl.p(true);

            // The discard dialog's confirm action, b0.d_2 (code 6), holds the view model, onBack
            // and the flag, and is made again when the view model or onBack changes. The dismiss
            // action holds the flag only (code 10). keepLabel is passed as the dismiss text.
            if ((Boolean) showDiscardDialog.getValue()) {
                composerImpl.V(-1526178280);
                String discardTitle = a.a_2.I(R.string.entry_editor_discard_title, composerImpl);
                String discardBody = a.a_2.I(R.string.entry_editor_discard_body, composerImpl);
                String discardConfirm = a.a_2.I(R.string.entry_editor_discard_confirm, composerImpl);
                String keepLabel = a.a_2.I(R.string.entry_editor_keep, composerImpl);
                boolean z5 = composerImpl.h(entryEditorViewModel2) | onBackBits == 4;
                Object K19 = composerImpl.K();
                if (z5 || K19 == empty) {
                    K19 = new b0.d_2(entryEditorViewModel2, onBack, showDiscardDialog, 6);
                    composerImpl.f0(K19);
                }
                v7.a_2 onDiscard = (v7.a_2) K19;
                Object K20 = composerImpl.K();
                if (K20 == empty) {
                    K20 = new app.entry.editor.StateGetter(showDiscardDialog, 10);
                    composerImpl.f0(K20);
                }
                AppComponents.showConfirmDialog(discardTitle, discardBody, discardConfirm, onDiscard, (v7.a_2) K20, true,
                        keepLabel, composerImpl, 221184, 0);
            } else {
                composerImpl.V(-1536295967);
            }
            composerImpl.p(false);
            // The tag dialog is built from slot lambdas. Confirm is a ScreenLambda (code 14) with
            // the view model, the new tag text and the dialog flag. Dismiss and the text field are
            // r0.k_2 with codes 1 and 2. The title is the static tagDialogTitle.
            if ((Boolean) showTagDialog.getValue()) {
                composerImpl.V(-1525554374);
                long dialogColor = colors.background;
                Object K21 = composerImpl.K();
                if (K21 == empty) {
                    K21 = new app.entry.editor.StateGetter(showTagDialog, 11);
                    composerImpl.f0(K21);
                }
                v7.a_2 onDismiss = (v7.a_2) K21;
                c1.f_2 confirmButton = c1.l_2.d(192152043,
                        new app.compose.ScreenLambda(entryEditorViewModel2, newTagText, showTagDialog, 14), composerImpl);
                c1.f_2 dismissButton = c1.l_2.d(-1176308567, new r0.k_2(showTagDialog, 1), composerImpl);
                c1.f_2 tagField = c1.l_2.d(1065967814, new r0.k_2(newTagText, 2), composerImpl);
                r0.t_2.a(onDismiss, confirmButton, null, dismissButton, tagDialogTitle, tagField, null, dialogColor,
                        0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16020);
            } else {
                composerImpl.V(-1536295967);
            }
            composerImpl.p(false);
            viewModel = entryEditorViewModel2;
        } else {
            composerImpl.Q();
            viewModel = entryEditorViewModel;
        }
        // Stores a ScreenLambda (code 15) with onBack, onSaved, the view model used and changed.
        // If r() returns null, nothing is stored.
        q1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.compose.ScreenLambda(onBack, onSaved, viewModel, changed, 15);
        }
    }

    // Asks for confirmation before leaving with unsaved changes.
    public static final void handleBackPress(final u0.y0_2 entryState, final u0.y0_2 deleteOpen,
                                             final v7.a_2 onBack) {
        // Leaves through onBack when the editor state has no content or saved is true. Otherwise
        // it only sets deleteOpen to TRUE and does not call onBack. For example, an untouched new
        // entry returns at once, while typed text that is not saved only raises the flag.
        if (!((EntryEditorState) entryState.getValue()).hasContent() || ((EntryEditorState) entryState.getValue()).saved) {
            onBack.a();
        } else {
            deleteOpen.setValue(Boolean.TRUE);
        }
    }

    /**
     * Draws photos full screen on black. Exactly one of four cases is shown, checked in this
     * order: loading, error, empty list, then the pager with a top bar. So a loading screen hides
     * any error, and an error hides an empty list.
     */
    public static final void PhotoPager(final List photos, final int startIndex, final boolean isLoading,
                                        final EditError error, final v7.a_2 onBack, s_2 composerImpl,
                                        final int changed) {
        g1.j_2 center = g1.c_2.h;
        w7.p_2.e(photos, "photos");
        w7.p_2.e(onBack, "onBack");
        composerImpl.W(110645212);
        int dirty;
        // Each parameter is checked only when the caller left its slot's bits at zero: 6 for
        // photos, 48 for startIndex, 384 for isLoading, 3072 for error and 24576 for onBack. A
        // nonzero slot is taken as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(photos) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.d(startIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(isLoading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // When bit 4096 is clear, error is checked with f(), otherwise with h(). The result
            // adds 2048 or 1024.
            dirty |= ((changed & 4096) == 0 ? composerImpl.f(error) : composerImpl.h(error)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onBack) ? 16384 : 8192;
        }
        // The low values 2, 16, 128, 1024 and 8192 add up to 9362. Under mask 0x2493 (9363), that
        // exact sum is the only case that makes the second argument false.
        if (composerImpl.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            long black = n1.t_2.b;
            g1.r_2 rootModifier = androidx.compose.foundation.a_2.b(fillMax, black, i0_2.a);
            g1.j_2 topStart = g1.c_2.d;
            r0_2 rootPolicy = w.l_2.d(topStart, false);
            int rootKeyHash = Long.hashCode(composerImpl.T);
            l1_2 rootLocalMap = composerImpl.l();
            g1.r_2 rootMaterialized = g1.a_2.c(rootModifier, composerImpl);
            f2.k_2.a_3.getClass();
            f2.i_2 composeUiNode = f2.j_2.b;
            composerImpl.Y();
            if (composerImpl.S) {
                composerImpl.k(composeUiNode);
            } else {
                composerImpl.i0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.v(rootPolicy, composerImpl, setMeasurePolicy);
            f2.h_2 setLocalMap = f2.j_2.e;
            u0.b_2.v(rootLocalMap, composerImpl, setLocalMap);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composerImpl.S || !w7.p_2.a(composerImpl.K(), rootKeyHash)) {
                b1.c_2.v(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.v(rootMaterialized, composerImpl, setModifier);
            androidx.compose.foundation.layout.a_2 boxInstance = androidx.compose.foundation.layout.a_2.a;
            // The progress indicator uses white (n1.t_2.c) at the box center. In this case neither
            // error nor photos is read.
            if (isLoading) {
                composerImpl.V(1301145452);
                h3_2.a(boxInstance.a(center), n1.t_2.c, 0.0F, 0L, 0, 0.0F, composerImpl, 48);
                composerImpl.p(false);
            } else if (error != null) {
                composerImpl.V(1680974687);
                String errorText = ErrorTexts.message(error, composerImpl);
                m0_2 errorStyle = ((p4_2) composerImpl.j(q4_2.a)).k;
                long white = n1.t_2.c;
                // The error text is white and centered, with 32 passed to b_2.h after the
                // alignment.
                i4_2.b(errorText, androidx.compose.foundation.layout.b_2.h(boxInstance.a(center), 32, 0.0F, 2), white,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composerImpl, 384, 0, 131064);
                composerImpl.p(false);
            } else if (photos.isEmpty()) {
                composerImpl.V(1681292902);
                // An empty list reuses the entry_detail_not_found string, shown centered in white.
                String notFound = a.a_2.I(R.string.entry_detail_not_found, composerImpl);
                m0_2 notFoundStyle = ((p4_2) composerImpl.j(q4_2.a)).k;
                long white = n1.t_2.c;
                i4_2.b(notFound, boxInstance.a(center), white, 0L, null, 0L, null, 0L, 0, false, 0, 0, notFoundStyle,
                        composerImpl, 384, 0, 131064);
                composerImpl.p(false);
            } else {
                composerImpl.V(1681613907);
                // Reached only with a non-empty list, because the earlier branches cover loading,
                // error and empty. startIndex is passed with 0 and y7.a_2.w(photos).
                int initialPage = y5.f_2.r(startIndex, 0, y7.a_2.w(photos));
                boolean photosChanged = composerImpl.h(photos);
                Object K = composerImpl.K();
                u0_2 empty = u0.o_2.a;
                if (photosChanged || K == empty) {
                    // The page-count object holds the photos list (code 3). It is made again when
                    // the photos check reports a change.
                    K = new a0.d_2(3, photos);
                    composerImpl.f0(K);
                }
                v7.a_2 pageCount = (v7.a_2) K;
                float pageOffsetFraction = a0.w0_2.a;
                Object[] inputs = new Object[0];
                y5.l_2 saver = a0.e_2.I;
                // The factory for the pager state is made again when initialPage, the 0.0F offset
                // or pageCount changes. It is then given to d1.k_2.c with no inputs and the
                // a0.e_2.I saver.
                boolean z = composerImpl.d(initialPage) | composerImpl.c(0.0F) | composerImpl.f(pageCount);
                Object K2 = composerImpl.K();
                if (z || K2 == empty) {
                    K2 = new t0_2(initialPage, pageCount);
                    composerImpl.f0(K2);
                }
                a0.e_2 pagerState = (a0.e_2) d1.k_2.c(inputs, saver, (v7.a_2) K2, composerImpl, 0);
                // Each pass writes the current page-count object into the pager state. The state
                // object can be one made in an earlier pass while photos has changed since then.
                pagerState.H.setValue(pageCount);
                c1.f_2 pageContent = c1.l_2.d(-1001457244, new i5.a_2(1, photos), composerImpl);
                n1.t_2[] gradientColors = new n1.t_2[2];
                f9.d_2.c(pagerState, fillMax, null, null, 0.0F, null, null, false, null, null, null, pageContent,
                        composerImpl, 48);
                g1.r_2 barModifier = androidx.compose.foundation.layout.c_2.c(boxInstance.a(g1.c_2.e), 1.0F);
                // The gradient runs from a shade derived from black with 0.6F to transparent.
                long shade = n1.t_2.b(0.6F, black);
                gradientColors[0] = new n1.t_2(shade);
                long transparent = n1.t_2.f;
                gradientColors[1] = new n1.t_2(transparent);
                List colorList = y7.a_2.z(gradientColors);
                // Each offset packs two floats into one long: the first in the high 32 bits and
                // the second in the low 32 bits. 0.0F has raw bits 0, so startOffset is 0.
                // Float.POSITIVE_INFINITY has raw bits 0x7f800000, so endOffset is 0x7f800000L.
                long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                g1.r_2 barBackground = androidx.compose.foundation.layout.b_2.g(g1.a_2.a(
                        androidx.compose.foundation.a_2.a(barModifier, new n1.c0_2(colorList, startOffset, endOffset)),
                        new w.k1_2(2)), 8, 4);
                r0_2 barPolicy = w.l_2.d(topStart, false);
                int barKeyHash = Long.hashCode(composerImpl.T);
                l1_2 barLocalMap = composerImpl.l();
                g1.r_2 barMaterialized = g1.a_2.c(barBackground, composerImpl);
                composerImpl.Y();
                if (composerImpl.S) {
                    composerImpl.k(composeUiNode);
                } else {
                    composerImpl.i0();
                }
                u0.b_2.v(barPolicy, composerImpl, setMeasurePolicy);
                u0.b_2.v(barLocalMap, composerImpl, setLocalMap);
                if (composerImpl.S || !w7.p_2.a(composerImpl.K(), barKeyHash)) {
                    b1.c_2.v(barKeyHash, composerImpl, barKeyHash, setKeyHash);
                }
                u0.b_2.v(barMaterialized, composerImpl, setModifier);
                // The close button uses closeIcon and is aligned with g1.c_2.g. Its flags take
                // onBack's bits from 8192 and 16384 shifted right by 12, so 16384 becomes 4, ORed
                // with 0x180000.
                r0.t_2.d(onBack, boxInstance.a(g1.c_2.g), false, null, null, closeIcon, composerImpl,
                        dirty >> 12 & 0xe | 0x180000, 60);
                String counter = a.a_2.J(R.string.label_photo_of,
                        new Object[]{pagerState.k() + 1, photos.size()}, composerImpl);
                m0_2 counterStyle = ((p4_2) composerImpl.j(q4_2.a)).m;
                long white = n1.t_2.c;
                i4_2.b(counter, boxInstance.a(center), white, 0L, null, 0L, null, 0L, 0, false, 0, 0, counterStyle,
                        composerImpl, 384, 0, 131064);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        q1_2 scope = composerImpl.r();
        if (scope != null) {
            // Stores a PhotoPagerRestart with all five arguments and the caller's changed bits. If
            // r() returns null, nothing is stored.
            scope.d = new PhotoPagerRestart(photos, startIndex, isLoading, error, onBack, changed);
        }
    }

    /**
     * Takes a PhotoViewerViewModel either from the caller on the restart path or from the current
     * ViewModelStoreOwner. It then draws PhotoPager with the view model's index and the state's
     * photos, loading flag and error, and also passes onBack to y5.f_2.a.
     */
    public static final void PhotoPagerScreen(final v7.a_2 onBack, PhotoViewerViewModel vm, s_2 composerImpl,
                                              final int changed) {
        w7.p_2.e(onBack, "onBack");
        composerImpl.W(-225829863);
        // onBack adds 4 or 2, and 0x10 is ORed in. With onBack unchanged and changed 0 this gives
        // 18, which under mask 0x13 makes the second argument false.
        int dirty = (composerImpl.h(onBack) ? 4 : 2) | changed | 0x10;
        if (composerImpl.N(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.Q();
            } else {
                ViewModelStoreOwner viewModelStoreOwner = j4.a_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                b7.f_2 factory = a.a_2.t(viewModelStoreOwner, composerImpl);
                i4.b_2 extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ?
                        (i4.b_2) ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : i4.a_2.b;
                vm = (PhotoViewerViewModel) e0_2.R(c0_2.a(PhotoViewerViewModel.class), viewModelStoreOwner,
                        factory, extras, composerImpl);
            }
            // Clears 0x10, 0x20 and 0x40. Only onBack's bits remain to be shifted into the two
            // calls below.
            int intValue = dirty & ~0x70;
            composerImpl.q();
            o2_2 state = u0.b_2.k(vm.state, composerImpl);
            // Shifting left by 3 moves onBack's 2 or 4 into 16 or 32 for the second parameter slot
            // of y5.f_2.a.
            y5.f_2.a(false, onBack, composerImpl, intValue << 3 & 0x70);
            PhotoPager(((PhotoViewerState) state.getValue()).photos, vm.index,
                    ((PhotoViewerState) state.getValue()).loading, ((PhotoViewerState) state.getValue()).error,
                    onBack, composerImpl, intValue << 12 & 0xe000);
        } else {
            composerImpl.Q();
        }
        q1_2 scope = composerImpl.r();
        if (scope != null) {
            // Stores an s0_2 with changed, code 24, onBack and the view model used.
            scope.d = new s0_2(changed, 24, onBack, vm);
        }
    }

    /**
     * Shows one photo from its file path with a zoom and pan state. photo.photoId is read at once,
     * so photo must not be null. Only photo is part of the change bits, and modifier is passed
     * straight into the modifier chain.
     */
    public static final void PhotoDetailScreen(final Photo photo, final g1.r_2 modifier, s_2 composerImpl,
                                               final int changed) {
        composerImpl.W(-551518063);
        int intValue = (composerImpl.h(photo) ? 4 : 2) | changed;
        // The masked value is 18 only when photo's check gave 2 and changed carries 0x10. For
        // example, changed 0x10 with an unchanged photo gives 18, and the second argument is
        // false.
        if (composerImpl.N(intValue & 1, (intValue & 0x13) != 18)) {
            boolean idChanged = composerImpl.e(photo.photoId);
            Object obj = composerImpl.K();
            u0_2 empty = u0.o_2.a;
            // A new ZoomPanState is made when the photoId check reports a change. A different
            // photo therefore starts with a fresh state object, while the same id keeps the
            // earlier one.
            if (idChanged || obj == empty) {
                obj = new ZoomPanState();
                composerImpl.f0(obj);
            }
            ZoomPanState zoomState = (ZoomPanState) obj;
            String uri = photo.filePath;
            String description = a.a_2.I(R.string.entry_detail_photo, composerImpl);
            boolean zoomChanged = composerImpl.f(zoomState);
            Object layerBlock = composerImpl.K();
            if (zoomChanged || layerBlock == empty) {
                // The layer block f1_2 (code 11) holds the zoom state and is made again when that
                // state object changes.
                layerBlock = new f1_2(11, zoomState);
                composerImpl.f0(layerBlock);
            }
            // The modifier first gets the layer block, then z_2.a with the zoom state and an
            // a0.l_2 (code 7) over the same state. It is shown with d2.j_2.b and the
            // entry_detail_photo description.
            f9.l_2.k(uri, description, z_2.a(androidx.compose.ui.graphics.a_2.a(modifier, (v7.c_2) layerBlock),
                    zoomState, new a0.l_2(7, zoomState)), d2.j_2.b, composerImpl, 3072, 0);
        } else {
            composerImpl.Q();
        }
        q1_2 scope = composerImpl.r();
        if (scope != null) {
            // Stores an s0_2 with changed, code 25, the photo and the modifier.
            scope.d = new s0_2(changed, 25, photo, modifier);
        }
    }
}
