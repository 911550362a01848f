/*
 * Supplies the content lambdas for several navigation routes and for a paged entry list, one
 * behaviour per variant. Variants 0 to 4 read the composer from the third argument, build or reuse
 * each callback in a composer slot, and pass them to the pets, diary, health, pet edit or
 * onboarding screen; those callbacks reach DeepLinkViewModel through IdActionLambda,
 * NavGraphLambda and ViewModelActionLambda, and take the controller through NavigationLambda and
 * l4.m_2. Any other variant treats viewModel as paging items and navController as a click
 * callback, reads one item by index and shows it as an entry row.
 */
package app.nav;

import android.os.Build;
import android.util.Log;

import app.ui.components.AppComponents;

import app.diary.DiaryScreens;

import g7.f0_2;

import app.medication.HealthScreens;

import app.paging.flow.n1_2;

import l4.b0_2;

import app.health.Entry;

import app.support.CommonKt;

import p4.a1_2;
import p4.q_2;

import app.pet.edit.PetScreens;

import u0.o_2;
import u0.s_2;
import u0.u0_2;

import app.ui.DispatchLongAction;
import app.ui.PetsScreenKt;

import app.di.DeepLinkViewModel;

import app.functions.Action;
import app.functions.Collector;

/**
 * The two Object fields hold different types per variant, so each case casts them itself; a
 * mismatch between variant and field types fails with ClassCastException.
 */
public final class NavRouteLambda implements v7.g_2 {
    public final int variant;
    public final Object navController;
    public final Object viewModel;

    /**
     * Note the parameter order: viewModel comes before navController, while the fields are
     * declared the other way round. NavGraphLambda builds variants 0, 1, 2 and 4 this way.
     */
    public NavRouteLambda(int variant, Object viewModel, Object navController) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /**
     * Fixes variant 3, the pet edit content, so NavGraphLambda's pet_edit route needs no variant
     * number.
     */
    public NavRouteLambda(b0_2 navController, DeepLinkViewModel deepLinkViewModel) {
        this.variant = 3;
        this.navController = navController;
        this.viewModel = deepLinkViewModel;
    }

