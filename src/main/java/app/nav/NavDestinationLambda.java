/*
 * Draws the destination chosen by variant for one back-stack entry, handing each screen callbacks
 * built on the shared navigation controller. Each callback goes through remembered, so a new
 * lambda is stored only when the controller changes or nothing is stored yet; otherwise the stored
 * one is reused. Two variants read the entry's arguments: 6 picks a health screen from its section
 * string, and 7 passes its reminder id on.
 */
package app.nav;

import android.os.Bundle;

import app.backup2.SettingsScreensKt;
import app.diary.DiaryScreens;
import app.entry.EntryScreenKt;
import app.medication.HealthScreens;
import app.pet.edit.MilestonesScreen;
import app.pet.edit.PetScreens;
import app.reminders.RemindersScreen;

import g7.f0_2;

import l4.b0_2;
import l4.k_2;
import l4.m_2;

/**
 * Composes the screen of one route of the graph, by variant: 0 pet profile, 1 milestones, 2 entry
 * editor, 3 entry, 4 photos, 5 memories, 6 a health section named in the route, 7 reminders, 8
 * pets, 9 settings, 10 backup and 11 about. Every callback navigates with this controller.
 */
public final class NavDestinationLambda implements v7.g_2 {
    /**
     * Shared by every callback this destination creates; remembered checks it to decide whether
     * the stored callbacks still apply.
     */
    public final b0_2 navController;
    /**
     * Chooses the branch of o; any value outside 0 to 10, negative ones included, falls to the
     * about screen.
     */
    public final int variant;

    public NavDestinationLambda(b0_2 navController, int variant) {
        this.navController = navController;
        this.variant = variant;
    }

    /** The callback made now, or the one kept from the last pass while the controller is the same. */
    private Object remembered(u0.s_2 composer, Object created) {
        // The caller builds the candidate on every pass. It is stored through f0 and returned only
        // when h reports the controller changed or K gives u0.o_2.a. Otherwise the value from K is
        // returned and the new object is dropped.
        boolean changed = composer.h(this.navController);
        Object value = composer.K();
        if (changed || value == u0.o_2.a) {
            value = created;
            composer.f0(value);
        }
        return value;
    }

