/*
 * Compose screen functions for a pet diary: a pet list, a pet profile with stats, export launchers
 * and two dialogs, a pet editor, and the rows and cards these screens are built from. Each
 * function reads the entry colors from ThemeLocals.localEntryState, builds its layout through the
 * composer, and computes a dirty bit mask from its arguments that decides whether the body runs or
 * is skipped. The three full screens use the view model passed in only under one flag condition,
 * otherwise they look it up from the current ViewModelStoreOwner, then observe its state holder
 * and branch on loading and missing data. Caller callbacks such as onBack or onSaved flow into the
 * section header, into remembered content lambdas and into remembered effect objects. Each
 * function ends by handing composer.r() a new object that captures the same arguments and the
 * original changed value.
 */
package app.pet.edit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.components.AppComponents;

import d2.r0_2;

import app.entry.editor.StateGetter;

import app.ui2.m1_2;

import app.health.Pet;
import app.milestones.PetEditState;

import p5.e0_2;

import q2.m0_2;

import app.ui.screens.i4_2;
import app.ui.screens.p4_2;
import app.ui.screens.q4_2;

import ru.oblanix.zapiskihvost.R;

import s.f1_2;

import app.medication.ScreenContent;

import theme.DiaryIcon;

import u0.l1_2;
import u0.p2_2;
import u0.q1_2;
import u0.u0_2;

import app.layout.a1_2;
import app.layout.b1_2;
import app.layout.d1_2;
import app.layout.k1_2;
import app.layout.w0_2;

import w7.c0_2;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly; callers use
 * the static functions and the prebuilt slot lambdas.
 */
public abstract class PetScreens {

    /**
     * Thirteen prebuilt c1.f_2 instances built once in the static initializer, so every caller
     * shares the same instance. In this class composableLambda6 and composableLambda7 fill two
     * slots of the confirm dialog and composableLambda9 fills a slot of the text dialog.
     */
    public static final c1.f_2 composableLambda0;
    public static final c1.f_2 composableLambda1;
    public static final c1.f_2 composableLambda2;
    public static final c1.f_2 composableLambda3;
    public static final c1.f_2 composableLambda4;
    public static final c1.f_2 composableLambda5;
    public static final c1.f_2 composableLambda6;
    public static final c1.f_2 composableLambda7;
    public static final c1.f_2 composableLambda8;
    public static final c1.f_2 composableLambda9;
    public static final c1.f_2 composableLambda10;
    public static final c1.f_2 composableLambda11;
    public static final c1.f_2 composableLambda12;

    /**
     * Each field pairs a fixed integer key with a block object and false. The blocks alternate
     * between screens.IndexedLambda, with indices 3 to 10, and w.b_2 with indices 1 to 5; every
     * key differs, so two fields never share a key.
     */
    static
    {
        screens.IndexedLambda block0 = new screens.IndexedLambda(3);
        composableLambda0 = new c1.f_2(-802088882, block0, false);
        screens.IndexedLambda block1 = new screens.IndexedLambda(4);
        composableLambda1 = new c1.f_2(243656889, block1, false);
        w.b_2 block2 = new w.b_2(1, (byte) 0);
        composableLambda2 = new c1.f_2(-520120709, block2, false);
        screens.IndexedLambda block3 = new screens.IndexedLambda(5);
        composableLambda3 = new c1.f_2(-1006344959, block3, false);
        screens.IndexedLambda block4 = new screens.IndexedLambda(6);
        composableLambda4 = new c1.f_2(-2049959247, block4, false);
        screens.IndexedLambda block5 = new screens.IndexedLambda(7);
        composableLambda5 = new c1.f_2(1997039855, block5, false);
        w.b_2 block6 = new w.b_2(2, (byte) 0);
        composableLambda6 = new c1.f_2(1060294666, block6, false);
        w.b_2 block7 = new w.b_2(3, (byte) 0);
        composableLambda7 = new c1.f_2(-1211173079, block7, false);
        screens.IndexedLambda block8 = new screens.IndexedLambda(8);
        composableLambda8 = new c1.f_2(-101973722, block8, false);
        w.b_2 block9 = new w.b_2(4, (byte) 0);
        composableLambda9 = new c1.f_2(1629031809, block9, false);
        w.b_2 block10 = new w.b_2(5, (byte) 0);
        composableLambda10 = new c1.f_2(1604777193, block10, false);
        screens.IndexedLambda block11 = new screens.IndexedLambda(9);
        composableLambda11 = new c1.f_2(-416822230, block11, false);
        screens.IndexedLambda block12 = new screens.IndexedLambda(10);
        composableLambda12 = new c1.f_2(-20678394, block12, false);
    }

