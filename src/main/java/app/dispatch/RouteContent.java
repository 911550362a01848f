/*
 * Supplies the content lambdas for navigation destinations and for list items. Kinds 0 to 4 draw
 * the Today, Diary, Health, pet edit and onboarding screens, and any other kind draws one paged
 * diary entry. In the screen kinds, first holds the PetViewModel and second holds the b0_2
 * controller. Each callback passed to a screen is read with composer.K(); it is created anew and
 * stored with f0 only when composer.h reports that a captured object changed or the slot holds the
 * sentinel s0.n_2.a. In the item kind, first is the paging items, second is the click handler, and
 * arg carries the item index.
 */
package app.dispatch;

import android.os.Build;
import android.util.Log;

import app.di.PetViewModel;

import app.health.Entry;

import app.onboarding.MathUtil;

import app.pet.ui.FormComponentsKt;

import app.ui.diary.DiaryScreenKt;
import app.ui.diary.EntryClickAction;
import app.ui.health.HealthScreenKt;
import app.ui.petedit.PetEditScreenKt;
import app.ui.today.TodayScreenKt;

import app.mapping.p1_2;

import pet.records.query.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import n4.a1_2;
import n4.q_2;

import app.background.r_2;
import app.background.t0_2;

public final class RouteContent implements Function4 {
   public final int kind;
   /**
    * Its type depends on kind: a PetViewModel for screen kinds, an o4.b_2 for the item kind.
    */
   public final Object first;
   /**
    * A b0_2 controller for screen kinds, a Function1 click handler for the item kind.
    */
   public final Object second;