    /**
     * Variants 0 to 4 read only the third argument, the composer; the paged-row variant also takes
     * the item index from the second and an int of bit flags from the fourth.
     */
    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    DeepLinkViewModel deepLinkViewModel = (DeepLinkViewModel) this.viewModel;
                    b0_2 navController = (b0_2) this.navController;
                    s_2 composer = (s_2) obj3;
                    // Each callback below follows one pattern: when composer.h returns true for
                    // its key or K() returns the sentinel o_2.a, a new instance is built and
                    // passed to f0; otherwise the instance from K() is reused.
                    u0_2 empty = o_2.a;
                    boolean changed = composer.h(deepLinkViewModel);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == empty) {
                        // Forwards an id to onDeepLink; it is keyed only on the view model, unlike
                        // the controller-keyed callbacks after it.
                        rememberedValue = new IdActionLambda(deepLinkViewModel, 0);
                        composer.f0(rememberedValue);
                    }
                    v7.c_2 collector = (v7.c_2) rememberedValue;
                    boolean changed2 = composer.h(navController);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new l4.m_2(navController, 2);
                        composer.f0(rememberedValue2);
                    }
                    v7.a_2 action = (v7.a_2) rememberedValue2;
                    boolean changed3 = composer.h(navController);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new l4.m_2(navController, 3);
                        composer.f0(rememberedValue3);
                    }
                    v7.a_2 action2 = (v7.a_2) rememberedValue3;
                    boolean changed4 = composer.h(navController);
                    Object rememberedValue4 = composer.K();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new l4.m_2(navController, 4);
                        composer.f0(rememberedValue4);
                    }
                    v7.a_2 action3 = (v7.a_2) rememberedValue4;
                    boolean changed5 = composer.h(navController);
                    Object rememberedValue5 = composer.K();
                    if (changed5 || rememberedValue5 == empty) {
                        // NavigationLambda variants 0 and 1 both build the same "entry/<id>"
                        // route, so both screen callbacks lead to the entry detail.
                        rememberedValue5 = new NavigationLambda(navController, 0);
                        composer.f0(rememberedValue5);
                    }
                    v7.c_2 collector2 = (v7.c_2) rememberedValue5;
                    boolean changed6 = composer.h(navController);
                    Object rememberedValue6 = composer.K();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new NavigationLambda(navController, 1);
                        composer.f0(rememberedValue6);
                    }
                    v7.c_2 collector3 = (v7.c_2) rememberedValue6;
                    boolean changed7 = composer.h(navController);
                    Object rememberedValue7 = composer.K();
                    if (changed7 || rememberedValue7 == empty) {
                        rememberedValue7 = new l4.m_2(navController, 5);
                        composer.f0(rememberedValue7);
                    }
                    v7.a_2 action4 = (v7.a_2) rememberedValue7;
                    // The non-short-circuit | runs both h calls even when the first returns true,
                    // so this slot is rebuilt when either the view model or the controller
                    // differs.
                    boolean changedInstance = composer.h(deepLinkViewModel) | composer.h(navController);
                    Object rememberedValue8 = composer.K();
                    if (changedInstance || rememberedValue8 == empty) {
                        // Uses the pet held in petData for a "memories/<id>" route, or the "pets"
                        // route when none is held.
                        rememberedValue8 = new ViewModelActionLambda(deepLinkViewModel, navController, 0);
                        composer.f0(rememberedValue8);
                    }
                    v7.a_2 action5 = (v7.a_2) rememberedValue8;
                    boolean changed8 = composer.h(navController);
                    Object rememberedValue9 = composer.K();
                    if (changed8 || rememberedValue9 == empty) {
                        rememberedValue9 = new l4.m_2(navController, 6);
                        composer.f0(rememberedValue9);
                    }
                    PetsScreenKt.PetsScreen(collector, action, action2, action3, collector2, collector3, action4, action5,
                            (v7.a_2) rememberedValue9, null, composer, 0);
                    break;
                }
            case 1:
                {
                    DeepLinkViewModel deepLinkViewModel = (DeepLinkViewModel) this.viewModel;
                    b0_2 navController = (b0_2) this.navController;
                    s_2 composer = (s_2) obj3;
                    u0_2 empty = o_2.a;
                    boolean changed = composer.h(deepLinkViewModel);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == empty) {
                        // Diary variant: same slot pattern, with NavigationLambda 5 building an
                        // entry route and 6 a memories route for a pet id.
                        rememberedValue = new IdActionLambda(deepLinkViewModel, 1);
                        composer.f0(rememberedValue);
                    }
                    v7.c_2 collector = (v7.c_2) rememberedValue;
                    boolean changed2 = composer.h(navController);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new l4.m_2(navController, 11);
                        composer.f0(rememberedValue2);
                    }
                    v7.a_2 action = (v7.a_2) rememberedValue2;
                    boolean changed3 = composer.h(navController);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new l4.m_2(navController, 12);
                        composer.f0(rememberedValue3);
                    }
                    v7.a_2 action2 = (v7.a_2) rememberedValue3;
                    boolean changed4 = composer.h(navController);
                    Object rememberedValue4 = composer.K();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new NavigationLambda(navController, 5);
                        composer.f0(rememberedValue4);
                    }
                    v7.c_2 collector2 = (v7.c_2) rememberedValue4;
                    boolean changed5 = composer.h(navController);
                    Object rememberedValue5 = composer.K();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new NavigationLambda(navController, 6);
                        composer.f0(rememberedValue5);
                    }
                    v7.c_2 collector3 = (v7.c_2) rememberedValue5;
                    boolean changed6 = composer.h(navController);
                    Object rememberedValue6 = composer.K();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new l4.m_2(navController, 13);
                        composer.f0(rememberedValue6);
                    }
                    // Unlike case 0, the callbacks are wrapped with Collector.of and Action.of,
                    // and the composer is cast to runtime.Composer before the call.
                    DiaryScreens.PetsDiaryScreen(Collector.of(collector), Action.of(action), Action.of(action2), Collector.of(collector2), Collector.of(collector3),
                            Action.of(rememberedValue6), null, (runtime.Composer) composer, 0);
                    break;
                }
            case 2:
                {
                    DeepLinkViewModel deepLinkViewModel = (DeepLinkViewModel) this.viewModel;
                    b0_2 navController = (b0_2) this.navController;
                    s_2 composer = (s_2) obj3;
                    u0_2 empty = o_2.a;
                    boolean changed = composer.h(deepLinkViewModel);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new IdActionLambda(deepLinkViewModel, 2);
                        composer.f0(rememberedValue);
                    }
                    v7.c_2 collector = (v7.c_2) rememberedValue;
                    boolean changed2 = composer.h(navController);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new l4.m_2(navController, 25);
                        composer.f0(rememberedValue2);
                    }
                    v7.a_2 action = (v7.a_2) rememberedValue2;
                    boolean changed3 = composer.h(navController);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new l4.m_2(navController, 26);
                        composer.f0(rememberedValue3);
                    }
                    v7.a_2 action2 = (v7.a_2) rememberedValue3;
                    boolean changed4 = composer.h(navController);
                    Object rememberedValue4 = composer.K();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new l4.m_2(navController, 27);
                        composer.f0(rememberedValue4);
                    }
                    v7.a_2 action3 = (v7.a_2) rememberedValue4;
                    boolean changed5 = composer.h(navController);
                    Object rememberedValue5 = composer.K();
                    if (changed5 || rememberedValue5 == empty) {
                        // NavigationLambda 12 turns a section name into a route: "reminders"
                        // becomes reminders?reminderId=0, any other name health_section/<name>.
                        rememberedValue5 = new NavigationLambda(navController, 12);
                        composer.f0(rememberedValue5);
                    }
                    HealthScreens.PetsScreen(Collector.of(collector), Action.of(action), Action.of(action2), Action.of(action3), Collector.of(rememberedValue5), null,
                            (androidx.compose.runtime.ComposerImpl) composer, 0);
                    break;
                }
            case 3:
                {
                    b0_2 navController = (b0_2) this.navController;
                    DeepLinkViewModel deepLinkViewModel = (DeepLinkViewModel) this.viewModel;
                    s_2 composer = (s_2) obj3;
                    u0_2 empty = o_2.a;
                    boolean changed = composer.h(navController);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new l4.m_2(navController, 28);
                        composer.f0(rememberedValue);
                    }
                    v7.a_2 action = (v7.a_2) rememberedValue;
                    // The save callback forwards the pet id to onDeepLink and then calls c() on
                    // the controller, so it depends on both keys.
                    boolean changed2 = composer.h(deepLinkViewModel) | composer.h(navController);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new NavGraphLambda(deepLinkViewModel, navController, 1);
                        composer.f0(rememberedValue2);
                    }
                    PetScreens.showPetEditScreen(action, (v7.c_2) rememberedValue2, null, composer, 0);
                    break;
                }
            case 4:
                {
                    DeepLinkViewModel deepLinkViewModel = (DeepLinkViewModel) this.viewModel;
                    b0_2 navController = (b0_2) this.navController;
                    s_2 composer = (s_2) obj3;
                    // The only callback here passes a DeepLinkBlock to y_2.w and then hands
                    // "today" to navController.a, so both view model and controller are keys.
                    boolean changed = composer.h(deepLinkViewModel) | composer.h(navController);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == o_2.a) {
                        rememberedValue = new ViewModelActionLambda(deepLinkViewModel, navController, 1);
                        composer.f0(rememberedValue);
                    }
                    CommonKt.OnboardingScreen((v7.a_2) rememberedValue, null, composer, 0);
                    break;
                }
            default:
                {
                    // In this variant the constructor's second argument is the paging items and
                    // the third the click callback.
                    q4.b_2 pagingItems = (q4.b_2) this.viewModel;
                    v7.c_2 onClick = (v7.c_2) this.navController;
                    int intValue = (Integer) obj2;
                    s_2 composer = (s_2) obj3;
                    int intValue2 = (Integer) obj4;
                    // When the 0x30 bits of the flags are clear, composer.d on the index decides
                    // them: true adds 32, false adds 16; flags 0 with d true become 32.
                    if ((intValue2 & 0x30) == 0) {
                        intValue2 |= composer.d(intValue) ? 32 : 16;
                    }
                    // The second argument to N is false only when the masked flags equal 144, that
                    // is bits 128 and 16 set and bit 1 clear; flags 0x90 give false, flags 0x91
                    // give true. When N returns false the row is skipped through Q().
                    if (composer.N(intValue2 & 1, (intValue2 & 0x91) != 144)) {
                        q4.a_2 pagingState = pagingItems.b;
                        n1_2 mutableStateFlow = pagingState.j;
                        Object value;
                        // Repeats getValue and j(value, TRUE) until j returns true, so the TRUE
                        // write is retried against the latest value; the matching loop below
                        // writes FALSE once the page bookkeeping is done.
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.j(value, Boolean.TRUE));
                        // The index is recorded in pagingState.i with h set before the listener
                        // and bounds check run, so it is stored even for an index that then
                        // throws.
                        pagingState.h = true;
                        pagingState.i = intValue;
                        // Log level 2 is Log.VERBOSE, so the access message is only built when
                        // verbose logging is enabled for the "Paging" tag.
                        if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                            String message = "Accessing item index[" + intValue + "]";
                            Log.v("Paging", message, null);
                        }
                        p4.p_2 listener = pagingState.b;
                        // The listener is optional; when set it receives pages.a(index) before the
                        // bounds check.
                        if (listener != null) {
                            listener.c(pagingState.d.a(intValue));
                        }
                        a1_2 pages = pagingState.d;
                        // Valid indexes run from 0 to pages.e() minus 1; a negative index or one
                        // equal to e() falls through to the IndexOutOfBoundsException below, so
                        // index 20 with e() of 20 reports "Index: 20, Size: 20".
                        if (intValue >= 0) {
                            if (intValue < pages.e()) {
                                // Converts to a position relative to pages.c and calls pages.b
                                // only when it lies in [0, pages.b); with c of 10 and b of 5,
                                // index 12 gives 2, while index 8 gives -2 and is skipped but
                                // still read below.
                                int i2 = intValue - pages.c;
                                if (i2 >= 0 && i2 < pages.b) {
                                    pages.b(i2);
                                }
                                n1_2 mutableStateFlow2 = pagingState.j;
                                Object value2;
                                do {
                                    value2 = mutableStateFlow2.getValue();
                                } while (!mutableStateFlow2.j(value2, Boolean.FALSE));
                                // The item comes from the list held in pagingItems.c, not from
                                // pages; a null entry returns without emitting a row.
                                Entry entry = (Entry) ((q_2) pagingItems.c.getValue()).get(intValue);
                                if (entry == null) {
                                    return f0_2.a;
                                }
                                // Keyed on the click callback via f and the entry via h, so a new
                                // entry or callback rebuilds the DispatchLongAction.
                                boolean changed = composer.f(onClick) | composer.h(entry);
                                Object rememberedValue = composer.K();
                                if (changed || rememberedValue == o_2.a) {
                                    rememberedValue = new DispatchLongAction(onClick, entry, 3);
                                    composer.f0(rememberedValue);
                                }
                                AppComponents.showEntryRow(entry, (v7.a_2) rememberedValue, composer, 0);
                                return f0_2.a;
                            }
                        }
                        throw new IndexOutOfBoundsException("Index: " + intValue + ", Size: " + pages.e());
                    }
                    // Reached when N returns false: Q() is called and no row is emitted.
                    composer.Q();
                    return f0_2.a;
                }
        }
        // Variants 0 to 4 break out of the switch and return f0_2.a here.
        return f0_2.a;
    }
}
