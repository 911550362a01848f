/*
 * Draws the main screen from a DeepLinkViewModel and holds a navController created for the current
 * Context. The screen observes the view model's ready flag, update state, event flow and pending
 * deep link. While the ready flag is false, only a full-size box is emitted. Once it is true, the
 * current back-stack route is compared with the tab routes, one effect runs on the event state and
 * another on the pending link, and the screen content and update dialog are shown. openRoute
 * forwards a route to the controller together with a NavigationLambda callback.
 */
package app.nav;

import app.actions.x0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.UpdateDialogs;
import app.compose.UpdateManager;
import app.compose.UpdateState;
import app.di.DeepLinkViewModel;
import app.effects.NavEventsEffectLambda;
import app.ui.ComposeContentLambda;
import app.ui.TodayEffects;

import d2.r0_2;

import g1.r_2;

import g7.f0_2;

import java.util.Arrays;
import java.util.Set;

import app.paging.flow.v0_2;
import app.paging.flow.z0_2;

import kotlin.jvm.internal.Intrinsics;

import l4.b0_2;
import l4.n0_2;
import l4.v_2;

import app.ui.screens.s3_2;

import u0.l1_2;
import u0.o2_2;
import u0.o_2;
import u0.q1_2;
import u0.s_2;
import u0.u0_2;
import u0.y0_2;

public abstract class MainScreens {
    /**
     * Holds the four top-level routes, which are checked against selectedRoute to compute the
     * selected flag passed to the screen content.
     */
    public static final Set tabRoutes = h7.k_2.q0(new String[]{"today", "diary", "health", "pets"});

