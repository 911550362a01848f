/*
 * Builds the Compose settings area: an about page, a settings list that can open the backup and
 * about pages and confirm deleting all data, and a backup page that starts four document requests
 * and confirms a pending import. Each screen function takes its callbacks plus a composer and a
 * changed bitmask, and folds per-argument change bits into a local dirty mask. Layout code runs
 * only when composer.N returns true; otherwise composer.Q is called instead. Each column or row
 * computes a measure policy, a key and a materialized modifier, then pushes them into the node
 * through the d2.j_2 setters. At the end, every function gives the scope returned by composer.r()
 * a new object that holds its arguments and original changed mask.
 */
package app.backup2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core2.y_2;

import e1.o_2;

import e7.f0_2;

import app.theme.q_2;
import app.theme.t_2;
import app.theme.u_2;
import app.theme.w_2;

import n5.e0_2;

import app.codec.n0_2;

import app.ui.j4_2;
import app.ui.q4_2;
import app.ui.r4_2;

import app.pet.ui.a0_2;

import ru.oblanix.zapiskihvost.R;


import app.background.l1_2;
import app.background.n_2;
import app.background.p2_2;
import app.background.q1_2;
import app.background.q2_2;
import app.background.r_2;
import app.background.t0_2;
import app.background.x0_2;

import app.util.v_2;

import u7.c0_2;
import u7.m_2;
import u7.p_2;

import layout.a1_2;
import layout.b1_2;
import layout.w0_2;


/**
 * Holds the screen functions as static members, together with composable holders that are built
 * once in the static initializer.
 */
public abstract class SettingsScreensKt {
    /**
     * Nine composable content holders, each an a1.g_2 built at class load from a fixed integer key
     * and a content object; lambda5 is passed into the import dialog in BackupScreen.
     */
    public static final a1.g_2 lambda1;
    public static final a1.g_2 lambda2;
    public static final a1.g_2 lambda3;
    public static final a1.g_2 lambda4;
    public static final a1.g_2 lambda5;
    public static final a1.g_2 lambda6;
    public static final a1.g_2 lambda7;
    public static final a1.g_2 lambda8;
    public static final a1.g_2 lambda9;

    public static final int defaultIndex;
    public static final int defaultObj = 0;
    public static final int defaultOffset = 0;
    public static final int defaultPadding = 0;

    static {
        defaultIndex = 0;
        // Eight holders wrap LambdaHolder instances numbered 15 through 22 in field order,
        // skipping lambda5, which wraps a w.b_2 built from 9 and a zero byte; all nine pass false
        // as the last constructor argument.
        app.medication.LambdaHolder content1 = new app.medication.LambdaHolder(15);
        a1.g_2 composableLambda = new a1.g_2(-314505443, content1, false);
        lambda1 = composableLambda;
        app.medication.LambdaHolder content2 = new app.medication.LambdaHolder(16);
        a1.g_2 composableLambda2 = new a1.g_2(-282868321, content2, false);
        lambda2 = composableLambda2;
        app.medication.LambdaHolder content3 = new app.medication.LambdaHolder(17);
        a1.g_2 composableLambda3 = new a1.g_2(525966992, content3, false);
        lambda3 = composableLambda3;
        app.medication.LambdaHolder content4 = new app.medication.LambdaHolder(18);
        a1.g_2 composableLambda4 = new a1.g_2(261319502, content4, false);
        lambda4 = composableLambda4;
        w.b_2 content5 = new w.b_2(9, (byte) 0);
        a1.g_2 composableLambda5 = new a1.g_2(-1525666135, content5, false);
        lambda5 = composableLambda5;
        app.medication.LambdaHolder content6 = new app.medication.LambdaHolder(19);
        a1.g_2 composableLambda6 = new a1.g_2(675856928, content6, false);
        lambda6 = composableLambda6;
        app.medication.LambdaHolder content7 = new app.medication.LambdaHolder(20);
        a1.g_2 composableLambda7 = new a1.g_2(1511241560, content7, false);
        lambda7 = composableLambda7;
        app.medication.LambdaHolder content8 = new app.medication.LambdaHolder(21);
        a1.g_2 composableLambda8 = new a1.g_2(489217242, content8, false);
        lambda8 = composableLambda8;
        app.medication.LambdaHolder content9 = new app.medication.LambdaHolder(22);
        a1.g_2 composableLambda9 = new a1.g_2(-1043819235, content9, false);
        lambda9 = composableLambda9;
    }

