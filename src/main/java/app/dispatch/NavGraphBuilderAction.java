/*
 * Acts as a one-argument callback whose behaviour depends on kind. With kind 0 it receives a
 * NavGraphBuilder and registers the app's destinations, each route string paired with a content
 * callback: RouteContent for routes that need the view model, NavGraphContent for those that only
 * need the b0_2 controller. With any other kind it receives a Long id, passes it to the view
 * model's handleDeepLink and then calls c() on the controller. Both branches return Unit.INSTANCE.
 */
package app.dispatch;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;

import app.codec.DecoderFactory;

import app.di.PetViewModel;

import pet.records.query.b0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.util.v_2;

public final class NavGraphBuilderAction implements Function1 {
   /**
    * Selects the branch in invoke: 0 builds the graph, and any other value treats the argument as
    * a Long id.
    */
   public final int kind;
   public final PetViewModel viewModel;
   public final b0_2 navController;

   /**
    * Parameter order differs from field order; RouteContent kind 3 creates this with kind 1 as the
    * pet editor's save callback.
    */
   public NavGraphBuilderAction(PetViewModel viewModel, b0_2 navController, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object value) {
      switch (kind) {
      case 0: {
         NavGraphBuilder builder = (NavGraphBuilder) value;
         PetViewModel viewModel = this.viewModel;
         b0_2 navController = this.navController;
         // RouteContent kinds 0, 1, 2 and 4 select the Today, Diary, Health and onboarding
         // screens, all sharing this view model and controller.
         RouteContent onboarding = new RouteContent(4, viewModel, navController);
         v_2.L(builder, "onboarding", null, new a1.g_2(41808007, onboarding, true), 254);
         RouteContent today = new RouteContent(0, viewModel, navController);
         v_2.L(builder, "today", null, new a1.g_2(-741980098, today, true), 254);
         RouteContent diary = new RouteContent(1, viewModel, navController);
         v_2.L(builder, "diary", null, new a1.g_2(264942591, diary, true), 254);
         RouteContent health = new RouteContent(2, viewModel, navController);
         v_2.L(builder, "health", null, new a1.g_2(1271865280, health, true), 254);
         // NavGraphContent receives only the controller, so these destinations never see the view
         // model.
         NavGraphContent pets = new NavGraphContent(navController, 7);
         v_2.L(builder, "pets", null, new a1.g_2(-2016179327, pets, true), 254);
         NavGraphContent settings = new NavGraphContent(navController, 8);
         v_2.L(builder, "settings", null, new a1.g_2(-1009256638, settings, true), 254);
         NavGraphContent backup = new NavGraphContent(navController, 9);
         v_2.L(builder, "backup", null, new a1.g_2(-2333949, backup, true), 254);
         NavGraphContent about = new NavGraphContent(navController, 10);
         v_2.L(builder, "about", null, new a1.g_2(1004588740, about, true), 254);
         // Routes with arguments build a NamedNavArgument list from a name and a DecoderFactory,
         // and pass 252 instead of 254 as the last value. Each name must match the {placeholder}
         // in its route string, here petId.
         List petEditArgs = k6.g_2.J(j4.g_2.g("petId", new DecoderFactory(23)));
         // The two-argument constructor fixes kind 3, so this route shows the pet edit screen.
         RouteContent petEdit = new RouteContent(navController, viewModel);
         v_2.L(builder, "pet_edit?petId={petId}", petEditArgs, new a1.g_2(2011511429, petEdit, true), 252);
         List petArgs = k6.g_2.J(j4.g_2.g("petId", new DecoderFactory(15)));
         NavGraphContent pet = new NavGraphContent(navController, 0);
         v_2.L(builder, "pet/{petId}", petArgs, new a1.g_2(-1276533178, pet, true), 252);
         List milestonesArgs = k6.g_2.J(j4.g_2.g("petId", new DecoderFactory(16)));
         NavGraphContent milestones = new NavGraphContent(navController, 1);
         v_2.L(builder, "milestones/{petId}", milestonesArgs, new a1.g_2(1098898226, milestones, true), 252);
         // The entry editor takes two arguments, so the list is built with K from an array instead
         // of J with a single argument.
         List entryEditorArgs = k6.g_2.K(new NamedNavArgument[]{j4.g_2.g("entryId", new DecoderFactory(17)),
               j4.g_2.g("date", new DecoderFactory(18))});
         NavGraphContent entryEditor = new NavGraphContent(navController, 2);
         v_2.L(builder, "entry_editor?entryId={entryId}&date={date}", entryEditorArgs,
               new a1.g_2(2105820915, entryEditor, true), 252);
         List entryArgs = k6.g_2.J(j4.g_2.g("entryId", new DecoderFactory(19)));
         NavGraphContent entry = new NavGraphContent(navController, 3);
         v_2.L(builder, "entry/{entryId}", entryArgs, new a1.g_2(-1182223692, entry, true), 252);
         List memoriesArgs = k6.g_2.J(j4.g_2.g("petId", new DecoderFactory(20)));
         NavGraphContent memories = new NavGraphContent(navController, 4);
         v_2.L(builder, "memories/{petId}", memoriesArgs, new a1.g_2(-175301003, memories, true), 252);
         List sectionArgs = k6.g_2.J(j4.g_2.g("section", new DecoderFactory(21)));
         NavGraphContent healthSection = new NavGraphContent(navController, 5);
         v_2.L(builder, "health_section/{section}", sectionArgs, new a1.g_2(831621686, healthSection, true), 252);
         List reminderArgs = k6.g_2.J(j4.g_2.g("reminderId", new DecoderFactory(22)));
         NavGraphContent reminders = new NavGraphContent(navController, 6);
         v_2.L(builder, "reminders?reminderId={reminderId}", reminderArgs, new a1.g_2(1838544375, reminders, true),
               252);
         break;
      }
      default: {
         // The value must be a Long here; any other type throws ClassCastException.
         Long id = (Long) value;
         this.viewModel.handleDeepLink(id);
         // c() runs only after handleDeepLink has received the id.
         this.navController.c();
         break;
      }
      }
      return Unit.INSTANCE;
   }
}