    public static final void MainScreen(DeepLinkViewModel viewModel, s_2 composer, int changed) {
        composer.W(1505435027);
        // Bit value 4 is used when composer.f reports viewModel, and 2 otherwise, merged with the
        // caller's changed bits. For example, with changed 0 and f false, dirty is 2, so dirty & 3
        // equals 2 and the second argument to N is false.
        int dirty = (composer.f(viewModel) ? 4 : 2) | changed;
        q1_2 endRestartGroup;
        MainScreenLambda restartLambda;
        // When N returns false the whole body is skipped and Q is called instead, but the restart
        // lambda is still registered at the end.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            v0_2 events = viewModel.petSettings;
            UpdateManager updateManager = viewModel.updateCenter;
            // readyState, updateState and pendingLink are read below with getValue, while
            // eventsState is only handed to the effect and content lambdas.
            y0_2 eventsState = u0.b_2.k(events, composer);
            o2_2 readyState = u0.b_2.k(viewModel.state, composer);
            o2_2 updateState = u0.b_2.k(updateManager.uiState, composer);
            o2_2 pendingLink = u0.b_2.k(viewModel.deepLinkBus.deepLinks, composer);
            // No navigators are supplied, so inputs is an empty array passed as the first argument
            // to d1.k_2.d.
            n0_2[] navigators = new n0_2[0];
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            a0.b_2 saveLambda = new a0.b_2(17);
            x0_2 restoreLambda = new x0_2(18, context);
            // saver pairs saveLambda with restoreLambda, which captures context, and is passed
            // with inputs and the init lambda to d1.k_2.d to obtain navController.
            y5.l_2 saver = new y5.l_2(saveLambda, restoreLambda);
            boolean contextChanged = composer.h(context);
            Object navControllerInit = composer.K();
            u0_2 empty = o_2.a;
            // The init lambda is rebuilt and stored only when composer.h reports context as
            // changed or the slot holds the o_2.a sentinel; otherwise the remembered one is
            // reused.
            if (contextChanged || navControllerInit == empty) {
                navControllerInit = new a3.b_2(26, context);
                composer.f0(navControllerInit);
            }
            b0_2 navController = (b0_2) d1.k_2.d(inputs, saver, (v7.a_2) navControllerInit, composer, 0, 4);
            // Until the view model is ready only a full-size loading box is shown
            if (!(Boolean) readyState.getValue()) {
                // In the loading branch one node is emitted, filled with the measure policy, local
                // map, key hash and max-size modifier, and then the method returns after
                // registering the restart lambda with third argument 0.
                composer.V(366758852);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                r0_2 measurePolicy = w.l_2.d(g1.c_2.d, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                l1_2 localMap = composer.l();
                r_2 modifier = g1.a_2.c(fillMaxSize, composer);
                f2.k_2.a_3.getClass();
                f2.i_2 nodeConstructor = f2.j_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.i0();
                }
                u0.b_2.v(measurePolicy, composer, f2.j_2.f);
                u0.b_2.v(localMap, composer, f2.j_2.e);
                f2.h_2 setCompositeKeyHash = f2.j_2.g;
                // The key hash is written only when composer.S is set or the slot value from K
                // differs from compositeKeyHash.
                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    b1.c_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                u0.b_2.v(modifier, composer, f2.j_2.d);
                f9.l_2.f(null, composer, 0, 1);
                composer.p(true);
                composer.p(false);
                endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    restartLambda = new MainScreenLambda(viewModel, changed, 0);
                    endRestartGroup.d = restartLambda;
                    return;
                }
                // Both exits return, so the ready path below never runs in the same call as the
                // loading box.
                return;
            }
            composer.V(363630735);
            composer.p(false);
            z0_2 backStackFlow = navController.b.z;
            // The current entry is read from navController.b.z wrapped in k8.u0_2, and it can be
            // null.
            l4.k_2 currentEntry = (l4.k_2) u0.b_2.j(new k8.u0_2(backStackFlow), null, null, composer, 48, 2).getValue();
            v_2 destination;
            String selectedRoute;
            // selectedRoute is the string at destination.e.d, and it stays null when there is no
            // entry or the entry has no destination.
            if (currentEntry != null && (destination = currentEntry.e) != null) {
                selectedRoute = (String) destination.e.d;
            } else {
                selectedRoute = null;
            }
            boolean selected = h7.l_2.Z((Iterable) tabRoutes, selectedRoute);
            // The events effect is rebuilt when h reports navController or f reports eventsState
            // as changed, or when the slot is empty, and it is then passed to u0.b_2.f with
            // f0_2.a.
            boolean eventsChanged = composer.h(navController) | composer.f(eventsState);
            Object eventsEffect = composer.K();
            if (eventsChanged || eventsEffect == empty) {
                eventsEffect = new NavEventsEffectLambda(navController, eventsState, null, 11);
                composer.f0(eventsEffect);
            }
            v7.e_2 eventsBlock = (v7.e_2) eventsEffect;
            u0.b_2.f(f0_2.a, composer, eventsBlock);
            String link = (String) pendingLink.getValue();
            // The viewModel term uses the dirty bits. For dirty 4, (4 & 0xe) ^ 6 is 2, which is
            // not above 4, but 4 & 6 equals 4, so linkChanged is true. For dirty 2 both tests fail
            // and viewModel adds no change.
            boolean linkChanged = composer.f(pendingLink) | composer.h(navController) | ((dirty & 0xe ^ 6) > 4 && composer.h(viewModel) || (dirty & 6) == 4);
            Object rememberedLinkEffect = composer.K();
            Object linkEffect;
            if (!linkChanged && rememberedLinkEffect != empty) {
                linkEffect = rememberedLinkEffect;
            } else {
                linkEffect = new TodayEffects(navController, viewModel, pendingLink, null, 4);
                composer.f0(linkEffect);
            }
            // The link effect is passed together with the current link value, so each new
            // pendingLink value reaches u0.b_2.f.
            u0.b_2.f(link, composer, linkEffect);
            // Two composable lambdas are supplied: ScreenContentLambda with selected,
            // selectedRoute and navController, and ComposeContentLambda with navController,
            // viewModel and eventsState. The remaining arguments are null or zero.
            s3_2.a(null, null, c1.l_2.d(1442959406, new ScreenContentLambda(selected, selectedRoute, navController), composer), null, null, 0, 0L, 0L, null,
                    c1.l_2.d(1086423588, new ComposeContentLambda(navController, viewModel, eventsState, 3), composer), composer, 805306752);
            // The dialog is drawn after the main content, using the current UpdateState and the
            // same UpdateManager.
            UpdateDialogs.UpdateDialog((UpdateState) updateState.getValue(), updateManager, (runtime.Composer) composer, 72);
        } else {
            composer.Q();
        }
        // This point is reached after both the skipped and the ready path, and here the restart
        // lambda is built with third argument 1.
        endRestartGroup = composer.r();
        if (endRestartGroup == null) {
            return;
        }
        restartLambda = new MainScreenLambda(viewModel, changed, 1);
        endRestartGroup.d = restartLambda;
    }

    public static final void openRoute(b0_2 navController, String route) {
        // The second argument is a NavigationLambda built from the same controller with code 11.
        navController.a(route, new NavigationLambda(navController, 11));
    }
}