    /**
     * Draws a full-height column with a top bar titled settings_about whose back action is onBack.
     * Below it, a weighted inner column holds centred content: a spacer, the idle mascot, app
     * name, tagline, divider, about text, privacy heading and text, another divider, licenses, the
     * developer line and a closing spacer.
     */
    public static final void AboutScreen(t7.a_2 onBack, r_2 composer, int changed) {
        p_2.e(onBack, "onBack");
        composer.W(2016755910);
        // Ors in 4 when composer.h reports onBack as changed and 2 otherwise; with changed = 0 and
        // an unchanged onBack, dirty is 2, so (dirty & 3) != 2 is false and that is the second
        // argument composer.N receives.
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // Theme colors come from the t_2.c local; fields d, e, f and h tint the texts below.
            u_2 colors = (u_2) composer.j(t_2.c);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // The outer column's measure policy, key, locals and modifier are computed before
            // composer.Y and applied through the d2.j_2 setters after it.
            v.r_2 columnMeasurePolicy = v.p_2.a(v.h_2.c, e1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            e1.r_2 columnModifier = e1.a_2.c(fillElement, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.Y();
            // When composer.S is true, a node is made through composer.k with the d2.j_2.b
            // constructor; otherwise composer.i0 runs, and the setters below run in either case.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.u(columnMeasurePolicy, composer, setMeasurePolicy);
            d2.h_2 setLocalMap = d2.j_2.e;
            s0.b_2.u(localMap, composer, setLocalMap);
            d2.h_2 setCompositeKey = d2.j_2.g;
            // The key setter runs only when composer.S is true or the value from composer.K()
            // differs from compositeKey, so an unchanged key is not written again.
            if (composer.S || !p_2.a(composer.K(), compositeKey)) {
                a4.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(columnModifier, composer, setModifier);
            // dirty << 6 & 0x380 moves the onBack bits into the slot of a0_2.m's third argument: a
            // changed onBack gives 4 << 6 = 256 and an unchanged one gives 2 << 6 = 128.
            a0_2.m(e0_2.Q(R.string.settings_about, composer), null, onBack, null, composer, dirty << 6 & 0x380, 10);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner column takes weight 1 with fill true, so it gets the space left after the
            // top bar; v_2.n0 joins the weight element with v_2.h0(composer), and b_2.h adds
            // m9.v_2.a padding.
            e1.r_2 contentModifier = androidx.compose.foundation.layout.b_2.h(v_2.n0(new LayoutWeightElement(1.0F, true),
                    v_2.h0(composer)), m9.v_2.a, 0.0F, 2);
            e1.h_2 centerAlignment = e1.c_2.q;
            // Children of the inner column are spaced by 10 and aligned with e1.c_2.q.
            v.r_2 contentMeasurePolicy = v.p_2.a(v.h_2.g(10), centerAlignment, composer, 54);
            int contentKey = Long.hashCode(composer.T);
            l1_2 contentLocalMap = composer.l();
            e1.r_2 contentMaterialized = e1.a_2.c(contentModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            s0.b_2.u(contentMeasurePolicy, composer, setMeasurePolicy);
            s0.b_2.u(contentLocalMap, composer, setLocalMap);
            if (composer.S || !p_2.a(composer.K(), contentKey)) {
                a4.a_2.v(contentKey, composer, contentKey, setCompositeKey);
            }
            s0.b_2.u(contentMaterialized, composer, setModifier);
            // o_2.b is the plain modifier used as the base of every spacer, divider and full-width
            // text below.
            o_2 modifier = o_2.b;
            v.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
            app.theme.MascotKt.Mascot(q_2.IDLE, null, 128, 0L, 0L, composer, 390, 26);
            String appName = e0_2.Q(R.string.app_name, composer);
            q2_2 localTypography = r4_2.a;
            n0_2 appNameStyle = ((q4_2) composer.j(localTypography)).e;
            // The app name and tagline both pass z2.k_2(3) as the seventh argument, while the
            // later texts pass null there.
            j4_2.b(appName, null, colors.d, 0L, null, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, appNameStyle, composer, 0, 0,
                    130042);
            String tagline = e0_2.Q(R.string.settings_about_tagline, composer);
            n0_2 taglineStyle = ((q4_2) composer.j(localTypography)).k;
            j4_2.b(tagline, null, colors.e, 0L, null, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, taglineStyle, composer, 0, 0,
                    130042);
            // One vertical padding of 8 is shared by both dividers in this column.
            float dividerPadding = 8;
            v_2.f(androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, dividerPadding, 1), composer, 6, 0);
            String aboutBody = e0_2.Q(R.string.settings_about_body, composer);
            n0_2 aboutBodyStyle = ((q4_2) composer.j(localTypography)).j;
            j4_2.b(aboutBody, null, colors.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, aboutBodyStyle, composer, 0, 0,
                    131066);
            v_2.o(e0_2.Q(R.string.settings_privacy_title, composer), null, null, null, composer, 0, 14);
            String privacyBody = e0_2.Q(R.string.settings_privacy_body, composer);
            n0_2 privacyBodyStyle = ((q4_2) composer.j(localTypography)).k;
            j4_2.b(privacyBody, null, colors.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, privacyBodyStyle, composer, 0, 0,
                    131066);
            v_2.f(androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, dividerPadding, 1), composer, 6, 0);
            String licenses = e0_2.Q(R.string.settings_licenses, composer);
            n0_2 licensesStyle = ((q4_2) composer.j(localTypography)).o;
            long licensesColor = colors.f;
            // Licenses is the only text here given a full-width modifier, built with c_2.c and
            // fraction 1.0F.
            j4_2.b(licenses, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), licensesColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, licensesStyle, composer, 48, 0, 131064);
            String developer = e0_2.Q(R.string.settings_dev, composer);
            n0_2 developerStyle = ((q4_2) composer.j(localTypography)).n;
            j4_2.b(developer, null, colors.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, developerStyle, composer, 0, 0,
                    131066);
            v.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 24), composer);
            // Two closing calls, one for the inner content column and one for the outer column,
            // pair with the two composer.Y setups above.
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when composer.N returns false; no layout code runs on this path.
            composer.Q();
        }
        // When a scope is returned, its d field gets a MilestoneItemContent that holds the
        // original changed mask and onBack, not the computed dirty mask.
        q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.pet.edit.MilestoneItemContent(changed, (v7.a_2) onBack);
        }
    }

    /**
     * Hands s0.b_2.f an effect object built from onDeleted, with the constant f0_2.a as its key;
     * SettingsScreen calls this only while its state's deleted flag is true.
     */
    public static final void DeleteAllAction(t7.a_2 onDeleted, r_2 composer, int changed) {
        composer.W(1296078738);
        // When the caller set either bit in changed & 6, those bits are used as given; only when
        // both are clear does composer.h decide, adding 4 for a changed callback and 2 otherwise.
        int dirty = (changed & 6) == 0 ? (composer.h(onDeleted) ? 4 : 2) | changed : changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // (dirty & 0xe) == 4 means the callback was reported changed; SettingsScreen shifts
            // its onDeletedAll bits into this position, so 2048 there arrives here as 4.
            boolean callbackChanged = (dirty & 0xe) == 4;
            Object effect = composer.K();
            // The stored effect from composer.K() is reused unless the callback changed or the
            // slot holds the n_2.a empty marker; in either of those cases a new d3.a_2 wrapping
            // onDeleted is built and stored with f0.
            if (callbackChanged || effect == n_2.a) {
                effect = new d3.a_2(6, null, onDeleted);
                composer.f0(effect);
            }
            s0.b_2.f(f0_2.a, composer, (t7.e_2) effect);
        } else {
            composer.Q();
        }
        q1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object keeps the original changed value and the callback.
            restartScope.d = new v9.d_2(changed, onDeleted);
        }
    }

    /**
     * Draws one clickable, full-width row with padding 12: the icon tinted colors.e, a weighted
     * column with the title and an optional subtitle, and a chevron tinted colors.f. A null
     * subtitle skips the second text.
     */
    public static final void SettingsRow(w_2 icon, String title, String subtitle, t7.a_2 onClick, r_2 composer,
            int changed) {
        composer.W(167833388);
        // The title adds 32 or 16 and the subtitle 256 or 128, but the subtitle check is skipped
        // when the caller already set bits in 0x180; the icon gets no check, so its bits come only
        // from changed.
        int dirtyTitle = (composer.f(title) ? 32 : 16) | changed;
        int dirty = ((changed & 0x180) == 0 ? dirtyTitle | (composer.f(subtitle) ? 256 : 128) : dirtyTitle)
                | (composer.h(onClick) ? 2048 : 1024);
        // Mask 0x493 = 1171 covers bit 0 and the low bits 2, 16, 128 and 1024 of the four slots;
        // it equals 1170 only when all four low bits are set and bit 0 is clear. With changed = 0
        // and nothing reported changed, dirty is 16 | 128 | 1024 = 1168, which is not 1170, so
        // composer.N gets true.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            u_2 colors = (u_2) composer.j(t_2.c);
            // Clickability is added to the full-width modifier first and the 12 padding after it,
            // so the padded area is inside the clickable region.
            e1.r_2 modifierClickable = androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0F), null, new l2.g_2(0), onClick, 11);
            float padding = 12;
            e1.r_2 modifierPadded = androidx.compose.foundation.layout.b_2.g(modifierClickable, padding, padding);
            e1.i_2 centerVertically = e1.c_2.n;
            // Row children are spaced by the same 12 and centred vertically by e1.c_2.n.
            b1_2 rowMeasurePolicy = a1_2.a(v.h_2.g(padding), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            e1.r_2 rowModifier = e1.a_2.c(modifierPadded, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.u(rowMeasurePolicy, composer, setMeasurePolicy);
            d2.h_2 setLocalMap = d2.j_2.e;
            s0.b_2.u(localMap, composer, setLocalMap);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.S || !p_2.a(composer.K(), compositeKey)) {
                a4.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(rowModifier, composer, setModifier);
            v1.c_2.d(icon, null, colors.e, 20, null, composer, 3078, 18);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1, so the trailing chevron gets only what the icon and
            // text column leave over.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.r_2 columnMeasurePolicy = v.p_2.a(v.h_2.g(2), e1.c_2.p, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            l1_2 columnLocalMap = composer.l();
            e1.r_2 columnModifier = e1.a_2.c(element, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            s0.b_2.u(columnMeasurePolicy, composer, setMeasurePolicy);
            s0.b_2.u(columnLocalMap, composer, setLocalMap);
            if (composer.S || !p_2.a(composer.K(), columnKey)) {
                a4.a_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            s0.b_2.u(columnModifier, composer, setModifier);
            q2_2 localTypography = r4_2.a;
            n0_2 titleStyle = ((q4_2) composer.j(localTypography)).k;
            // dirty >> 3 & 0xe moves the title bits 16 or 32 down to 2 or 4 as the first-argument
            // flags of j4_2.b; the subtitle call uses dirty >> 6 the same way for 128 or 256.
            j4_2.b(title, null, colors.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            // Both branches call composer.V with different integers before the shared
            // composer.p(false), and only the non-null branch draws the subtitle.
            if (subtitle != null) {
                composer.V(-1448577284);
                n0_2 subtitleStyle = ((q4_2) composer.j(localTypography)).o;
                j4_2.b(subtitle, null, colors.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        dirty >> 6 & 0xe, 0, 131066);
            } else {
                composer.V(-1459307376);
            }
            // Closes the subtitle branch and then the text column; the p(true) after the chevron
            // closes the row.
            composer.p(false);
            composer.p(true);
            long chevronTint = colors.f;
            v1.c_2.d(w_2.CHEVRON, null, chevronTint, 16, null, composer, 3078, 18);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object gets all four arguments and the original changed mask.
            restartScope.d = new a1.c_2(icon, title, subtitle, onClick, changed, 4);
        }
    }

    /**
     * Shows the settings list under a top bar bound to onBack. The SettingsViewModel comes from
     * the current owner unless the caller's one is kept, and a remembered showDeleteConfirm flag
     * gates the delete-all dialog. While the state reports deleted, DeleteAllAction is composed
     * with onDeletedAll.
     */
    public static final void SettingsScreen(t7.a_2 onBack, t7.a_2 onOpenBackup, t7.a_2 onOpenAbout,
            t7.a_2 onDeletedAll, SettingsViewModel viewModel, r_2 composer, int changed) {
        p_2.e(onBack, "onBack");
        p_2.e(onOpenBackup, "onOpenBackup");
        p_2.e(onOpenAbout, "onOpenAbout");
        p_2.e(onDeletedAll, "onDeletedAll");
        composer.W(-1255794539);
        // Each callback adds its changed or unchanged bit in its own slot (4/2, 32/16, 256/128,
        // 2048/1024), and 0x2000 always marks the view model slot. Against mask 0x2493 = 9363, the
        // test fails only when bit 0 is clear and every slot shows its low bit: with nothing
        // changed, 2 | 16 | 128 | 1024 | 8192 = 9362.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpenBackup) ? 32 : 16)
                | (composer.h(onOpenAbout) ? 256 : 128) | (composer.h(onDeletedAll) ? 2048 : 1024) | 0x2000;
        SettingsViewModel resolvedViewModel;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.S();
            SettingsViewModel currentViewModel;
            int dirtyAfterDefaults;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.x() is
            // false; otherwise the owner's view model is used, even if an argument was given.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // Clearing 0xe000 drops the view model slot bits, so later shifts of
                // dirtyAfterDefaults see only the callback bits.
                dirtyAfterDefaults = dirty & ~0xe000;
                currentViewModel = viewModel;
            } else {
                // Default value: the view model of the current ViewModelStoreOwner.
                ViewModelStoreOwner owner = h4.a_2.a(composer);
                // Without an owner there is no store to get the view model from, so this throws
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z6.e_2 ownerScope = a.a_2.T(owner, composer);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets g4.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : g4.a_2.b;
                currentViewModel = (SettingsViewModel) p5.e0_2.R(c0_2.a(SettingsViewModel.class), owner, ownerScope,
                        extras, composer);
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composer.q();
            // uiState is read through s0.b_2.k from currentViewModel.state on each run, and its
            // value is cast to SettingsState below.
            x0_2 uiState = s0.b_2.k(currentViewModel.state, composer);
            u_2 colors = (u_2) composer.j(t_2.c);
            // The confirm flag starts as false and is stored only when the slot holds the n_2.a
            // empty marker, so later runs get the same x0_2 instance, which is shared by the list
            // content, the confirm action and the dismiss action.
            Object remembered = composer.K();
            t0_2 empty = n_2.a;
            if (remembered == empty) {
                remembered = s0.b_2.q(Boolean.FALSE);
                composer.f0(remembered);
            }
            x0_2 showDeleteConfirm = (x0_2) remembered;
            // DeleteAllAction gets the onDeletedAll bits shifted down by 9: 2048 >> 9 = 4 for
            // changed and 1024 >> 9 = 2 for unchanged.
            if (((SettingsState) uiState.getValue()).deleted) {
                composer.V(2085362624);
                DeleteAllAction(onDeletedAll, composer, dirtyAfterDefaults >> 9 & 0xe);
            } else {
                composer.V(2082560813);
            }
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            v.r_2 columnMeasurePolicy = v.p_2.a(v.h_2.c, e1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            e1.r_2 columnModifier = e1.a_2.c(fillElement, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            s0.b_2.u(columnMeasurePolicy, composer, d2.j_2.f);
            s0.b_2.u(localMap, composer, d2.j_2.e);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.S || !p_2.a(composer.K(), compositeKey)) {
                a4.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.b_2.u(columnModifier, composer, d2.j_2.d);
            a0_2.m(e0_2.Q(R.string.settings_title, composer), null, onBack, null, composer,
                    dirtyAfterDefaults << 6 & 0x380, 10);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float horizontalPadding = m9.v_2.a;
            float verticalPadding = 8;
            // Content padding is m9.v_2.a on left and right and 8 on top and bottom; list items
            // are spaced by 10.
            w0_2 contentPadding = new w0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            v.f_2 arrangement = v.h_2.g(10);
            // The list builder is rebuilt when the colors, state or view model change, or when
            // onOpenBackup (slot value 32) or onOpenAbout (256) is flagged; onBack and
            // onDeletedAll are not builder inputs, so they are left out of this test.
            boolean listChanged = composer.f(colors) | composer.f(uiState) | composer.h(currentViewModel)
                    | ((dirtyAfterDefaults & 0x70) == 32) | ((dirtyAfterDefaults & 0x380) == 256);
            Object listContent = composer.K();
            if (listChanged || listContent == empty) {
                listContent = new app.ui.ListContentBuilder(colors, currentViewModel, (u0.y0_2) uiState, onOpenBackup, onOpenAbout,
                        (u0.y0_2) showDeleteConfirm);
                composer.f0(listContent);
            }
            // resolvedViewModel is what the restart object records, so a rerun receives the
            // instance resolved here rather than the original argument.
            resolvedViewModel = currentViewModel;
            d9.d_2.b(element, null, contentPadding, arrangement, null, null, false, null, (t7.c_2) listContent,
                    composer, 24576, 490);
            composer.p(true);
            // The dialog is composed only while the remembered flag holds true.
            if ((Boolean) showDeleteConfirm.getValue()) {
                composer.V(2091948109);
                String dialogTitle = e0_2.Q(R.string.settings_delete_all_title, composer);
                String dialogBody = e0_2.Q(R.string.settings_delete_all_confirm_body, composer);
                String dialogAction = e0_2.Q(R.string.settings_delete_all_action, composer);
                // The confirm action is a ChoiceClickAction over the view model and the flag,
                // rebuilt when the view model changes; the dismiss action, a y_2 over the flag
                // alone, is stored once because the flag instance is kept after its first
                // creation.
                boolean viewModelChanged = composer.h(resolvedViewModel);
                Object onConfirm = composer.K();
                if (viewModelChanged || onConfirm == empty) {
                    onConfirm = new ChoiceClickAction(resolvedViewModel, showDeleteConfirm, 1);
                    composer.f0(onConfirm);
                }
                t7.a_2 confirmAction = (t7.a_2) onConfirm;
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new y_2(showDeleteConfirm, 27);
                    composer.f0(onDismiss);
                }
                a0_2.a(dialogTitle, dialogBody, dialogAction, confirmAction, (t7.a_2) onDismiss, true, null, composer,
                        221184, 64);
            } else {
                composer.V(2082560813);
            }
            composer.p(false);
        } else {
            composer.Q();
            // With no layout work done, the incoming viewModel is what the restart object gets.
            resolvedViewModel = viewModel;
        }
        q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new q9.o_2(onBack, onOpenBackup, onOpenAbout, onDeletedAll, resolvedViewModel, changed);
        }
    }

    /**
     * Shows the backup list with four launchers, each made from a contract and a callback into the
     * view model. While the state holds a pending inspection, it also shows an import confirmation
     * dialog.
     */
    public static final void BackupScreen(t7.a_2 onBack, BackupViewModel viewModel, r_2 composer, int changed) {
        p_2.e(onBack, "onBack");
        composer.W(334349018);
        // 0x10 always marks the view model slot; with onBack unchanged and changed = 0, dirty is
        // 18 and 18 & 0x13 = 18, so composer.N gets false, while a changed onBack gives 20 & 19 =
        // 16 and true.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        BackupViewModel resolvedViewModel;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.S();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // ~0x70 clears the view model bits 16, 32 and 64, leaving only the onBack bits for
                // the shift into the top bar call.
                dirtyAfterDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // Default value: the view model of the current ViewModelStoreOwner.
                ViewModelStoreOwner owner = h4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z6.e_2 ownerScope = a.a_2.T(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : g4.a_2.b;
                resolvedViewModel = (BackupViewModel) p5.e0_2.R(c0_2.a(BackupViewModel.class), owner, ownerScope,
                        extras, composer);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.q();
            p2_2 uiState = s0.b_2.k(resolvedViewModel.state, composer);
            u_2 colors = (u_2) composer.j(t_2.c);
            // Three contracts are g.a_2 with a MIME type string (zip, markdown and CSV); the open
            // contract is g.b_2(1).
            g.a_2 zipContract = new g.a_2("application/zip");
            // Each callback is rebuilt only when the view model changes or its slot is empty;
            // BackupResultHandler is given 0, 1 and 2 as its second argument for the zip, open and
            // markdown launchers.
            boolean zipChanged = composer.h(resolvedViewModel);
            Object zipCallback = composer.K();
            t0_2 empty = n_2.a;
            if (zipChanged || zipCallback == empty) {
                zipCallback = new BackupResultHandler(resolvedViewModel, 0);
                composer.f0(zipCallback);
            }
            d.f_2 zipLauncher = a.a_2.l0(zipContract, (t7.c_2) zipCallback, composer, 0);
            g.b_2 openContract = new g.b_2(1);
            boolean openChanged = composer.h(resolvedViewModel);
            Object openCallback = composer.K();
            if (openChanged || openCallback == empty) {
                openCallback = new BackupResultHandler(resolvedViewModel, 1);
                composer.f0(openCallback);
            }
            d.f_2 openLauncher = a.a_2.l0(openContract, (t7.c_2) openCallback, composer, 0);
            g.a_2 markdownContract = new g.a_2("text/markdown");
            boolean markdownChanged = composer.h(resolvedViewModel);
            Object markdownCallback = composer.K();
            if (markdownChanged || markdownCallback == empty) {
                markdownCallback = new BackupResultHandler(resolvedViewModel, 2);
                composer.f0(markdownCallback);
            }
            d.f_2 markdownLauncher = a.a_2.l0(markdownContract, (t7.c_2) markdownCallback, composer, 0);
            g.a_2 csvContract = new g.a_2("text/csv");
            // The CSV callback also captures uiState, so a change in uiState rebuilds it as well.
            boolean csvChanged = composer.h(resolvedViewModel) | composer.f(uiState);
            Object csvCallback = composer.K();
            if (csvChanged || csvCallback == empty) {
                csvCallback = new app.core2.ActionHandler(18, resolvedViewModel, uiState);
                composer.f0(csvCallback);
            }
            d.f_2 csvLauncher = a.a_2.l0(csvContract, (t7.c_2) csvCallback, composer, 0);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            v.r_2 columnMeasurePolicy = v.p_2.a(v.h_2.c, e1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            e1.r_2 columnModifier = e1.a_2.c(fillElement, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            s0.b_2.u(columnMeasurePolicy, composer, d2.j_2.f);
            s0.b_2.u(localMap, composer, d2.j_2.e);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.S || !p_2.a(composer.K(), compositeKey)) {
                a4.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.b_2.u(columnModifier, composer, d2.j_2.d);
            a0_2.m(e0_2.Q(R.string.backup_sheet_title, composer), null, onBack, null, composer,
                    dirtyAfterDefaults << 6 & 0x380, 10);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float horizontalPadding = m9.v_2.a;
            float verticalPadding = 8;
            w0_2 contentPadding = new w0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            v.f_2 arrangement = v.h_2.g(12);
            // The builder's inputs are colors, uiState and the four launchers, and it is rebuilt
            // when any of them changes; 3 is passed as its last argument.
            boolean listChanged = composer.f(colors) | composer.h(zipLauncher) | composer.f(uiState)
                    | composer.h(openLauncher) | composer.h(markdownLauncher) | composer.h(csvLauncher);
            Object listContent = composer.K();
            if (listChanged || listContent == empty) {
                listContent = new app.ui.ListContentBuilder(colors, zipLauncher, uiState, openLauncher, markdownLauncher, csvLauncher, 3);
                composer.f0(listContent);
            }
            d9.d_2.b(element, null, contentPadding, arrangement, null, null, false, null, (t7.c_2) listContent,
                    composer, 24576, 490);
            composer.p(true);
            // A non-null inspection in BackupState keeps the import dialog composed; null skips
            // it.
            app.health.BackupInspection pendingImport = ((BackupState) uiState.getValue()).inspection;
            if (pendingImport != null) {
                composer.V(569333998);
                boolean cancelChanged = composer.h(resolvedViewModel);
                Object cancelReference = composer.K();
                if (cancelChanged || cancelReference == empty) {
                    // ReminderActions is given resolvedViewModel, BackupViewModel.class, the name
                    // cancelImport and the descriptor cancelImport()V, and after the cast to
                    // t7.a_2 it serves as the dialog's dismiss callback.
                    cancelReference = new app.reminders.ReminderActions(0, resolvedViewModel, BackupViewModel.class, "cancelImport",
                            "cancelImport()V", 0, 0, 3);
                    composer.f0(cancelReference);
                }
                m_2 cancelImport = (m_2) cancelReference;
                long containerColor = colors.b;
                t7.a_2 onDismiss = (t7.a_2) cancelImport;
                // Confirm and dismiss buttons are BackupDialogLambda over the same view model with
                // 0 and 1; the body is a ScreenContent over the inspection and colors, and lambda5
                // fills the slot between the dismiss button and the body.
                a1.g_2 confirmButton = a1.m_2.d(-996371155, new BackupDialogLambda(resolvedViewModel, 0), composer);
                a1.g_2 dismissButton = a1.m_2.d(-1261018645, new BackupDialogLambda(resolvedViewModel, 1), composer);
                a1.g_2 dialogContent = a1.m_2.d(-1657989880, new app.medication.ScreenContent(11, pendingImport, colors), composer);
                p0.u_2.a(onDismiss, confirmButton, null, dismissButton, lambda5, dialogContent, null, containerColor,
                        0L, 0L, 0L, 0.0F, null, composer, 1772592, 16020);
            } else {
                composer.V(560583752);
            }
            composer.p(false);
        } else {
            composer.Q();
            resolvedViewModel = viewModel;
        }
        q1_2 restartScope = composer.r();
        if (restartScope != null) {
            // For the rerun, ScreenContent gets the original changed mask, 10, onBack and the
            // resolved view model.
            restartScope.d = new app.medication.ScreenContent(changed, 10, onBack, resolvedViewModel);
        }
    }

}