   /**
    * NavGraphBuilderAction uses this constructor with kinds 0, 1, 2 and 4.
    */
   public RouteContent(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object scope, Object arg, Object composerArg, Object flags) {
      switch (kind) {
      case 0: {
         PetViewModel viewModel = (PetViewModel) this.first;
         b0_2 navController = (b0_2) this.second;
         r_2 composer = (r_2) composerArg;
         t0_2 empty = s0.n_2.a;
         // The pet-selected callback captures only the view model, so only its change is checked.
         boolean changed = composer.h(viewModel);
         Object onPetSelected = composer.K();
         if (changed || onPetSelected == empty) {
            onPetSelected = new ViewModelLongAction(viewModel, 0);
            composer.f0(onPetSelected);
         }
         Function1 petSelected = (Function1) onPetSelected;
         boolean changed1 = composer.h(navController);
         Object navAction2 = composer.K();
         if (changed1 || navAction2 == empty) {
            navAction2 = new j4.l_2(navController, 2);
            composer.f0(navAction2);
         }
         Function0 action2 = (Function0) navAction2;
         boolean changed2 = composer.h(navController);
         Object navAction3 = composer.K();
         if (changed2 || navAction3 == empty) {
            navAction3 = new j4.l_2(navController, 3);
            composer.f0(navAction3);
         }
         Function0 action3 = (Function0) navAction3;
         boolean changed3 = composer.h(navController);
         Object navAction4 = composer.K();
         if (changed3 || navAction4 == empty) {
            navAction4 = new j4.l_2(navController, 4);
            composer.f0(navAction4);
         }
         Function0 action4 = (Function0) navAction4;
         boolean changed4 = composer.h(navController);
         Object onOpenEntry1 = composer.K();
         if (changed4 || onOpenEntry1 == empty) {
            // NavigateAction kinds 0 and 1 both open "entry/<id>", but each is kept in its own
            // slot.
            onOpenEntry1 = new NavigateAction(navController, 0);
            composer.f0(onOpenEntry1);
         }
         Function1 openEntry1 = (Function1) onOpenEntry1;
         boolean changed5 = composer.h(navController);
         Object onOpenEntry2 = composer.K();
         if (changed5 || onOpenEntry2 == empty) {
            onOpenEntry2 = new NavigateAction(navController, 1);
            composer.f0(onOpenEntry2);
         }
         Function1 openEntry2 = (Function1) onOpenEntry2;
         boolean changed6 = composer.h(navController);
         Object navAction5 = composer.K();
         if (changed6 || navAction5 == empty) {
            navAction5 = new j4.l_2(navController, 5);
            composer.f0(navAction5);
         }
         Function0 action5 = (Function0) navAction5;
         boolean changed7 = composer.h(navController);
         Object navAction6 = composer.K();
         if (changed7 || navAction6 == empty) {
            navAction6 = new j4.l_2(navController, 6);
            composer.f0(navAction6);
         }
         Function0 action6 = (Function0) navAction6;
         // Using | rather than || evaluates both h calls on every pass; with || the second call
         // would be skipped whenever the first reported a change.
         boolean changedAny = composer.h(viewModel) | composer.h(navController);
         Object onOpenMemories = composer.K();
         if (changedAny || onOpenMemories == empty) {
            // ViewModelAction kind 0 reads the selected pet, so it must be rebuilt if either the
            // view model or the controller changes.
            onOpenMemories = new ViewModelAction(viewModel, navController, 0);
            composer.f0(onOpenMemories);
         }
         Function0 openMemories = (Function0) onOpenMemories;
         boolean changed8 = composer.h(navController);
         Object navAction7 = composer.K();
         if (changed8 || navAction7 == empty) {
            navAction7 = new j4.l_2(navController, 7);
            composer.f0(navAction7);
         }
         // The arguments are positional, so their order must match TodayScreen's parameter list.
         TodayScreenKt.TodayScreen(petSelected, action2, action3, action4, openEntry1, openEntry2, action5, action6,
               openMemories, (Function0) navAction7, null, composer, 0);
         break;
      }
      case 1: {
         PetViewModel viewModel = (PetViewModel) this.first;
         b0_2 navController = (b0_2) this.second;
         r_2 composer = (r_2) composerArg;
         t0_2 empty = s0.n_2.a;
         boolean changed = composer.h(viewModel);
         Object onPetSelected = composer.K();
         if (changed || onPetSelected == empty) {
            onPetSelected = new ViewModelLongAction(viewModel, 1);
            composer.f0(onPetSelected);
         }
         Function1 petSelected = (Function1) onPetSelected;
         boolean changed1 = composer.h(navController);
         Object navAction16 = composer.K();
         if (changed1 || navAction16 == empty) {
            navAction16 = new j4.l_2(navController, 16);
            composer.f0(navAction16);
         }
         Function0 action16 = (Function0) navAction16;
         boolean changed2 = composer.h(navController);
         Object navAction17 = composer.K();
         if (changed2 || navAction17 == empty) {
            navAction17 = new j4.l_2(navController, 17);
            composer.f0(navAction17);
         }
         Function0 action17 = (Function0) navAction17;
         boolean changed3 = composer.h(navController);
         Object onOpenEntry = composer.K();
         if (changed3 || onOpenEntry == empty) {
            // Kind 4 opens "entry/<id>" and kind 5 opens "memories/<id>".
            onOpenEntry = new NavigateAction(navController, 4);
            composer.f0(onOpenEntry);
         }
         Function1 openEntry = (Function1) onOpenEntry;
         boolean changed4 = composer.h(navController);
         Object onOpenMemories = composer.K();
         if (changed4 || onOpenMemories == empty) {
            onOpenMemories = new NavigateAction(navController, 5);
            composer.f0(onOpenMemories);
         }
         Function1 openMemories = (Function1) onOpenMemories;
         boolean changed5 = composer.h(navController);
         Object navAction18 = composer.K();
         if (changed5 || navAction18 == empty) {
            navAction18 = new j4.l_2(navController, 18);
            composer.f0(navAction18);
         }
         DiaryScreenKt.DiaryScreen(petSelected, action16, action17, openEntry, openMemories, (Function0) navAction18,
               null, composer, 0);
         break;
      }
      case 2: {
         PetViewModel viewModel = (PetViewModel) this.first;
         b0_2 navController = (b0_2) this.second;
         r_2 composer = (r_2) composerArg;
         t0_2 empty = s0.n_2.a;
         boolean changed = composer.h(viewModel);
         Object onPetSelected = composer.K();
         if (changed || onPetSelected == empty) {
            onPetSelected = new ViewModelLongAction(viewModel, 2);
            composer.f0(onPetSelected);
         }
         Function1 petSelected = (Function1) onPetSelected;
         boolean changed1 = composer.h(navController);
         Object navAction29 = composer.K();
         if (changed1 || navAction29 == empty) {
            navAction29 = new j4.l_2(navController, 29);
            composer.f0(navAction29);
         }
         Function0 action29 = (Function0) navAction29;
         boolean changed2 = composer.h(navController);
         Object onOpenSettings = composer.K();
         if (changed2 || onOpenSettings == empty) {
            // Kind 0 navigates to "settings" and kind 1 switches to the "pets" tab.
            onOpenSettings = new NavigateBackAction(navController, 0);
            composer.f0(onOpenSettings);
         }
         Function0 openSettings = (Function0) onOpenSettings;
         boolean changed3 = composer.h(navController);
         Object onOpenPets = composer.K();
         if (changed3 || onOpenPets == empty) {
            onOpenPets = new NavigateBackAction(navController, 1);
            composer.f0(onOpenPets);
         }
         Function0 openPets = (Function0) onOpenPets;
         boolean changed4 = composer.h(navController);
         Object onOpenSection = composer.K();
         if (changed4 || onOpenSection == empty) {
            // Kind 10 routes "reminders" to the reminders screen and every other section to
            // "health_section/<section>".
            onOpenSection = new NavigateAction(navController, 10);
            composer.f0(onOpenSection);
         }
         HealthScreenKt.HealthScreen(petSelected, action29, openSettings, openPets, (Function1) onOpenSection, null,
               composer, 0);
         break;
      }
      case 3: {
         b0_2 navController = (b0_2) this.second;
         PetViewModel viewModel = (PetViewModel) this.first;
         r_2 composer = (r_2) composerArg;
         t0_2 empty = s0.n_2.a;
         boolean changed = composer.h(navController);
         Object onBack = composer.K();
         if (changed || onBack == empty) {
            // The back action calls c() on the controller.
            onBack = new NavigateBackAction(navController, 2);
            composer.f0(onBack);
         }
         Function0 back = (Function0) onBack;
         boolean changedAny = composer.h(viewModel) | composer.h(navController);
         Object onSaved = composer.K();
         if (changedAny || onSaved == empty) {
            // On save, the editor passes a Long id, which goes to handleDeepLink before c() is
            // called.
            onSaved = new NavGraphBuilderAction(viewModel, navController, 1);
            composer.f0(onSaved);
         }
         PetEditScreenKt.PetEditScreen(back, (Function1) onSaved, null, composer, 0);
         break;
      }
      case 4: {
         PetViewModel viewModel = (PetViewModel) this.first;
         b0_2 navController = (b0_2) this.second;
         r_2 composer = (r_2) composerArg;
         boolean changedAny = composer.h(viewModel) | composer.h(navController);
         Object onFinish = composer.K();
         if (changedAny || onFinish == s0.n_2.a) {
            // ViewModelAction kind 1 hands a coroutine to the view model and then navigates to
            // "today".
            onFinish = new ViewModelAction(viewModel, navController, 1);
            composer.f0(onFinish);
         }
         MathUtil.OnboardingScreen((Function0) onFinish, null, composer, 0);
         break;
      }
      default: {
         // The item branch runs once per list position; arg is the index and flags are the
         // caller's change bits.
         o4.b_2 pagingItems = (o4.b_2) this.first;
         Function1 onEntryClick = (Function1) this.second;
         int index = (Integer) arg;
         r_2 composer = (r_2) composerArg;
         int changedFlags = (Integer) flags;
         // If neither bit 0x10 nor bit 0x20 is set, one of them is added from composer.d(index):
         // 32 when it returns true, 16 otherwise. For example, flags 0 become 32 or 16.
         if ((changedFlags & 0x30) == 0) {
            changedFlags |= composer.d(index) ? 32 : 16;
         }
         // The second argument is false only when bits 0x80 and 0x10 are set and bit 1 is clear
         // (masked value 144). When N returns false, the branch skips to Q() below.
         if (composer.N(changedFlags & 1, (changedFlags & 0x91) != 144)) {
            o4.a_2 presenter = pagingItems.b;
            p1_2 accessFlag = presenter.j;
            Object current;
            // Sets presenter.j to TRUE by retrying i(current, TRUE) until the swap succeeds, then
            // records the index on the presenter.
            do {
               current = accessFlag.getValue();
            } while (!accessFlag.i(current, Boolean.TRUE));
            presenter.h = true;
            presenter.i = index;
            // The message is built only when the "Paging" tag is loggable at verbose level (2).
            if (Build.ID != null && Log.isLoggable("Paging", 2)) {
               String message = "Accessing item index[" + index + "]";
               Log.v("Paging", message, null);
            }
            n4.p_2 hintReceiver = presenter.b;
            // The hint receiver may be null; in that case no hint is sent.
            if (hintReceiver != null) {
               hintReceiver.c(presenter.d.a(index));
            }
            a1_2 pages = presenter.d;
            // A valid index lies in [0, pages.e()); anything else falls through to the exception,
            // e.g. index 50 with e() 50 gives "Index: 50, Size: 50".
            if (index >= 0) {
               if (index < pages.e()) {
                  // The index is shifted by pages.c. For example, with c 10 and b 20, index 15
                  // gives 5, which is in range, so pages.b(5) is called; index 5 gives -5, which
                  // is skipped.
                  int pageIndex = index - pages.c;
                  if (pageIndex >= 0 && pageIndex < pages.b) {
                     pages.b(pageIndex);
                  }
                  // Resets the flag to FALSE with the same retry loop before the entry is read.
                  p1_2 accessFlag1 = presenter.j;
                  Object current1;
                  do {
                     current1 = accessFlag1.getValue();
                  } while (!accessFlag1.i(current1, Boolean.FALSE));
                  Entry entry = (Entry) ((q_2) pagingItems.c.getValue()).get(index);
                  // A null entry at a valid index draws nothing.
                  if (entry == null) {
                     return Unit.INSTANCE;
                  }
                  // The click callback depends on both the handler and the entry, so it is rebuilt
                  // when either one changes.
                  boolean changedAny = composer.f(onEntryClick) | composer.h(entry);
                  Object onClick = composer.K();
                  if (changedAny || onClick == s0.n_2.a) {
                     onClick = new EntryClickAction(onEntryClick, entry, 0);
                     composer.f0(onClick);
                  }
                  FormComponentsKt.EntryItem(entry, (Function0) onClick, composer, 0);
                  return Unit.INSTANCE;
               }
            }
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + pages.e());
         }
         // Reached only when N returns false; no item is drawn.
         composer.Q();
         return Unit.INSTANCE;
      }
      }
      return Unit.INSTANCE;
   }

   /**
    * Fixes kind 3 (pet edit). The parameters are in the reverse order from the three-argument
    * constructor.
    */
   public RouteContent(b0_2 navController, PetViewModel viewModel) {
      this.kind = 3;
      this.second = navController;
      this.first = viewModel;
   }
}