    /**
     * Draws one tappable row: an icon tinted with the secondary color at size 20, the label in the
     * primary color taking the remaining width, then a chevron tinted with the accent color at
     * size 16. The whole row gets onClick, so a tap anywhere on it fires the callback.
     */
    public static final void showPetRow(
            DiaryIcon icon,
            String label,
            v7.a_2 onClick,
            u0.s_2 composer,
            int changed)
    {
        composer.W(-1595223094);
        // The label contributes 32 or 16 depending on composer.f(label); onClick adds 256 or 128,
        // but only when bits 0x180 of changed are both clear, so a caller that already set those
        // bits decides that part itself. The icon is never checked.
        int dirty = (composer.f(label) ? 32 : 16) | changed;
        if((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Worked case: changed 0, label giving 16 and onClick giving 128 makes dirty 144, and 144
        // & 0x93 is 144, not 146, so the body runs. The else branch is reached only when dirty &
        // 0x93 equals 146, meaning bits 128, 16 and 2 are set and bit 1 is clear.
        if(composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            theme.DiaryEntryState colors = (theme.DiaryEntryState) composer.j(theme.ThemeLocals.localEntryState);
            // The click handler is attached to the modifier before the outer padding call wraps
            // it, so onClick is part of the same modifier chain that the row below materializes.
            g1.r_2 modifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a_2.d(
                            androidx.compose.foundation.layout.c_2.c(g1.o_2.b, 1.0F),
                            null, new n2.g_2(0), onClick, 11), 8, 14);
            g1.i_2 verticalCenter = g1.c_2.n;
            // Row children are spaced by 12 and aligned on g1.c_2.n; the row's policy, locals,
            // hash and materialized modifier must be written in this order before any child is
            // emitted.
            b1_2 rowPolicy = a1_2.a(w.i_2.g(12), verticalCenter, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(modifier, composer);
            f2.i_2 constructor = f2.j_2.b;
            composer.Y();
            if(composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            u0.b_2.v(rowPolicy, composer, f2.j_2.f);
            u0.b_2.v(locals, composer, f2.j_2.e);
            f2.h_2 setHash = f2.j_2.g;
            if(composer.S || !w7.p_2.a(composer.K(), hashCode)) {
                b1.c_2.v(hashCode, composer, hashCode, setHash);
            }
            u0.b_2.v(materialized, composer, f2.j_2.d);
            // 3078 and 18 are fixed flag masks for the leading icon; only the icon, its color and
            // size 20 come from this row.
            icons.IconComposables.showIcon(icon, null, colors.secondaryColor, 20, null, composer, 3078, 18);
            m0_2 style = ((p4_2) composer.j(q4_2.a)).k;
            long primary = colors.primaryColor;
            if(!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 and fill true gives the label all width left over
            // after the two icons, which pushes the chevron to the end of the row. dirty >> 3 &
            // 0xe moves the label bits (32 or 16) down to 4 or 2, the position this text call
            // reads.
            i4_2.b(label, new LayoutWeightElement(1.0F, true), primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, dirty >> 3 & 0xe, 0, 131064);
            long accent = colors.accentColor;
            // The chevron icon is fixed and does not depend on the icon parameter.
            icons.IconComposables.showIcon(DiaryIcon.CHEVRON, null, accent, 16, null, composer, 3078, 18);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if(scope != null) {
            // The stored c1.d_2 captures the original changed value rather than dirty, together
            // with icon, label and onClick.
            scope.d = new c1.d_2(icon, label, onClick, changed, 8);
        }
    }

    /**
     * Shows a column with a spinner followed by the pets_archived_title text in the accent color.
     * It takes no data of its own, so the only input to its check is changed itself.
     */
    public static final void showArchivedPlaceholder(int changed,
                                                     u0.s_2 composer)
    {
        composer.W(608242941);
        // With changed equal to 0 the second argument is false; any nonzero changed makes it true.
        if(composer.N(changed & 1, changed != 0)) {
            theme.DiaryEntryState colors = (theme.DiaryEntryState) composer.j(theme.ThemeLocals.localEntryState);
            // The padding call adds 18 on one side only, with the other sides left at 0.
            g1.r_2 modifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.c(g1.o_2.b, 1.0F), 0.0F, 18, 0.0F, 0.0F, 13);
            // Column children are spaced by 10 and aligned horizontally on g1.c_2.p.
            w.r_2 columnPolicy = w.p_2.a(w.i_2.g(10), g1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(modifier, composer);
            f2.i_2 constructor = f2.j_2.b;
            composer.Y();
            if(composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            u0.b_2.v(columnPolicy, composer, f2.j_2.f);
            u0.b_2.v(locals, composer, f2.j_2.e);
            f2.h_2 setHash = f2.j_2.g;
            if(composer.S || !w7.p_2.a(composer.K(), hashCode)) {
                b1.c_2.v(hashCode, composer, hashCode, setHash);
            }
            u0.b_2.v(materialized, composer, f2.j_2.d);
            // The spinner comes first and the title second, so the text always sits below it.
            common.CoroutineIntrinsics.showSpinner(null, composer, 0, 1);
            // The title is resolved from resources on each run, so it follows the current locale
            // without being passed in.
            String archivedTitle = a.a_2.I(R.string.pets_archived_title, composer);
            m0_2 labelStyle = ((p4_2) composer.j(q4_2.a)).m;
            i4_2.b(archivedTitle, null, colors.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if(scope != null) {
            scope.d = new w.b_2(changed);
        }
    }

    /**
     * Shows a label and a value side by side, or stacked when the value read into fontScale
     * exceeds 1.3. The label uses the accent color and the value the primary color, both in the
     * same typography style in either layout.
     */
    public static final void showLabelValueRow(
            String label,
            String value,
            u0.s_2 composer,
            int changed)
    {
        composer.W(1047428836);
        // label contributes 4 or 2 and value 32 or 16; the later text calls extract exactly these
        // bits again with dirty & 0xe and dirty >> 3 & 0xe.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        // Example: changed 0 with both texts giving 4 and 32 makes dirty 36; 36 & 0x13 is 0, not
        // 18, so the body runs.
        if(composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            theme.DiaryEntryState colors = (theme.DiaryEntryState) composer.j(theme.ThemeLocals.localEntryState);
            // The comparison is strict: at exactly 1.3 the row layout is used, and at 1.31 or 1.5
            // the stacked column is used.
            float fontScale = ((c3.c_2) composer.j(m1_2.h)).o();
            g1.o_2 companion = g1.o_2.b;
            // Large font scales stack the label above the value
            if(fontScale > 1.3F) {
                composer.V(1015188764);
                g1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                // The stacked form spaces label and value by only 2, much tighter than the 12 used
                // between them in the row form.
                w.r_2 columnPolicy = w.p_2.a(w.i_2.g(2), g1.c_2.p, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                l1_2 locals = composer.l();
                g1.r_2 materialized = g1.a_2.c(modifier, composer);
                f2.i_2 constructor = f2.j_2.b;
                composer.Y();
                if(composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                u0.b_2.v(columnPolicy, composer, f2.j_2.f);
                u0.b_2.v(locals, composer, f2.j_2.e);
                f2.h_2 setHash = f2.j_2.g;
                if(composer.S || !w7.p_2.a(composer.K(), hashCode)) {
                    b1.c_2.v(hashCode, composer, hashCode, setHash);
                }
                u0.b_2.v(materialized, composer, f2.j_2.d);
                p2_2 localTypography = q4_2.a;
                m0_2 style = ((p4_2) composer.j(localTypography)).l;
                i4_2.b(label, null, colors.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        style, composer, dirty & 0xe, 0, 131066);
                m0_2 style2 = ((p4_2) composer.j(localTypography)).l;
                i4_2.b(value, null, colors.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        style2, composer, dirty >> 3 & 0xe, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                // Each branch opens its own composer.V group with a different key and closes it
                // with composer.p(false) after closing its layout node, so switching between the
                // two layouts replaces the children rather than reusing them.
                composer.V(1015483388);
                g1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                // Row children are aligned on g1.c_2.m and spaced by 12.
                b1_2 rowPolicy = a1_2.a(w.i_2.g(12), g1.c_2.m, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                l1_2 locals = composer.l();
                g1.r_2 materialized = g1.a_2.c(modifier, composer);
                f2.i_2 constructor = f2.j_2.b;
                composer.Y();
                if(composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                u0.b_2.v(rowPolicy, composer, f2.j_2.f);
                u0.b_2.v(locals, composer, f2.j_2.e);
                f2.h_2 setHash = f2.j_2.g;
                if(composer.S || !w7.p_2.a(composer.K(), hashCode)) {
                    b1.c_2.v(hashCode, composer, hashCode, setHash);
                }
                u0.b_2.v(materialized, composer, f2.j_2.d);
                p2_2 localTypography = q4_2.a;
                m0_2 style = ((p4_2) composer.j(localTypography)).l;
                long accent = colors.accentColor;
                if(!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Only the label is weighted, so the value keeps its natural width at the end of
                // the row and the label absorbs the remaining space.
                i4_2.b(label, new LayoutWeightElement(1.0F, true), accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        style, composer, dirty & 0xe, 0, 131064);
                m0_2 style2 = ((p4_2) composer.j(localTypography)).l;
                i4_2.b(value, null, colors.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        style2, composer, dirty >> 3 & 0xe, 0, 131066);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if(scope != null) {
            // The stored ScreenContent receives the original changed value, the fixed index 8, and
            // both strings.
            scope.d = new ScreenContent(changed, 8, label, value);
        }
    }

    /**
     * Pet editor screen: a header titled for a new or an existing pet, a loading spinner or the
     * scrollable form content, a document pick launcher bound to the model, and an effect object
     * keyed on the saved flag that holds onSaved.
     */
    public static final void showPetEditScreen(
            v7.a_2 onBack,
            v7.c_2 onSaved,
            PetEditViewModel viewModel,
            u0.s_2 composer,
            int changed)
    {
        composer.W(-2059113885);
        // 0x80 is always OR-ed in for the viewModel slot, since the model is not compared here;
        // the 0x380 bits are cleared again below once the model is chosen.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onSaved) ? 32 : 16) | 0x80;
        PetEditViewModel screenModel;
        if(composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            int dirty2;
            // The passed viewModel is used only when bit 1 of changed is set and composer.x()
            // returns false. In every other case the model is looked up, so an argument passed in
            // otherwise does not take effect.
            if((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirty2 = dirty & ~0x380;
                screenModel = viewModel;
            } else {
                // Lookup needs a ViewModelStoreOwner; without one the screen fails immediately
                // with IllegalStateException rather than creating a model.
                ViewModelStoreOwner owner = j4.a_2.a(composer);
                if(owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                b7.f_2 koinScope = a.a_2.t(owner, composer);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its default
                // creation extras; any other owner falls back to i4.a_2.b.
                i4.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? (i4.b_2) ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : i4.a_2.b;
                screenModel = (PetEditViewModel) e0_2.R(c0_2.a(PetEditViewModel.class), owner, koinScope, extras, composer);
                dirty2 = dirty & ~0x380;
            }
            composer.q();
            // From here on the screen reads PetEditState through this holder, so each read of
            // getValue below sees the current state.
            u0.y0_2 state = u0.b_2.k(screenModel.state, composer);
            theme.DiaryEntryState colors = (theme.DiaryEntryState) composer.j(theme.ThemeLocals.localEntryState);
            g.b_2 getDocument = new g.b_2(0);
            boolean modelChanged = composer.h(screenModel);
            Object pickCallback = composer.K();
            u0_2 empty = u0.o_2.a;
            // The pick callback is rebuilt only when the model instance changed or nothing is
            // stored yet; otherwise the stored f1_2 is reused, so the launcher below keeps the
            // same callback across runs.
            if(modelChanged || pickCallback == empty) {
                pickCallback = new f1_2(14, screenModel);
                composer.f0(pickCallback);
            }
            d.l_2 pickLauncher = x1.c_2.K(getDocument, (v7.c_2) pickCallback, composer, 0);
            Boolean saved = ((PetEditState) state.getValue()).saved;
            // (dirty2 & 0x70) == 32 holds only when composer.h(onSaved) returned true, so a
            // changed onSaved or a changed state holder rebuilds the b5.a_2 object that captures
            // both.
            boolean savedChanged = (dirty2 & 0x70) == 32 | composer.f(state);
            Object savedEffect = composer.K();
            if(savedChanged || savedEffect == empty) {
                savedEffect = new b5.a_2(onSaved, state, null, 15);
                composer.f0(savedEffect);
            }
            // The saved flag is the first argument, so the object handed to u0.b_2.f is paired
            // with the current value of saved on each run.
            u0.b_2.f(saved, composer, (v7.e_2) savedEffect);
            g1.r_2 modifier = g1.a_2.a(androidx.compose.foundation.layout.c_2.b, new k1_2(0));
            w.r_2 columnPolicy = w.p_2.a(w.i_2.c, g1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(modifier, composer);
            f2.i_2 constructor = f2.j_2.b;
            composer.Y();
            if(composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            u0.b_2.v(columnPolicy, composer, f2.j_2.f);
            u0.b_2.v(locals, composer, f2.j_2.e);
            f2.h_2 setHash = f2.j_2.g;
            if(composer.S || !w7.p_2.a(composer.K(), hashCode)) {
                b1.c_2.v(hashCode, composer, hashCode, setHash);
            }
            u0.b_2.v(materialized, composer, f2.j_2.d);
            // A petId of 0 selects pet_new_title, any other id selects pet_edit_title. dirty2 << 6
            // & 0x380 moves the onBack bits 4 or 2 up to 256 or 128 for the header's third
            // parameter.
            AppComponents.showSectionHeader(
                    a.a_2.I(((PetEditState) state.getValue()).petId == 0L ? R.string.pet_new_title : R.string.pet_edit_title, composer),
                    null, onBack, null, composer, dirty2 << 6 & 0x380, 10);
            // While loading, only the full-screen spinner is shown under the header; the form
            // content and its remembered lambda are not composed at all.
            if(((PetEditState) state.getValue()).loading) {
                composer.V(1941347569);
                common.CoroutineIntrinsics.showFullScreenSpinner(null, composer, 0, 1);
                composer.p(false);
            } else {
                composer.V(1941551053);
                if(!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                float horizontalPadding = theme.DiaryDimens.horizontalPadding;
                float verticalPadding = 8;
                // The form gets the theme's horizontal padding on both sides and 8 above and
                // below, with 12 between items.
                w0_2 paddingValues = new w0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                w.g_2 spacedBy = w.i_2.g(12);
                // (dirty2 & 0xe) == 4 holds only when composer.h(onBack) returned true. Any change
                // in state holder, launcher, colors, model or onBack rebuilds the d.c_2 content,
                // which captures all five.
                boolean contentChanged = composer.f(state) | composer.h(pickLauncher) | composer.f(colors)
                        | composer.h(screenModel) | (dirty2 & 0xe) == 4;
                Object content = composer.K();
                if(contentChanged || content == empty) {
                    content = new d.c_2(pickLauncher, colors, state, screenModel, onBack);
                    composer.f0(content);
                }
                // The weighted element makes the form take the height left below the header inside
                // the column.
                a.a_2.b(layoutWeightElement, null, paddingValues, spacedBy, null, null, false, null, (v7.c_2) content,
                        composer, 24576, 490);
                composer.p(false);
            }
            // This closes the outer column, after the loading branch has closed its own group.
            composer.p(true);
        } else {
            composer.Q();
            screenModel = viewModel;
        }
        q1_2 scope = composer.r();
        if(scope != null) {
            // ScreenLambda receives screenModel, which is the looked-up model when lookup
            // happened, together with the original changed value.
            scope.d = new app.compose.ScreenLambda(onBack, onSaved, screenModel, changed, 20);
        }
    }

    /**
     * Centered pet header: the photo row at size 108, then a row with the name and, for archived
     * pets, a badge, then a subtitle built from species and breed.
     */
    public static final void showPetHeader(
            Pet pet,
            u0.s_2 composer,
            int changed)
    {
        composer.W(-551732575);
        // Only the pet object is checked; 4 if composer.h(pet) returned true, else 2.
        int dirty = changed | (composer.h(pet) ? 4 : 2);
        if(composer.N(dirty & 1, (dirty & 3) != 2)) {
            theme.DiaryEntryState colors = (theme.DiaryEntryState) composer.j(theme.ThemeLocals.localEntryState);
            g1.o_2 companion = g1.o_2.b;
            g1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            g1.h_2 horizontalCenter = g1.c_2.q;
            float spacing = 8;
            // The outer column and the inner name row both use spacing 8; the column centers its
            // children horizontally on g1.c_2.q.
            w.r_2 columnPolicy = w.p_2.a(w.i_2.g(spacing), horizontalCenter, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(modifier, composer);
            f2.i_2 constructor = f2.j_2.b;
            composer.Y();
            if(composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.v(columnPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.v(locals, composer, setLocals);
            f2.h_2 setHash = f2.j_2.g;
            if(composer.S || !w7.p_2.a(composer.K(), hashCode)) {
                b1.c_2.v(hashCode, composer, hashCode, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.v(materialized, composer, setModifier);
            // The photo path and name go to showHeaderRow, so a pet without a photo path still
            // passes its name there.
            common.CoroutineIntrinsics.showHeaderRow(pet.photoPath, pet.name, null, 108, composer, 3072);
            g1.i_2 verticalCenter = g1.c_2.n;
            // The inner row reuses the constructor and setter objects from the column but needs
            // its own hash and locals, read after the column has been emitted.
            b1_2 rowPolicy = a1_2.a(w.i_2.g(spacing), verticalCenter, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            l1_2 rowLocals = composer.l();
            g1.r_2 rowMaterialized = g1.a_2.c(companion, composer);
            composer.Y();
            if(composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            u0.b_2.v(rowPolicy, composer, setMeasurePolicy);
            u0.b_2.v(rowLocals, composer, setLocals);
            if(composer.S || !w7.p_2.a(composer.K(), rowHashCode)) {
                b1.c_2.v(rowHashCode, composer, rowHashCode, setHash);
            }
            u0.b_2.v(rowMaterialized, composer, setModifier);
            String name = pet.name;
            p2_2 localTypography = q4_2.a;
            m0_2 titleStyle = ((p4_2) composer.j(localTypography)).d;
            i4_2.b(name, null, colors.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131066);
            // Both branches open a group with different keys, so the badge appears and disappears
            // as its own group; the non-archived branch emits nothing inside it.
            if(pet.isArchived) {
                composer.V(443619135);
                String badge = a.a_2.I(R.string.pet_profile_archived_badge, composer);
                long accentColor = colors.accentColor;
                common.CoroutineIntrinsics.showLabel(badge, null, new n1.t_2(accentColor), composer, 0);
            } else {
                composer.V(854303291);
            }
            // The first call closes the badge group and the second closes the name row, so the
            // subtitle is a child of the outer column, not of the row.
            composer.p(false);
            composer.p(true);
            // Subtitle joins the non-null detail parts
            String subtitle = h7.l_2.j0(h7.k_2.h0(new String[]{pet.species, pet.breed}), " \u00b7 ", null, null, null, 62);
            // The subtitle uses body style in the secondary color, smaller in emphasis than the
            // name's title style.
            m0_2 bodyStyle = ((p4_2) composer.j(localTypography)).k;
            i4_2.b(subtitle, null, colors.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if(scope != null) {
            scope.d = new app.compose.ComposeLambda(changed, 22, pet);
        }
    }

    /**
     * Pet profile screen: a header with the pet's name and an edit action, the profile content
     * with stats and export actions, and two dialogs. Markdown and CSV launchers feed the model
     * through UriExportHandler, and an effect object keyed on the finished flag holds onDeleted.
     */
    public static final void showPetDetailScreen(
            v7.a_2 onBack,
            v7.c_2 onEdit,
            v7.c_2 onMilestones,
            v7.a_2 onDeleted,
            PetProfileViewModel viewModel,
            u0.s_2 composer,
            int changed)
    {
        composer.W(-1469008005);
        // onBack, onEdit, onMilestones and onDeleted contribute 4/2, 32/16, 256/128 and 2048/1024;
        // 0x2000 is always set for the viewModel slot and cleared again with ~0xe000 once the
        // model is chosen.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onEdit) ? 32 : 16)
                | (composer.h(onMilestones) ? 256 : 128) | (composer.h(onDeleted) ? 2048 : 1024) | 0x2000;
        PetProfileViewModel screenModel;
        // 0x2493 is 9363 and 9362 is 0x2492; the else branch runs only when the four callback bits
        // of the higher value are set and bit 1 is clear.
        if(composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.S();
            int dirty2;
            if((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirty2 = dirty & ~0xe000;
                screenModel = viewModel;
            } else {
                ViewModelStoreOwner owner = j4.a_2.a(composer);
                if(owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                b7.f_2 koinScope = a.a_2.t(owner, composer);
                i4.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? (i4.b_2) ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : i4.a_2.b;
                screenModel = (PetProfileViewModel) e0_2.R(c0_2.a(PetProfileViewModel.class), owner, koinScope, extras, composer);
                dirty2 = dirty & ~0xe000;
            }
            composer.q();
            u0.y0_2 state = u0.b_2.k(screenModel.state, composer);
            theme.DiaryEntryState colors = (theme.DiaryEntryState) composer.j(theme.ThemeLocals.localEntryState);
            // These three holders are remembered only when the slot is empty, with no key, so they
            // live for the whole time this screen stays composed: two dialog flags starting false
            // and the dialog text starting empty.
            Object rememberedValue = composer.K();
            u0_2 empty = u0.o_2.a;
            if(rememberedValue == empty) {
                rememberedValue = u0.b_2.r(Boolean.FALSE);
                composer.f0(rememberedValue);
            }
            u0.y0_2 showConfirmDialog = (u0.y0_2) rememberedValue;
            Object rememberedValue2 = composer.K();
            if(rememberedValue2 == empty) {
                rememberedValue2 = u0.b_2.r(Boolean.FALSE);
                composer.f0(rememberedValue2);
            }
            u0.y0_2 showTextDialog = (u0.y0_2) rememberedValue2;
            Object rememberedValue3 = composer.K();
            if(rememberedValue3 == empty) {
                rememberedValue3 = u0.b_2.r("");
                composer.f0(rememberedValue3);
            }
            u0.y0_2 dialogText = (u0.y0_2) rememberedValue3;
            // Two launchers with separate contracts, one for text/markdown and one for text/csv,
            // each bound to the same model.
            g.a_2 markdownContract = new g.a_2("text/markdown");
            boolean modelChanged = composer.h(screenModel);
            Object markdownCallback = composer.K();
            if(modelChanged || markdownCallback == empty) {
                // UriExportHandler gets index 1 for the markdown launcher and index 0 for the CSV
                // launcher; swapping the indices would route each result to the other handler
                // case.
                markdownCallback = new UriExportHandler(screenModel, 1);
                composer.f0(markdownCallback);
            }
            d.l_2 markdownLauncher = x1.c_2.K(markdownContract, (v7.c_2) markdownCallback, composer, 0);
            g.a_2 csvContract = new g.a_2("text/csv");
            boolean modelChanged2 = composer.h(screenModel);
            Object csvCallback = composer.K();
            if(modelChanged2 || csvCallback == empty) {
                csvCallback = new UriExportHandler(screenModel, 0);
                composer.f0(csvCallback);
            }
            d.l_2 csvLauncher = x1.c_2.K(csvContract, (v7.c_2) csvCallback, composer, 0);
            Boolean deleted = ((PetProfileState) state.getValue()).finished;
            // (dirty2 & 0x1c00) == 2048 holds only when composer.h(onDeleted) returned true, so a
            // new onDeleted or a new state holder rebuilds the DeletionWatcher.
            boolean deletedChanged = (dirty2 & 0x1c00) == 2048 | composer.f(state);
            Object deletedEffect = composer.K();
            if(deletedChanged || deletedEffect == empty) {
                deletedEffect = new app.entry.DeletionWatcher(onDeleted, state, null, 1);
                composer.f0(deletedEffect);
            }
            u0.b_2.f(deleted, composer, (v7.e_2) deletedEffect);
            // pet may be null, both while loading and when no pet was found; every use below
            // checks for that.
            Pet pet = ((PetProfileState) state.getValue()).pet;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            w.r_2 columnPolicy = w.p_2.a(w.i_2.c, g1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(fillMaxSize, composer);
            f2.i_2 constructor = f2.j_2.b;
            composer.Y();
            if(composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            u0.b_2.v(columnPolicy, composer, f2.j_2.f);
            u0.b_2.v(locals, composer, f2.j_2.e);
            f2.h_2 setHash = f2.j_2.g;
            if(composer.S || !w7.p_2.a(composer.K(), hashCode)) {
                b1.c_2.v(hashCode, composer, hashCode, setHash);
            }
            u0.b_2.v(materialized, composer, f2.j_2.d);
            composer.V(178811273);
            String title;
            // The title falls back to pet_edit_title when pet is null or its name is null; for a
            // pet named Rex the header shows Rex.
            if(pet != null) {
                title = pet.name;
            } else {
                title = null;
            }
            if(title == null) {
                composer.V(559953048);
                title = a.a_2.I(R.string.pet_edit_title, composer);
            } else {
                composer.V(559952645);
            }
            composer.p(false);
            // The edit action captures pet and onEdit together. The mask moves the onBack bits
            // into 0x380 and always adds 0xc00.
            AppComponents.showSectionHeader(title, null, onBack,
                    c1.l_2.d(-2049249662, new app.actions.UiLambda(8, pet, onEdit), composer), composer,
                    dirty2 << 6 & 0x380 | 0xc00, 2);
            // The group calls in the three branches differ in count and order; editing one branch
            // means keeping its own sequence of V and p calls intact.
            if(((PetProfileState) state.getValue()).loading) {
                composer.V(179061907);
                common.CoroutineIntrinsics.showFullScreenSpinner(null, composer, 0, 1);
                composer.p(false);
                composer.p(false);
            } else {
                composer.V(174537457);
                composer.p(false);
                // Only reached once loading is false; a null pet then shows pet_profile_not_found
                // padded by the theme's horizontal padding instead of the content.
                if(pet == null) {
                    composer.V(179154597);
                    String notFound = a.a_2.I(R.string.pet_profile_not_found, composer);
                    float horizontalPadding = theme.DiaryDimens.horizontalPadding;
                    i4_2.b(notFound, androidx.compose.foundation.layout.b_2.f(g1.o_2.b, horizontalPadding),
                            colors.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.V(174537457);
                    composer.p(false);
                    if(!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    float horizontalPadding = theme.DiaryDimens.horizontalPadding;
                    float verticalPadding = 8;
                    w0_2 paddingValues = new w0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    w.g_2 spacedBy = w.i_2.g(12);
                    // (dirty2 & 0x380) == 256 holds only when composer.h(onMilestones) returned
                    // true. The dialog holders are not checked because they are never replaced
                    // after their first creation.
                    boolean contentChanged = (dirty2 & 0x380) == 256
                            | (composer.h(pet) | composer.f(state) | composer.f(colors))
                            | composer.h(markdownLauncher) | composer.h(csvLauncher) | composer.h(screenModel);
                    Object content = composer.K();
                    if(contentChanged || content == empty) {
                        // The dialog holders passed here are the same instances read below to
                        // decide whether each dialog is shown.
                        content = new PetProfileContent(pet, state, colors, onMilestones, markdownLauncher, csvLauncher,
                                screenModel, showConfirmDialog, dialogText, showTextDialog);
                        composer.f0(content);
                    }
                    a.a_2.b(layoutWeightElement, null, paddingValues, spacedBy, null, null, false, null,
                            (v7.c_2) content, composer, 24576, 490);
                    composer.p(false);
                }
            }
            // Closes the main column; the dialogs after it run on every body path, loading or not,
            // and are not children of the column.
            composer.p(true);
            // The two dialog flags are checked independently, so each dialog follows only its own
            // holder.
            if((Boolean) showConfirmDialog.getValue()) {
                composer.V(-1788892579);
                long containerColor = colors.surfaceColor;
                Object dismiss = composer.K();
                // The dismiss StateGetter is remembered without a key because it captures only the
                // holder, which itself never changes.
                if(dismiss == empty) {
                    dismiss = new StateGetter(showConfirmDialog, 19);
                    composer.f0(dismiss);
                }
                r0.t_2.a((v7.a_2) dismiss,
                        c1.l_2.d(1556231054, new ScreenContent(7, screenModel, showConfirmDialog), composer), null,
                        c1.l_2.d(1308262860, new r0.k_2(showConfirmDialog, 4), composer),
                        composableLambda6, composableLambda7, null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16020);
            } else {
                composer.V(-1798832729);
            }
            composer.p(false);
            // Text dialog: dialogText is shared between the body built from ScreenContent and the
            // confirm action, and the confirm action also receives the pet, the model, the flag
            // and the colors.
            if((Boolean) showTextDialog.getValue()) {
                composer.V(-1788123562);
                long containerColor = colors.surfaceColor;
                Object dismiss = composer.K();
                if(dismiss == empty) {
                    dismiss = new StateGetter(showTextDialog, 20);
                    composer.f0(dismiss);
                }
                v7.a_2 onDismiss = (v7.a_2) dismiss;
                c1.f_2 confirmButton = c1.l_2.d(1482530821,
                        new components.ProfileScreenLambda(pet, screenModel, dialogText, showTextDialog, colors, 5), composer);
                c1.f_2 dismissButton = c1.l_2.d(-591702333, new r0.k_2(showTextDialog, 5), composer);
                c1.f_2 dialogBody = c1.l_2.d(591915232, new ScreenContent(6, pet, dialogText), composer);
                // Both dialogs share the fixed masks 1772598 and 16020 and use the surface color
                // as their container color.
                r0.t_2.a(onDismiss, confirmButton, null, dismissButton, composableLambda9, dialogBody, null,
                        containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
            } else {
                composer.V(-1798832729);
            }
            composer.p(false);
        } else {
            composer.Q();
            screenModel = viewModel;
        }
        q1_2 scope = composer.r();
        if(scope != null) {
            // ProfileScreenLambda receives the four callbacks, the chosen model and the original
            // changed value.
            scope.d = new components.ProfileScreenLambda(onBack, onEdit, onMilestones, onDeleted, screenModel, changed);
        }
    }

    /**
     * List card for one pet that passes selected and onClick through to showCard and renders
     * PetRowContent with the pet, the colors and the selected flag.
     */
    public static final void showPetListItem(
            Pet pet,
            boolean selected,
            v7.a_2 onClick,
            u0.s_2 composer,
            int changed)
    {
        composer.W(137674097);
        int dirty = (composer.h(pet) ? 4 : 2) | changed;
        // The selected bits (32 or 16) are computed only when bits 0x30 of changed are clear; the
        // onClick bits (256 or 128) are always added.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.g(selected) ? 32 : 16) : dirty)
                | (composer.h(onClick) ? 256 : 128);
        if(composer.N(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            theme.DiaryEntryState colors = (theme.DiaryEntryState) composer.j(theme.ThemeLocals.localEntryState);
            // The mask keeps the selected bits in 0x70 and the onClick bits in 0x380 and adds
            // fixed 0xc06.
            common.CoroutineIntrinsics.showCard(androidx.compose.foundation.layout.c_2.c(g1.o_2.b, 1.0F), selected, onClick,
                    c1.l_2.d(-260886625, new rows.PetRowContent(pet, colors, selected), composer), composer,
                    dirty2 & 0x70 | 0xc06 | dirty2 & 0x380, 0);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if(scope != null) {
            scope.d = new app.ui.MilestoneLambda(pet, selected, onClick, changed);
        }
    }

    /**
     * Pet list screen: a box holding a column with a pets_title header whose action slot captures
     * onOpenSettings, followed by weighted list content bound to the model state with onOpenPet
     * and onAddPet.
     */
    public static final void showPetListScreen(
            v7.c_2 onOpenPet,
            v7.a_2 onAddPet,
            v7.a_2 onOpenSettings,
            PetListViewModel viewModel,
            u0.s_2 composer,
            int changed)
    {
        composer.W(1762591486);
        // 0x400 is always set for the viewModel slot and cleared with ~0x1c00 once the model is
        // chosen.
        int dirty = changed | (composer.h(onOpenPet) ? 4 : 2) | (composer.h(onAddPet) ? 32 : 16)
                | (composer.h(onOpenSettings) ? 256 : 128) | 0x400;
        PetListViewModel screenModel;
        // 0x493 is 1171 and 1170 is 0x492; example: changed 0 with all three callbacks reporting
        // true gives 4 | 32 | 256 | 0x400 = 1316, and 1316 & 0x493 is 0x400, not 1170, so the body
        // runs.
        if(composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            int dirty2;
            if((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirty2 = dirty & ~0x1c00;
                screenModel = viewModel;
            } else {
                ViewModelStoreOwner owner = j4.a_2.a(composer);
                if(owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                b7.f_2 koinScope = a.a_2.t(owner, composer);
                i4.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? (i4.b_2) ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : i4.a_2.b;
                screenModel = (PetListViewModel) e0_2.R(c0_2.a(PetListViewModel.class), owner, koinScope, extras, composer);
                dirty2 = dirty & ~0x1c00;
            }
            composer.q();
            u0.y0_2 state = u0.b_2.k(screenModel.state, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The box and the column inside it both get FillElement, so the column spans the whole
            // box.
            r0_2 boxPolicy = w.l_2.d(g1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(fillMaxSize, composer);
            f2.i_2 constructor = f2.j_2.b;
            composer.Y();
            if(composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.v(boxPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.v(locals, composer, setLocals);
            f2.h_2 setHash = f2.j_2.g;
            if(composer.S || !w7.p_2.a(composer.K(), hashCode)) {
                b1.c_2.v(hashCode, composer, hashCode, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.v(materialized, composer, setModifier);
            w.r_2 columnPolicy = w.p_2.a(w.i_2.c, g1.c_2.p, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            l1_2 columnLocals = composer.l();
            g1.r_2 columnMaterialized = g1.a_2.c(fillMaxSize, composer);
            composer.Y();
            if(composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            u0.b_2.v(columnPolicy, composer, setMeasurePolicy);
            u0.b_2.v(columnLocals, composer, setLocals);
            if(composer.S || !w7.p_2.a(composer.K(), columnHashCode)) {
                b1.c_2.v(columnHashCode, composer, columnHashCode, setHash);
            }
            u0.b_2.v(columnMaterialized, composer, setModifier);
            // The header gets no back callback here, only the settings action.
            AppComponents.showSectionHeader(a.a_2.I(R.string.pets_title, composer), null, null,
                    c1.l_2.d(-675240629, new app.ui.ScreenSlotLambda(3, onOpenSettings), composer), composer, 3072, 6);
            if(!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            float horizontalPadding = theme.DiaryDimens.horizontalPadding;
            float verticalPadding = 8;
            w0_2 paddingValues = new w0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            w.g_2 spacedBy = w.i_2.g(10);
            // (dirty2 & 0xe) == 4 and (dirty2 & 0x70) == 32 track onOpenPet and onAddPet, the two
            // callbacks captured by e0.w_2; onOpenSettings is absent because only the header uses
            // it.
            boolean contentChanged = composer.f(state) | composer.h(screenModel) | (dirty2 & 0xe) == 4
                    | (dirty2 & 0x70) == 32;
            Object content = composer.K();
            if(contentChanged || content == u0.o_2.a) {
                content = new e0.w_2(state, screenModel, onOpenPet, onAddPet, 9);
                composer.f0(content);
            }
            a.a_2.b(layoutWeightElement, null, paddingValues, spacedBy, null, null, false, null, (v7.c_2) content,
                    composer, 24576, 490);
            // The first call closes the column and the second the box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
            screenModel = viewModel;
        }
        q1_2 scope = composer.r();
        if(scope != null) {
            scope.d = new app.ui.screens.ScreenLambda(onOpenPet, onAddPet, onOpenSettings, screenModel, changed, 6);
        }
    }

    /**
     * Non-clickable card: showCard receives false and null for its selection and click slots, with
     * the content built by StatLambda from the colors, value and label.
     */
    public static final void showStatCard(
            String value,
            String label,
            g1.r_2 modifier,
            u0.s_2 composer,
            int changed)
    {
        composer.W(963778344);
        // value, label and modifier contribute 4/2, 32/16 and 256/128.
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if(composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            theme.DiaryEntryState colors = (theme.DiaryEntryState) composer.j(theme.ThemeLocals.localEntryState);
            // dirty >> 6 & 0xe moves the modifier bits down: 256 becomes 4 and 128 becomes 2,
            // placing them where showCard reads its modifier, plus fixed 0xc00.
            common.CoroutineIntrinsics.showCard(modifier, false, null,
                    c1.l_2.d(1350973626, new components.StatLambda(colors, value, label, 1), composer), composer,
                    dirty >> 6 & 0xe | 0xc00, 6);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if(scope != null) {
            scope.d = new app.compose.ScreenLambda(value, label, modifier, changed, 21);
        }
    }

    /**
     * Row of three stat cards from profileState.stats: entries, photos and distinct days, in that
     * order, spaced by 10.
     */
    public static final void showStatsRow(
            PetProfileState profileState,
            u0.s_2 composer,
            int changed)
    {
        composer.W(-546131781);
        int dirty = (composer.h(profileState) ? 4 : 2) | changed;
        if(composer.N(dirty & 1, (dirty & 3) != 2)) {
            theme.DiaryEntryState colors = (theme.DiaryEntryState) composer.j(theme.ThemeLocals.localEntryState);
            g1.o_2 companion = g1.o_2.b;
            g1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // Row children align on g1.c_2.m.
            b1_2 rowPolicy = a1_2.a(w.i_2.g(10), g1.c_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(modifier, composer);
            f2.i_2 constructor = f2.j_2.b;
            composer.Y();
            if(composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            u0.b_2.v(rowPolicy, composer, f2.j_2.f);
            u0.b_2.v(locals, composer, f2.j_2.e);
            f2.h_2 setHash = f2.j_2.g;
            if(composer.S || !w7.p_2.a(composer.K(), hashCode)) {
                b1.c_2.v(hashCode, composer, hashCode, setHash);
            }
            u0.b_2.v(materialized, composer, f2.j_2.d);
            // stats is read without a null check, so profileState.stats must be set when this
            // runs.
            app.health.PetStats stats = profileState.stats;
            int dayCount = stats.distinctDays;
            String entries = String.valueOf(stats.entries);
            String entriesLabel = a.a_2.I(R.string.label_stat_entries, composer);
            d1_2 rowScope = d1_2.a;
            // Each card gets rowScope.a(companion) as its modifier, so all three use the same
            // modifier from that call.
            showStatCard(entries, entriesLabel, rowScope.a(companion), composer, 0);
            showStatCard(String.valueOf(stats.photos), a.a_2.I(R.string.label_stat_photos, composer),
                    rowScope.a(companion), composer, 0);
            // The day count is passed to pluralize together with the one, few and many resources,
            // so the label form follows the count while the number itself is shown unchanged.
            showStatCard(String.valueOf(dayCount),
                    common.Plurals.pluralize(dayCount, a.a_2.I(R.string.label_stat_days_one, composer),
                            a.a_2.I(R.string.label_stat_days_few, composer),
                            a.a_2.I(R.string.label_stat_days_many, composer)),
                    rowScope.a(companion), composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if(scope != null) {
            scope.d = new app.compose.ComposeLambda(changed, 23, profileState);
        }
    }

    public static final int reservedInt6 = 0;
}
