/*
 * Builds two view-model-backed screens: a read-only detail screen for an entry and an editor that
 * creates or changes one. Each screen resolves its view model, reads `model.state` into `uiState`,
 * and keeps its own boolean and text holders for dialogs, an opened photo or a saved overlay. From
 * that state it lays out a column of nodes and builds click handlers that call back into the view
 * model. The detail screen opens `PhotoPreview` for a chosen photo, and the editor sends both of
 * its back paths through `EditorBackAction`. Each screen ends by storing a callback on the scope
 * returned by `r()` that captures its arguments, so it can be run again with the same inputs.
 */
package app.entry;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import domain.EditorNotice;
import domain.Entry;
import domain.Mood;
import app.health.Photo;
import app.health.Tag;

import app.pets.ui.n1_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import l1.h0_2;

import n5.e0_2;

import app.codec.n0_2;
import app.codec.y_2;

import app.ui.b4;
import app.ui.j4_2;
import app.ui.q4_2;
import app.ui.r4_2;
import app.ui.w1_2;

import ru.oblanix.zapiskihvost.R;

import app.core3.u1_2;

import app.background.l1_2;
import app.background.p2_2;
import app.background.q1_2;
import app.background.q2_2;
import app.background.r_2;
import app.background.t0_2;
import app.background.x0_2;

import app.util.v_2;

import app.theme.Dimens;
import theme.ThemeLocals;
import theme.UserLocal;

import u7.c0_2;
import u7.p_2;

import ui.Components;
import ui.DetailTopBarActions;
import ui.EditorDialogAction;
import ui.EntryFormatters;
import app.pet.ui.PetError;
import ui.PetErrorFormatter;

import layout.a1_2;
import layout.b1_2;

/**
 * Holds only static members: shared content objects and the screen functions. It is abstract, so
 * it is never instantiated.
 */
public abstract class EntryScreens {

    /**
     * All four flag constants hold 0. `FlagAll` is assigned in the static block rather than here.
     */
    public static final int FlagNone = 0;
    public static final int FlagDefault = 0;
    public static final int FlagAll;
    public static final int FlagExtra = 0;

    /**
     * These content objects are built once, when the class loads. `detailBodyLambda` is the
     * content of the close button in `PhotoPreview`. `dialogLambda` fills one slot of the new-tag
     * dialog in the editor.
     */
    public static final a1.g_2 detailIconsLambda;
    public static final a1.g_2 detailBodyLambda;
    public static final a1.g_2 editorBarLambda;
    public static final a1.g_2 editorFooterLambda;
    public static final a1.g_2 dialogLambda;

    static {
        FlagAll = 0;
        // Each content object wraps a `y_2` or `aa.a_2` built with a small selector number,
        // together with a fixed int key and `false`. Two objects that use the same wrapper class
        // differ only in that selector.
        y_2 y_ = new y_2(23, (byte) 0);
        detailIconsLambda = new a1.g_2(-1014049106, y_, false);
        y_2 y_1 = new y_2(24, (byte) 0);
        detailBodyLambda = new a1.g_2(-1309186506, y_1, false);
        aa.a_2 a_ = new aa.a_2(13);
        editorBarLambda = new a1.g_2(278123086, a_, false);
        aa.a_2 a_1 = new aa.a_2(14);
        editorFooterLambda = new a1.g_2(-1090337524, a_1, false);
        y_2 y_3 = new y_2(25, (byte) 0);
        dialogLambda = new a1.g_2(1750198119, y_3, false);
    }