    @Override
    public final Object o(Object scope, Object entryObject, Object composerObject, Object changedObject) {
        k_2 entry = (k_2) entryObject;
        u0.s_2 composer = (u0.s_2) composerObject;
        ((Integer) changedObject).getClass();
        b0_2 nc = this.navController;
        switch (this.variant) {
            case 0:
                // Four callbacks in this order: back up, two NavigationLambda variants that take
                // an argument, and an m_2 action; the argument after them is null.
                PetScreens.showPetDetailScreen((v7.a_2) remembered(composer, new NavigateUpLambda(nc, 0)),
                        (v7.c_2) remembered(composer, new NavigationLambda(nc, 9)),
                        (v7.c_2) remembered(composer, new NavigationLambda(nc, 10)),
                        (v7.a_2) remembered(composer, new m_2(nc, 9)), null, composer, 0);
                break;
            case 1:
                MilestonesScreen.MilestonesContent((v7.a_2) remembered(composer, new NavigateUpLambda(nc, 1)), null, composer, 0);
                break;
            case 2:
                // A saved entry opens in place of its editor (NavigationLambda 8).
                EntryScreenKt.EntryEditorScreen((v7.a_2) remembered(composer, new NavigateUpLambda(nc, 2)),
                        (v7.c_2) remembered(composer, new NavigationLambda(nc, 8)), null, composer, 0);
                break;
            case 3:
                EntryScreenKt.EntryDetailScreen((v7.a_2) remembered(composer, new NavigateUpLambda(nc, 3)),
                        (v7.c_2) remembered(composer, new NavigationLambda(nc, 7)),
                        (v7.e_2) remembered(composer, new app.compose.ComposeLambda(11, nc)), null, composer, 0);
                break;
            case 4:
                EntryScreenKt.PhotoPagerScreen((v7.a_2) remembered(composer, new NavigateUpLambda(nc, 4)), null, composer, 0);
                break;
            case 5:
                // The memories screen takes its callbacks wrapped by Action.of and Collector.of,
                // and the composer under another type, unlike the other variants.
                DiaryScreens.MemoriesScreen(app.functions.Action.of(remembered(composer, new m_2(nc, 14))),
                        app.functions.Collector.of(remembered(composer, new NavigationLambda(nc, 2))), null,
                        (runtime.Composer) (Object) composer, 0);
                break;
            case 6: {
                // The section is the route's argument; an unknown one leaves the screen again.
                Bundle arguments = entry.getArguments();
                String section = arguments != null ? arguments.getString("section") : null;
                // Built before the section check, so the same remembered call happens on every
                // pass and all five health screens share this back action; the fallback branch
                // leaves it unused.
                Object back = remembered(composer, new m_2(nc, 15));
                androidx.compose.runtime.ComposerImpl health = (androidx.compose.runtime.ComposerImpl) (Object) composer;
                // Sections compare exactly and case-sensitively. A missing bundle or key gives
                // null, which matches none and takes the fallback.
                if ("weight".equals(section)) {
                    composer.V(324528596);
                    HealthScreens.WeightScreen(app.functions.Action.of(back), null, health, 0);
                } else if ("visits".equals(section)) {
                    composer.V(324539668);
                    HealthScreens.VisitsScreen(app.functions.Action.of(back), null, health, 0);
                } else if ("vaccinations".equals(section)) {
                    composer.V(324532250);
                    HealthScreens.VaccinationsScreen(app.functions.Action.of(back), null, health, 0);
                } else if ("medications".equals(section)) {
                    composer.V(324536057);
                    HealthScreens.MedicationsScreen(app.functions.Action.of(back), null, health, 0);
                } else if ("symptoms".equals(section)) {
                    composer.V(324543190);
                    HealthScreens.SymptomsScreen(app.functions.Action.of(back), null, health, 0);
                } else {
                    composer.V(324546564);
                    nc.c();
                }
                // Runs after whichever branch ran; each branch first called V with its own number.
                composer.p(false);
                break;
            }
            case 7: {
                // 0, the route's default, lists the reminders without opening one.
                Bundle arguments = entry.getArguments();
                // Bundle.getLong also gives 0 when the key is absent, so a route without an id
                // shows the plain list as well.
                long reminderId = arguments != null ? arguments.getLong("reminderId") : 0L;
                RemindersScreen.ReminderListScreen(reminderId, (v7.a_2) remembered(composer, new m_2(nc, 16)),
                        (v7.c_2) remembered(composer, new NavigationLambda(nc, 3)), null, composer, 0);
                break;
            }
            case 8:
                PetScreens.showPetListScreen((v7.c_2) remembered(composer, new NavigationLambda(nc, 4)),
                        (v7.a_2) remembered(composer, new m_2(nc, 8)),
                        (v7.a_2) remembered(composer, new m_2(nc, 3)), null, composer, 0);
                break;
            case 9:
                SettingsScreensKt.SettingsScreen((v7.a_2) remembered(composer, new m_2(nc, 17)),
                        (v7.a_2) remembered(composer, new m_2(nc, 0)),
                        (v7.a_2) remembered(composer, new m_2(nc, 1)),
                        (v7.a_2) remembered(composer, new m_2(nc, 7)), null, composer, 0);
                break;
            case 10:
                SettingsScreensKt.BackupScreen((v7.a_2) remembered(composer, new m_2(nc, 18)), null, composer, 0);
                break;
            // Covers 11 and any other unlisted variant.
            default:
                SettingsScreensKt.AboutScreen((v7.a_2) remembered(composer, new m_2(nc, 19)), composer, 0);
                break;
        }
        // Every variant returns the same constant.
        return f0_2.a;
    }
}