    /**
     * Shows one entry: a top bar with title, subtitle and actions, then a loading indicator, a
     * "not found" message, or the entry body. The body has the highlight card, the text, mood and
     * tags, photos, a delete action and any error. Two overlays are drawn above it: the delete
     * confirmation dialog and the photo preview.
     */
    public static final void EntryDetailScreen(t7.a_2 onBack, t7.c_2 onEdit, EntryDetailViewModel viewModel, r_2 composer, int changed) {
        p_2.e(onBack, "onBack");
        p_2.e(onEdit, "onEdit");
        composer.W(1152113093);
        // Each argument adds two bits depending on `composer.h`: 4 or 2 for `onBack`, 32 or 16 for
        // `onEdit`. Bit 0x80 is always set. For example, with `changed = 0` and both checks false,
        // `dirty = 2|16|0x80 = 146`, so `dirty & 0x93 == 146` and the second argument below is
        // false. If either check is true, that comparison fails and the argument is true.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onEdit) ? 32 : 16) | 0x80;
        EntryDetailViewModel resultViewModel;
        // The whole body runs only when `N` returns true. Otherwise the else branch at the end
        // just calls `Q()` and keeps the passed `viewModel`.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            EntryDetailViewModel model;
            int flags;
            // The `viewModel` argument is used only when bit 0 of `changed` is set and `x()`
            // returns false. In every other case the model is looked up from the
            // ViewModelStoreOwner, and the argument is ignored.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // Clears bits 7 to 9 (0x380), the group that belongs to the `viewModel` parameter.
                // The bits for `onBack` (0xe) and `onEdit` (0x70) are kept for the checks further
                // down.
                flags = dirty & ~0x380;
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = h4.a_2.a(composer);
                // Without a ViewModelStoreOwner the screen cannot get its model, so it fails at
                // once with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z6.e_2 factory = a.a_2.T(owner, composer);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras. Any other owner gets the fixed `g4.a_2.b`.
                g4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : g4.a_2.b;
                model = (EntryDetailViewModel) w5.f_2.I(c0_2.a(EntryDetailViewModel.class), owner, factory, extras, composer);
                flags = dirty & ~0x380;
            }
            composer.q();
            resultViewModel = model;
            // `uiState` is read again through `getValue()` at each use below, so every branch sees
            // the current `EntryDetailState`.
            x0_2 uiState = s0.b_2.k(model.state, composer);
            UserLocal colors = (UserLocal) composer.j(ThemeLocals.LocalColors);
            // Each holder is created only when `K()` returns the sentinel `s0.n_2.a`, and is then
            // stored with `f0`. After that, the same holder object is handed back. The
            // delete-dialog flag starts as FALSE, and the opened photo starts as null.
            Object cachedDeleteDialog = composer.K();
            t0_2 empty = s0.n_2.a;
            if (cachedDeleteDialog == empty) {
                cachedDeleteDialog = s0.b_2.q(Boolean.FALSE);
                composer.f0(cachedDeleteDialog);
            }
            x0_2 showDeleteDialog = (x0_2) cachedDeleteDialog;
            Object cachedPhoto = composer.K();
            if (cachedPhoto == empty) {
                cachedPhoto = s0.b_2.q(null);
                composer.f0(cachedPhoto);
            }
            x0_2 openedPhoto = (x0_2) cachedPhoto;
            Boolean deleted = ((EntryDetailState) uiState.getValue()).deleted;
            // The effect object is rebuilt when `f(uiState)` reports a change, or when the
            // `onBack` bits in `flags` equal exactly 4. Otherwise the stored `DetailEffect` is
            // reused. It is passed together with the current `deleted` value.
            boolean effectInvalid = composer.f(uiState) | (flags & 0xe) == 4;
            Object deletedEffect = composer.K();
            if (effectInvalid || deletedEffect == empty) {
                deletedEffect = new DetailEffect(onBack, uiState, null, 0);
                composer.f0(deletedEffect);
            }
            s0.b_2.f(deleted, composer, (t7.e_2) deletedEffect);
            Entry entry = ((EntryDetailState) uiState.getValue()).entry;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            v.c_2 topArrangement = v.h_2.c;
            e1.h_2 startAlignment = e1.c_2.p;
            v.r_2 screenPolicy = v.p_2.a(topArrangement, startAlignment, composer, 0);
            // This is the same emit sequence used for every layout node in this class. It applies
            // the measure policy, then the locals, then the composite hash, then the modifier. The
            // hash is written only when `S` is set or the stored value differs from it.
            int screenHash = Long.hashCode(composer.T);
            l1_2 screenLocals = composer.l();
            e1.r_2 screenModifier = e1.a_2.c(fillMaxSize, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeConstructor = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.u(screenPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.u(screenLocals, composer, setLocals);
            d2.h_2 setCompositeHash = d2.j_2.g;
            if (composer.S || !p_2.a(composer.K(), screenHash)) {
                a4.a_2.v(screenHash, composer, screenHash, setCompositeHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(screenModifier, composer, setModifier);
            String title;
            // If there is no entry, or if `formatTitle` returns null, the title falls back to the
            // `entry_editor_edit` string. The two `V` keys differ between those two paths.
            if (entry != null) {
                title = EntryFormatters.formatTitle(entry.date);
            } else {
                title = null;
            }
            if (title == null) {
                composer.V(-1429693275);
                title = e0_2.Q(R.string.entry_editor_edit, composer);
            } else {
                composer.V(-1429694732);
            }
            composer.p(false);
            String subtitle;
            if (entry != null) {
                // For example, a date and a time format to "<formatted date> · <formatted time>",
                // joined by a middle dot (U+00B7). With no entry the subtitle is null.
                subtitle = EntryFormatters.formatDate(entry.date, true) + " \u00b7 " + EntryFormatters.formatTime(entry.time);
            } else {
                subtitle = null;
            }
            // `flags << 6 & 0x380` moves the `onBack` bits (0xe) into bits 7 to 9, and `0xc00` is
            // added on top. For example, `onBack` bits of 4 become `0x100 | 0xc00 = 0xd00`.
            Components.TopBar(title, subtitle, onBack,
                    a1.m_2.d(-1638203700, new DetailTopBarActions(entry, model, onEdit, colors), composer), composer,
                    flags << 6 & 0x380 | 0xc00, 0);
            // The loading state takes priority. While it is true, neither the entry nor the
            // not-found text is shown, whatever `entry` holds.
            if (((EntryDetailState) uiState.getValue()).loading) {
                composer.V(-1429659289);
                v_2.g(null, composer, 0, 1);
                composer.p(false);
            } else {
                e1.o_2 baseModifier = e1.o_2.b;
                // A null entry after loading ends shows only the `entry_detail_not_found` text,
                // padded by `Dimens.spacingLarge`.
                if (entry == null) {
                    composer.V(-1429657770);
                    j4_2.b(e0_2.Q(R.string.entry_detail_not_found, composer),
                            androidx.compose.foundation.layout.b_2.f(baseModifier, Dimens.spacingLarge), colors.textSecondary,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                    composer.p(false);
                } else {
                    composer.V(-1429647499);
                    // This guard enforces the positive-weight rule for the `LayoutWeightElement`
                    // below. The weight passed is the constant 1.0F, so the guard passes.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The content column takes weight 1 of the remaining height. `v_2.n0` with
                    // `v_2.h0(composer)` is applied to it, and it is padded by `spacingLarge`.
                    // Children are spaced 14 apart.
                    e1.r_2 scrollModifier = androidx.compose.foundation.layout.b_2.h(v_2.n0(new LayoutWeightElement(1.0F, true),
                            v_2.h0(composer)), Dimens.spacingLarge, 0.0F, 2);
                    v.r_2 contentPolicy = v.p_2.a(v.h_2.g(14), startAlignment, composer, 6);
                    int contentHash = Long.hashCode(composer.T);
                    l1_2 contentLocals = composer.l();
                    e1.r_2 contentModifier = e1.a_2.c(scrollModifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    s0.b_2.u(contentPolicy, composer, setMeasurePolicy);
                    s0.b_2.u(contentLocals, composer, setLocals);
                    if (composer.S || !p_2.a(composer.K(), contentHash)) {
                        a4.a_2.v(contentHash, composer, contentHash, setCompositeHash);
                    }
                    s0.b_2.u(contentModifier, composer, setModifier);
                    // The highlight card spans the full width. Its content receives `colors`,
                    // `onEdit` and the entry. When the entry is not highlighted, only the `V` key
                    // changes.
                    if (entry.highlighted) {
                        composer.V(-1752939112);
                        v_2.i(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), true, null,
                                a1.m_2.d(-1555961477, new aa.k_2(colors, onEdit, entry, 13), composer), composer, 3126, 4);
                    } else {
                        composer.V(-1757861168);
                    }
                    composer.p(false);
                    // The body text is drawn only when `c8.l_2.i0(entry.text)` returns false. It
                    // uses the `j` text style and `textPrimary`.
                    if (!c8.l_2.i0(entry.text)) {
                        composer.V(-1751718239);
                        String text = entry.text;
                        n0_2 bodyStyle = ((q4_2) composer.j(r4_2.a)).j;
                        j4_2.b(text, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    } else {
                        composer.V(-1757861168);
                    }
                    composer.p(false);
                    e1.i_2 verticalAlignment = e1.c_2.n;
                    float spacing = 8;
                    // The mood and tags row spaces its items 8 apart and uses the vertical
                    // alignment `e1.c_2.n`.
                    b1_2 rowPolicy = a1_2.a(v.h_2.g(spacing), verticalAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    l1_2 rowLocals = composer.l();
                    e1.r_2 rowModifier = e1.a_2.c(baseModifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    s0.b_2.u(rowPolicy, composer, setMeasurePolicy);
                    s0.b_2.u(rowLocals, composer, setLocals);
                    if (composer.S || !p_2.a(composer.K(), rowHash)) {
                        a4.a_2.v(rowHash, composer, rowHash, setCompositeHash);
                    }
                    s0.b_2.u(rowModifier, composer, setModifier);
                    v_2.h(entry.mood, null, false, composer, 0, 6);
                    composer.V(-1052098033);
                    // Each tag appears as its name with a leading '#'. For example, a tag named
                    // "walk" shows as "#walk" in `textMuted`. Duplicate names are drawn as many
                    // times as they occur, in list order.
                    Iterator iterator = entry.tags.iterator();
                    while (iterator.hasNext()) {
                        String tagLabel = "#" + ((Tag) iterator.next()).name;
                        n0_2 tagStyle = ((q4_2) composer.j(r4_2.a)).o;
                        j4_2.b(tagLabel, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, tagStyle, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The photo grid is shown only when the entry has photos. Its content is
                    // rebuilt when `h(entry)` reports a change. It is handed `openedPhoto`, and
                    // any Photo placed in that holder is shown through `PhotoPreview` at the end
                    // of this method.
                    if (!entry.photos.isEmpty()) {
                        composer.V(-1751040610);
                        v.f_2 photoSpacing = v.h_2.g(spacing);
                        boolean entryChanged = composer.h(entry);
                        Object photoContent = composer.K();
                        if (entryChanged || photoContent == empty) {
                            photoContent = new u1_2(5, entry, openedPhoto);
                            composer.f0(photoContent);
                        }
                        d9.d_2.c(null, null, null, photoSpacing, null, null, false, null, (t7.c_2) photoContent, composer, 24576, 495);
                    } else {
                        composer.V(-1757861168);
                    }
                    composer.p(false);
                    v_2.f(null, composer, 0, 1);
                    // The same `entry_detail_delete_body` string is used both as this inline hint
                    // and as the dialog body below.
                    String deleteHint = e0_2.Q(R.string.entry_detail_delete_body, composer);
                    q2_2 typographyLocal = r4_2.a;
                    n0_2 hintStyle = ((q4_2) composer.j(typographyLocal)).o;
                    j4_2.b(deleteHint, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    String deleteLabel = e0_2.Q(R.string.action_delete, composer);
                    n0_2 deleteStyle = ((q4_2) composer.j(typographyLocal)).m;
                    long deleteColor = colors.danger;
                    l2.g_2 deleteRole = new l2.g_2(0);
                    // The click handler depends only on the stable `showDeleteDialog` holder, so
                    // it is created once and never rebuilt. The label uses the `danger` color, the
                    // `m` style and padding of 8.
                    Object onDeleteClick = composer.K();
                    if (onDeleteClick == empty) {
                        onDeleteClick = new c0.y_2(showDeleteDialog, 6);
                        composer.f0(onDeleteClick);
                    }
                    j4_2.b(deleteLabel,
                            androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.c(baseModifier, null, deleteRole,
                            (t7.a_2) onDeleteClick, 11), 0.0F, spacing, 1), deleteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            deleteStyle, composer, 0, 0, 131064);
                    // An error from the state is shown under the delete action, in `danger` color
                    // with the `l` style. When there is no error, only the `V` and `p(false)` pair
                    // runs.
                    PetError error = ((EntryDetailState) uiState.getValue()).error;
                    if (error == null) {
                        composer.V(-1749722739);
                        composer.p(false);
                    } else {
                        composer.V(-1749722738);
                        String errorText = PetErrorFormatter.message(error, composer);
                        n0_2 errorStyle = ((q4_2) composer.j(typographyLocal)).l;
                        j4_2.b(errorText, null, colors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    // A fixed 24-unit block ends the scrolling content. The two `p(true)` calls
                    // that follow close the content column and the outer node in this branch.
                    v.b_2.d(androidx.compose.foundation.layout.c_2.d(baseModifier, 24), composer);
                    composer.p(true);
                    composer.p(false);
                }
            }
            composer.p(true);
            // The dialog is drawn outside the screen column. Its flag is set by the delete label's
            // click handler.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.V(1523198453);
                String dialogTitle = e0_2.Q(R.string.entry_detail_delete_title, composer);
                String dialogBody = e0_2.Q(R.string.entry_detail_delete_body, composer);
                String confirmLabel = e0_2.Q(R.string.action_delete, composer);
                boolean modelChanged = composer.h(model);
                Object onConfirm = composer.K();
                // The confirm handler captures both `model` and the dialog flag, and is rebuilt
                // when `h(model)` reports a change. The dismiss handler captures only the flag, so
                // it is created once.
                if (modelChanged || onConfirm == empty) {
                    onConfirm = new a6.d_2(19, model, showDeleteDialog);
                    composer.f0(onConfirm);
                }
                t7.a_2 confirmAction = (t7.a_2) onConfirm;
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new c0.y_2(showDeleteDialog, 7);
                    composer.f0(onDismiss);
                }
                Components.ConfirmDialog(dialogTitle, dialogBody, confirmLabel, confirmAction, (t7.a_2) onDismiss, true, null, composer, 221184, 64);
            } else {
                composer.V(1514813821);
            }
            composer.p(false);
            // A non-null photo in `openedPhoto` draws the preview over the screen. Its close
            // handler captures the same holder and is created once.
            Photo photo = (Photo) openedPhoto.getValue();
            if (photo == null) {
                composer.V(1523633568);
            } else {
                composer.V(1523633569);
                Object onClose = composer.K();
                if (onClose == empty) {
                    onClose = new c0.y_2(openedPhoto, 8);
                    composer.f0(onClose);
                }
                PhotoPreview(photo, (t7.a_2) onClose, composer, 48);
            }
            composer.p(false);
        } else {
            composer.Q();
            resultViewModel = viewModel;
        }
        // When `r()` returns a scope, a callback capturing `onBack`, `onEdit`, the resolved model
        // and the original `changed` value is stored in `scope.d`. In the skipped path the model
        // stored is the incoming `viewModel` argument.
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new aa.k_2(onBack, onEdit, resultViewModel, changed, 14);
        }
    }

    /**
     * Shows the editor. It contains date and time pickers, a text field, then mood, photo and tag
     * sections, an optional notice and error, and a footer built from `b4.a`. A saved overlay, a
     * discard dialog and a new-tag dialog are drawn above it. Edits go straight to
     * `EntryEditorViewModel` methods through handlers created here.
     */
    public static final void EntryEditorScreen(t7.a_2 onBack, t7.c_2 onSaved, EntryEditorViewModel viewModel, r_2 composer, int changed) {
        p_2.e(onBack, "onBack");
        p_2.e(onSaved, "onSaved");
        composer.W(-1591687839);
        // The bits follow the same layout as in the detail screen: 4 or 2 for `onBack`, 32 or 16
        // for `onSaved`, plus 0x80. The body is skipped only when `N` returns false, which the
        // value 146 for the masked bits makes possible.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onSaved) ? 32 : 16) | 0x80;
        EntryEditorViewModel resultViewModel;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            int flags;
            EntryEditorViewModel model;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                flags = dirty & ~0x380;
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = h4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z6.e_2 factory = a.a_2.T(owner, composer);
                g4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : g4.a_2.b;
                model = (EntryEditorViewModel) w5.f_2.I(c0_2.a(EntryEditorViewModel.class), owner, factory, extras, composer);
                flags = dirty & ~0x380;
            }
            composer.q();
            resultViewModel = model;
            x0_2 uiState = s0.b_2.k(model.state, composer);
            UserLocal colors = (UserLocal) composer.j(ThemeLocals.LocalColors);
            // `feedback` is read from the `n1_2.l` local. It is captured by the saved effect and
            // invalidates that effect when `h(feedback)` reports a change.
            t1.a_2 feedback = (t1.a_2) composer.j(n1_2.l);
            // The screen keeps four holders, each created once from the sentinel check. The
            // discard-dialog flag, the new-tag-dialog flag and the saved-overlay flag all start as
            // FALSE. The new tag name starts as "", and nothing in this method writes it directly.
            Object cachedDiscardDialog = composer.K();
            t0_2 empty = s0.n_2.a;
            if (cachedDiscardDialog == empty) {
                cachedDiscardDialog = s0.b_2.q(Boolean.FALSE);
                composer.f0(cachedDiscardDialog);
            }
            x0_2 showDiscardDialog = (x0_2) cachedDiscardDialog;
            Object cachedTagDialog = composer.K();
            if (cachedTagDialog == empty) {
                cachedTagDialog = s0.b_2.q(Boolean.FALSE);
                composer.f0(cachedTagDialog);
            }
            x0_2 showNewTagDialog = (x0_2) cachedTagDialog;
            Object cachedTagName = composer.K();
            if (cachedTagName == empty) {
                cachedTagName = s0.b_2.q("");
                composer.f0(cachedTagName);
            }
            x0_2 newTagName = (x0_2) cachedTagName;
            Object cachedOverlay = composer.K();
            if (cachedOverlay == empty) {
                cachedOverlay = s0.b_2.q(Boolean.FALSE);
                composer.f0(cachedOverlay);
            }
            p2_2 savedOverlay = (x0_2) cachedOverlay;
            // The gallery and camera launchers use contracts built with selectors 2 and 4. Each
            // result goes to a `PhotoResultHandler` on `model`, with mode 0 for gallery and 1 for
            // camera. A handler is rebuilt whenever `h(model)` reports a change.
            g.b_2 galleryContract = new g.b_2(2);
            boolean galleryHandlerInvalid = composer.h(model);
            Object onGalleryResult = composer.K();
            if (galleryHandlerInvalid || onGalleryResult == empty) {
                onGalleryResult = new PhotoResultHandler(model, 0);
                composer.f0(onGalleryResult);
            }
            d.f_2 galleryLauncher = a.a_2.l0(galleryContract, (t7.c_2) onGalleryResult, composer, 0);
            g.b_2 cameraContract = new g.b_2(4);
            boolean cameraHandlerInvalid = composer.h(model);
            Object onCameraResult = composer.K();
            if (cameraHandlerInvalid || onCameraResult == empty) {
                onCameraResult = new PhotoResultHandler(model, 1);
                composer.f0(onCameraResult);
            }
            d.f_2 cameraLauncher = a.a_2.l0(cameraContract, (t7.c_2) onCameraResult, composer, 0);
            Boolean saved = ((EntryEditorState) uiState.getValue()).saved;
            // The effect object is rebuilt when the `onSaved` bits (0x70) equal exactly 32, or
            // when `uiState` or `feedback` report a change. It captures `feedback`, `onSaved`,
            // `uiState` and the overlay holder, and is passed with the current `saved` value.
            boolean savedEffectInvalid = (flags & 0x70) == 32 | (composer.f(uiState) | composer.h(feedback));
            Object savedEffect = composer.K();
            if (savedEffectInvalid || savedEffect == empty) {
                savedEffect = new d.h_2(feedback, onSaved, uiState, savedOverlay, null, 17);
                composer.f0(savedEffect);
            }
            s0.b_2.f(saved, composer, (t7.e_2) savedEffect);
            boolean stateChanged = composer.f(uiState);
            int backFlags = flags & 0xe;
            // `backFlags` holds only the `onBack` bits. It is reused by the top-bar back handler
            // and the discard handler, so all three rebuild under the same `onBack` condition.
            boolean systemBackInvalid = stateChanged | backFlags == 4;
            Object onSystemBack = composer.K();
            if (systemBackInvalid || onSystemBack == empty) {
                onSystemBack = new EditorBackAction(showDiscardDialog, onBack, uiState);
                composer.f0(onSystemBack);
            }
            // The system back handler is registered with `false` as its first argument. It is an
            // `EditorBackAction` built from the discard flag, `onBack` and `uiState`.
            d9.d_2.a(false, (t7.a_2) onSystemBack, composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // An outer box aligned by `e1.c_2.d` holds the screen column, with the saved overlay
            // layered on top at `e1.c_2.h`.
            b2.s0_2 boxPolicy = v.k_2.d(e1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            l1_2 boxLocals = composer.l();
            e1.r_2 boxModifier = e1.a_2.c(fillMaxSize, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeConstructor = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.u(boxPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.u(boxLocals, composer, setLocals);
            d2.h_2 setCompositeHash = d2.j_2.g;
            if (composer.S || !p_2.a(composer.K(), boxHash)) {
                a4.a_2.v(boxHash, composer, boxHash, setCompositeHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(boxModifier, composer, setModifier);
            v.c_2 topArrangement = v.h_2.c;
            e1.h_2 startAlignment = e1.c_2.p;
            v.r_2 screenPolicy = v.p_2.a(topArrangement, startAlignment, composer, 0);
            int screenHash = Long.hashCode(composer.T);
            l1_2 screenLocals = composer.l();
            e1.r_2 screenModifier = e1.a_2.c(fillMaxSize, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            s0.b_2.u(screenPolicy, composer, setMeasurePolicy);
            s0.b_2.u(screenLocals, composer, setLocals);
            if (composer.S || !p_2.a(composer.K(), screenHash)) {
                a4.a_2.v(screenHash, composer, screenHash, setCompositeHash);
            }
            s0.b_2.u(screenModifier, composer, setModifier);
            // The title depends on the state id. An id of 0L selects `entry_editor_new`, and any
            // other id, for example 42L, selects `entry_editor_edit`.
            String title = e0_2.Q(((EntryEditorState) uiState.getValue()).id == 0L ? R.string.entry_editor_new : R.string.entry_editor_edit,
                    composer);
            boolean topBackInvalid = composer.f(uiState) | backFlags == 4;
            Object onTopBack = composer.K();
            if (topBackInvalid || onTopBack == empty) {
                // The top-bar back path uses a second `EditorBackAction` with the arguments in a
                // different order from the one for system back. It is rebuilt under the same
                // conditions.
                onTopBack = new EditorBackAction(onBack, uiState, showDiscardDialog);
                composer.f0(onTopBack);
            }
            t7.a_2 topBackAction = (t7.a_2) onTopBack;
            Components.TopBar(title, null, topBackAction, null, composer, 0, 10);
            // The weight guard runs again for the form column. It passes for the constant 1.0F.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            e1.r_2 scrollModifier = androidx.compose.foundation.layout.b_2.h(v_2.n0(new LayoutWeightElement(1.0F, true),
                    v_2.h0(composer)), Dimens.spacingLarge, 0.0F, 2);
            v.r_2 formPolicy = v.p_2.a(v.h_2.g(14), startAlignment, composer, 6);
            int formHash = Long.hashCode(composer.T);
            l1_2 formLocals = composer.l();
            e1.r_2 formModifier = e1.a_2.c(scrollModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            s0.b_2.u(formPolicy, composer, setMeasurePolicy);
            s0.b_2.u(formLocals, composer, setLocals);
            if (composer.S || !p_2.a(composer.K(), formHash)) {
                a4.a_2.v(formHash, composer, formHash, setCompositeHash);
            }
            s0.b_2.u(formModifier, composer, setModifier);
            LocalDate date = ((EntryEditorState) uiState.getValue()).date;
            boolean dateInvalid = composer.h(model);
            Object onDateChange = composer.K();
            if (dateInvalid || onDateChange == empty) {
                // Each field handler is a `c0.q1_2` that names an `EntryEditorViewModel` method
                // and gives its JVM signature. For example, `onTimeChange(I)V` takes an int and
                // returns nothing. Each handler is rebuilt only when `h(model)` reports a change,
                // and the last number differs from one handler to the next.
                onDateChange = new c0.q1_2(1, model, EntryEditorViewModel.class, "onDateChange", "onDateChange(Ljava/time/LocalDate;)V", 0, 0, 8);
                composer.f0(onDateChange);
            }
            t7.c_2 dateChangeAction = (t7.c_2) (u7.m_2) onDateChange;
            Integer time = ((EntryEditorState) uiState.getValue()).time;
            boolean timeInvalid = composer.h(model);
            Object onTimeChange = composer.K();
            if (timeInvalid || onTimeChange == empty) {
                onTimeChange = new c0.q1_2(1, model, EntryEditorViewModel.class, "onTimeChange", "onTimeChange(I)V", 0, 0, 9);
                composer.f0(onTimeChange);
            }
            Components.DateTimePicker(date, dateChangeAction, time, (t7.c_2) (u7.m_2) onTimeChange, null, 0.0F, composer, 0, 48);
            String text = ((EntryEditorState) uiState.getValue()).text;
            boolean textInvalid = composer.h(model);
            Object onTextChange = composer.K();
            if (textInvalid || onTextChange == empty) {
                onTextChange = new c0.q1_2(1, model, EntryEditorViewModel.class, "onTextChange", "onTextChange(Ljava/lang/String;)V", 0, 0,
                        10);
                composer.f0(onTextChange);
            }
            // The text field shows the current `text` from the state and the `label_entry_hint`
            // string. Changes are forwarded to `onTextChange`.
            v_2.v(text, (t7.c_2) (u7.m_2) onTextChange, e0_2.Q(R.string.label_entry_hint, composer), null, false, 5, null, null, composer,
                    221184, 968);
            // The mood, photos and tags sections are each their own column with 6 between
            // children. Each section opens a node here and closes it with `p(true)`.
            float sectionSpacing = 6;
            v.r_2 moodPolicy = v.p_2.a(v.h_2.g(sectionSpacing), startAlignment, composer, 6);
            int moodHash = Long.hashCode(composer.T);
            l1_2 moodLocals = composer.l();
            e1.o_2 baseModifier = e1.o_2.b;
            e1.r_2 moodModifier = e1.a_2.c(baseModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            s0.b_2.u(moodPolicy, composer, setMeasurePolicy);
            s0.b_2.u(moodLocals, composer, setLocals);
            if (composer.S || !p_2.a(composer.K(), moodHash)) {
                a4.a_2.v(moodHash, composer, moodHash, setCompositeHash);
            }
            s0.b_2.u(moodModifier, composer, setModifier);
            v_2.o(e0_2.Q(R.string.label_mood, composer), null, null, null, composer, 0, 14);
            Mood mood = ((EntryEditorState) uiState.getValue()).mood;
            boolean moodInvalid = composer.h(model);
            Object onMoodChange = composer.K();
            if (moodInvalid || onMoodChange == empty) {
                onMoodChange = new c0.q1_2(1, model, EntryEditorViewModel.class, "onMoodChange",
                        "onMoodChange(Lru/oblanix/zapiskihvost/core/domain/Mood;)V", 0, 0, 11);
                composer.f0(onMoodChange);
            }
            Components.MoodPicker(mood, (t7.c_2) (u7.m_2) onMoodChange, false, composer, 0);
            composer.p(true);
            v.r_2 photosPolicy = v.p_2.a(v.h_2.g(sectionSpacing), startAlignment, composer, 6);
            int photosHash = Long.hashCode(composer.T);
            l1_2 photosLocals = composer.l();
            e1.r_2 photosModifier = e1.a_2.c(baseModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            s0.b_2.u(photosPolicy, composer, setMeasurePolicy);
            s0.b_2.u(photosLocals, composer, setLocals);
            if (composer.S || !p_2.a(composer.K(), photosHash)) {
                a4.a_2.v(photosHash, composer, photosHash, setCompositeHash);
            }
            s0.b_2.u(photosModifier, composer, setModifier);
            v_2.o(e0_2.Q(R.string.entry_editor_add_photos, composer), null, null, null, composer, 0, 14);
            List photos = ((EntryEditorState) uiState.getValue()).photos;
            boolean removeInvalid = composer.h(model);
            Object onRemovePhoto = composer.K();
            if (removeInvalid || onRemovePhoto == empty) {
                onRemovePhoto = new c0.q1_2(1, model, EntryEditorViewModel.class, "removePhoto",
                        "removePhoto(Lru/oblanix/zapiskihvost/core/domain/Photo;)V", 0, 0, 12);
                composer.f0(onRemovePhoto);
            }
            t7.c_2 removePhotoAction = (t7.c_2) (u7.m_2) onRemovePhoto;
            // The take-photo handler captures both `model` and `cameraLauncher`, so a change in
            // either rebuilds it. The pick handler depends only on `galleryLauncher`.
            boolean cameraInvalid = composer.h(model) | composer.h(cameraLauncher);
            Object onTakePhoto = composer.K();
            if (cameraInvalid || onTakePhoto == empty) {
                onTakePhoto = new a6.d_2(20, model, cameraLauncher);
                composer.f0(onTakePhoto);
            }
            t7.a_2 takePhotoAction = (t7.a_2) onTakePhoto;
            boolean galleryInvalid = composer.h(galleryLauncher);
            Object onPickPhoto = composer.K();
            if (galleryInvalid || onPickPhoto == empty) {
                onPickPhoto = new LauncherAction(galleryLauncher, 0);
                composer.f0(onPickPhoto);
            }
            Components.PhotoPicker(photos, removePhotoAction, takePhotoAction, (t7.a_2) onPickPhoto, null, composer, 0);
            composer.p(true);
            v.r_2 tagsPolicy = v.p_2.a(v.h_2.g(sectionSpacing), startAlignment, composer, 6);
            int tagsHash = Long.hashCode(composer.T);
            l1_2 tagsLocals = composer.l();
            e1.r_2 tagsModifier = e1.a_2.c(baseModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            s0.b_2.u(tagsPolicy, composer, setMeasurePolicy);
            s0.b_2.u(tagsLocals, composer, setLocals);
            if (composer.S || !p_2.a(composer.K(), tagsHash)) {
                a4.a_2.v(tagsHash, composer, tagsHash, setCompositeHash);
            }
            s0.b_2.u(tagsModifier, composer, setModifier);
            String tagsTitle = e0_2.Q(R.string.entry_editor_tags_title, composer);
            String newTagLabel = e0_2.Q(R.string.entry_editor_new_tag, composer);
            // The "new tag" header action only sets `showNewTagDialog`. Because it captures
            // nothing else, it is created once.
            Object onNewTag = composer.K();
            if (onNewTag == empty) {
                onNewTag = new c0.y_2(showNewTagDialog, 9);
                composer.f0(onNewTag);
            }
            v_2.o(tagsTitle, null, newTagLabel, (t7.a_2) onNewTag, composer, 3072, 2);
            Iterable tags = ((EntryEditorState) uiState.getValue()).tags;
            // Tags are mapped to their names in order, keeping any duplicates. Selection is then
            // tracked by name: `toggleTag` takes a String, and `selectedTags` is compared against
            // these names.
            ArrayList tagNames = new ArrayList<>(f7.m_2.X(tags, 10));
            for (Tag tag : (Iterable<Tag>) tags) {
                tagNames.add(tag.name);
            }
            Set selectedTags = ((EntryEditorState) uiState.getValue()).selectedTags;
            boolean toggleInvalid = composer.h(model);
            Object onToggleTag = composer.K();
            if (toggleInvalid || onToggleTag == empty) {
                onToggleTag = new c0.q1_2(1, model, EntryEditorViewModel.class, "toggleTag", "toggleTag(Ljava/lang/String;)V", 0, 0, 13);
                composer.f0(onToggleTag);
            }
            Components.TagPicker(tagNames, selectedTags, (t7.c_2) (u7.m_2) onToggleTag, null, composer, 0);
            composer.p(true);
            // A notice, when present, is shown as a full-width card. The card is given `colors`,
            // the notice, `model` and `uiState`.
            EditorNotice notice = ((EntryEditorState) uiState.getValue()).notice;
            if (notice == null) {
                composer.V(-1046006223);
                composer.p(false);
            } else {
                composer.V(-1046006222);
                e1.r_2 noticeModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                w1_2 noticeContent = new w1_2(colors, notice, model, uiState, 1);
                v_2.i(noticeModifier, true, null, a1.m_2.d(-993262925, noticeContent, composer), composer, 3126, 4);
                composer.p(false);
            }
            PetError error = ((EntryEditorState) uiState.getValue()).error;
            if (error == null) {
                composer.V(-1044219135);
                composer.p(false);
            } else {
                composer.V(-1044219134);
                String errorText = PetErrorFormatter.message(error, composer);
                n0_2 errorStyle = ((q4_2) composer.j(r4_2.a)).l;
                j4_2.b(errorText, null, colors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            // A spacer of 8 ends the form. The following `p(true)` closes the form column, so
            // `b4.a` sits below the scrolling part, inside the screen column.
            v.b_2.d(androidx.compose.foundation.layout.c_2.d(baseModifier, 8), composer);
            composer.p(true);
            b4.a(null, null, colors.background, 0L, 0, 0.0F, null, a1.m_2.d(-1853789640, new aa.i_2(21, model, uiState), composer), composer,
                    12607488, 107);
            composer.p(true);
            // The overlay is read from the holder the saved effect captured. It is aligned at
            // `e1.c_2.h` inside the outer box.
            boolean overlayVisible = (Boolean) savedOverlay.getValue();
            e1.j_2 overlayAlignment = e1.c_2.h;
            v_2.j(overlayVisible, androidx.compose.foundation.layout.a_2.a.a(overlayAlignment), composer, 0);
            composer.p(true);
            if ((Boolean) showDiscardDialog.getValue()) {
                composer.V(-1526178280);
                String discardTitle = e0_2.Q(R.string.entry_editor_discard_title, composer);
                String discardBody = e0_2.Q(R.string.entry_editor_discard_body, composer);
                String discardConfirm = e0_2.Q(R.string.entry_editor_discard_confirm, composer);
                String keepLabel = e0_2.Q(R.string.entry_editor_keep, composer);
                // The discard handler is rebuilt when the model changes or the `onBack` bits equal
                // 4. The "keep" handler only touches the dialog flag, so it is created once.
                boolean discardInvalid = composer.h(model) | backFlags == 4;
                Object onDiscard = composer.K();
                if (discardInvalid || onDiscard == empty) {
                    onDiscard = new EditorDialogAction(model, onBack, showDiscardDialog, 5);
                    composer.f0(onDiscard);
                }
                t7.a_2 discardAction = (t7.a_2) onDiscard;
                Object onKeep = composer.K();
                if (onKeep == empty) {
                    onKeep = new c0.y_2(showDiscardDialog, 11);
                    composer.f0(onKeep);
                }
                // Unlike the delete dialog in the detail screen, this confirm dialog is passed an
                // explicit `keepLabel` for its second button.
                Components.ConfirmDialog(discardTitle, discardBody, discardConfirm, discardAction, (t7.a_2) onKeep, true, keepLabel, composer,
                        221184, 0);
            } else {
                composer.V(-1536295967);
            }
            composer.p(false);
            if ((Boolean) showNewTagDialog.getValue()) {
                composer.V(-1525554374);
                long containerColor = colors.background;
                Object onDismissTag = composer.K();
                if (onDismissTag == empty) {
                    onDismissTag = new c0.y_2(showNewTagDialog, 12);
                    composer.f0(onDismissTag);
                }
                t7.a_2 dismissAction = (t7.a_2) onDismissTag;
                // The confirm button content captures `model`, `newTagName` and the dialog flag.
                // The text content captures only `newTagName`, and the static `dialogLambda` fills
                // another slot. Both the dismiss action and the dismiss button reach only
                // `showNewTagDialog`.
                a1.g_2 confirmButton = a1.m_2.d(192152043, new aa.k_2(model, newTagName, showNewTagDialog, 15), composer);
                a1.g_2 dismissButton = a1.m_2.d(-1176308567, new p0.k_2(showNewTagDialog, 1), composer);
                a1.g_2 tagNameContent = a1.m_2.d(1065967814, new p0.k_2(newTagName, 2), composer);
                p0.u_2.a(dismissAction, confirmButton, null, dismissButton, dialogLambda, tagNameContent, null, containerColor, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16020);
            } else {
                composer.V(-1536295967);
            }
            composer.p(false);
        } else {
            composer.Q();
            resultViewModel = viewModel;
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new aa.k_2(onBack, onSaved, resultViewModel, changed, 16);
        }
    }

    // Asks for confirmation before leaving the editor with unsaved changes.
    public static final void handleEditorBack(x0_2 uiState, t7.a_2 onBack, x0_2 showDiscardDialog) {
        // The discard dialog appears only when the state reports changes and `saved` is still
        // false. Once `saved` is true, back goes straight to `onBack`, even if `hasChanges()` is
        // still true.
        if (((EntryEditorState) uiState.getValue()).hasChanges() && !((EntryEditorState) uiState.getValue()).saved) {
            showDiscardDialog.setValue(Boolean.TRUE);
            return;
        }
        onBack.a();
    }

    /**
     * Draws the photo over a full-size dimmed background (alpha 0.94). A click anywhere on the
     * background calls `onClose`, and so does the close button at `e1.c_2.f`, padded by 12.
     */
    public static final void PhotoPreview(Photo photo, t7.a_2 onClose, r_2 composer, int changed) {
        composer.W(1721995410);
        // Only `photo` is checked with `h`, so bit 4 of `dirty` comes from `changed` alone. For
        // example, `changed = 48` with `h` false gives `dirty = 50`, and `50 & 0x13 = 18`, so the
        // body is skipped. With `h` true, `dirty = 52`, `52 & 0x13 = 16`, and the body runs.
        int dirty = (composer.h(photo) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            e1.r_2 overlayModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                    l1.t_2.b(0.94F, l1.t_2.b), h0_2.a), null, null, onClose, 15);
            b2.s0_2 boxPolicy = v.k_2.d(e1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            l1_2 boxLocals = composer.l();
            e1.r_2 boxModifier = e1.a_2.c(overlayModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeConstructor = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            s0.b_2.u(boxPolicy, composer, d2.j_2.f);
            s0.b_2.u(boxLocals, composer, d2.j_2.e);
            d2.h_2 setCompositeHash = d2.j_2.g;
            if (composer.S || !p_2.a(composer.K(), boxHash)) {
                a4.a_2.v(boxHash, composer, boxHash, setCompositeHash);
            }
            s0.b_2.u(boxModifier, composer, d2.j_2.d);
            // The image fills the full width and uses `photo.uri`. Its content description comes
            // from `entry_detail_photo`.
            v_2.l(photo.uri, e0_2.Q(R.string.entry_detail_photo, composer),
                    androidx.compose.foundation.layout.c_2.c(e1.o_2.b, 1.0F), composer, 384);
            e1.j_2 closeAlignment = e1.c_2.f;
            p0.u_2.d(onClose, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.a_2.a.a(closeAlignment), 12),
                    false, null, null, detailBodyLambda, composer, 1572870, 60);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The stored callback captures `changed`, `photo` and `onClose`. The number 20 is the
            // selector for `aa.i_2`.
            scope.d = new aa.i_2(changed, 20, photo, onClose);
        }
    }
}
