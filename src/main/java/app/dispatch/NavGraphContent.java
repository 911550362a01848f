/*
 * Builds the content of each navigation destination. An instance holds a b0_2 handler and a
 * classId, and invoke uses the classId to choose one screen to call. Each branch first checks that
 * scope and entry are not null, then makes the callbacks the screen takes from the handler plus an
 * integer, caching each one through K() and f0, and passes them on. Two branches read arguments
 * from the entry's bundle: case 5 picks one of five health screens by a section name, and case 6
 * hands a reminderId to RemindersScreen.
 */
package app.dispatch;

import android.os.BaseBundle;

import app.diary.DiaryScreens;
import app.entry.EntryScreens;
import app.health.ui.HealthScreens;
import app.milestones.MilestonesScreenKt;
import app.milestones.PetScreens;
import app.reminder.RemindersScreenKt;
import app.backup2.SettingsScreensKt;

import pet.records.query.b0_2;
import pet.records.query.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.background.r_2;

public final class NavGraphContent implements Function4 {
    /**
     * Set once by the constructor: 0 pet detail, 1 milestones, 2 entry editor, 3 entry detail, 4
     * memories, 5 health sections, 6 reminders, 7 pets list, 8 settings, 9 backup, and any other
     * value about.
     */
    public final int classId;
    /**
     * Every callback made here wraps this one object, and the integer given next to it in l_2,
     * BackupViewModel or NavigateBackAction is all that tells those callbacks apart in this class.
     */
    public final b0_2 handler;

    /**
     * The same handler can back several instances, one per classId.
     */
    public NavGraphContent(b0_2 handler, int classId) {
        this.classId = classId;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObj, Object changedObj) {
        switch (this.classId) {
            case 0:
                r_2 composer = (r_2) composerObj;
                ((Number) changedObj).intValue();
                // Each cast throws ClassCastException on a wrong type, and checkNotNullParameter
                // throws on null, naming the Kotlin parameter in its message. The entry is checked
                // here but not read in this branch.
                Intrinsics.checkNotNullParameter((n.j_2) scope, "$this$composable");
                Intrinsics.checkNotNullParameter((j4.j_2) entry, "it");
                b0_2 handler = this.handler;
                // This cache step is used for every callback in this class. The value from K() is
                // kept unless h(handler) returns true or the value equals s0.n_2.a; in that case a
                // new object is built and stored with f0. So while h reports no change, each call
                // gets the same callback objects.
                boolean changed = composer.h(handler);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == s0.n_2.a) {
                    rememberedValue = new l_2(handler, 27);
                    composer.f0(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                boolean changed2 = composer.h(handler);
                Object rememberedValue2 = composer.K();
                if (changed2 || rememberedValue2 == s0.n_2.a) {
                    rememberedValue2 = new BackupViewModel(handler, 8);
                    composer.f0(rememberedValue2);
                }
                Function1 function1 = (Function1) rememberedValue2;
                boolean changed3 = composer.h(handler);
                Object rememberedValue3 = composer.K();
                if (changed3 || rememberedValue3 == s0.n_2.a) {
                    rememberedValue3 = new BackupViewModel(handler, 9);
                    composer.f0(rememberedValue3);
                }
                Function1 function12 = (Function1) rememberedValue3;
                boolean changed4 = composer.h(handler);
                Object rememberedValue4 = composer.K();
                if (changed4 || rememberedValue4 == s0.n_2.a) {
                    rememberedValue4 = new l_2(handler, 28);
                    composer.f0(rememberedValue4);
                }
                // Pet detail takes four callbacks in this parameter order: l_2 with 27,
                // BackupViewModel with 8 and 9, then l_2 with 28, followed by null and 0.
                PetScreens.PetDetailScreen(function0, function1, function12, (Function0) rememberedValue4, null, composer, 0);
                break;
            case 1:
                r_2 composer2 = (r_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter((n.j_2) scope, "$this$composable");
                Intrinsics.checkNotNullParameter((j4.j_2) entry, "it");
                b0_2 handler2 = this.handler;
                boolean changed5 = composer2.h(handler2);
                Object rememberedValue5 = composer2.K();
                if (changed5 || rememberedValue5 == s0.n_2.a) {
                    rememberedValue5 = new l_2(handler2, 25);
                    composer2.f0(rememberedValue5);
                }
                // Milestones needs only one callback, l_2 with 25.
                MilestonesScreenKt.milestonesScreen((Function0) rememberedValue5, null, composer2, 0);
                break;
            case 2:
                r_2 composer3 = (r_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter((n.j_2) scope, "$this$composable");
                Intrinsics.checkNotNullParameter((j4.j_2) entry, "it");
                b0_2 handler3 = this.handler;
                boolean changed6 = composer3.h(handler3);
                Object rememberedValue6 = composer3.K();
                if (changed6 || rememberedValue6 == s0.n_2.a) {
                    rememberedValue6 = new l_2(handler3, 26);
                    composer3.f0(rememberedValue6);
                }
                Function0 function02 = (Function0) rememberedValue6;
                boolean changed7 = composer3.h(handler3);
                Object rememberedValue7 = composer3.K();
                if (changed7 || rememberedValue7 == s0.n_2.a) {
                    rememberedValue7 = new BackupViewModel(handler3, 7);
                    composer3.f0(rememberedValue7);
                }
                // The entry editor gets l_2 with 26 as its Function0 and BackupViewModel with 7 as
                // its Function1.
                EntryScreens.EntryEditorScreen(function02, (Function1) rememberedValue7, null, composer3, 0);
                break;
            case 3:
                r_2 composer4 = (r_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter((n.j_2) scope, "$this$composable");
                Intrinsics.checkNotNullParameter((j4.j_2) entry, "it");
                b0_2 handler4 = this.handler;
                boolean changed8 = composer4.h(handler4);
                Object rememberedValue8 = composer4.K();
                if (changed8 || rememberedValue8 == s0.n_2.a) {
                    rememberedValue8 = new l_2(handler4, 24);
                    composer4.f0(rememberedValue8);
                }
                Function0 function03 = (Function0) rememberedValue8;
                boolean changed9 = composer4.h(handler4);
                Object rememberedValue9 = composer4.K();
                if (changed9 || rememberedValue9 == s0.n_2.a) {
                    rememberedValue9 = new BackupViewModel(handler4, 6);
                    composer4.f0(rememberedValue9);
                }
                // Entry detail has the same shape as the editor, using l_2 with 24 and
                // BackupViewModel with 6.
                EntryScreens.EntryDetailScreen(function03, (Function1) rememberedValue9, null, composer4, 0);
                break;
            case 4:
                r_2 composer5 = (r_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter((n.j_2) scope, "$this$composable");
                Intrinsics.checkNotNullParameter((j4.j_2) entry, "it");
                b0_2 handler5 = this.handler;
                boolean changed10 = composer5.h(handler5);
                Object rememberedValue10 = composer5.K();
                if (changed10 || rememberedValue10 == s0.n_2.a) {
                    rememberedValue10 = new l_2(handler5, 8);
                    composer5.f0(rememberedValue10);
                }
                Function0 function04 = (Function0) rememberedValue10;
                boolean changed11 = composer5.h(handler5);
                Object rememberedValue11 = composer5.K();
                if (changed11 || rememberedValue11 == s0.n_2.a) {
                    rememberedValue11 = new BackupViewModel(handler5, 2);
                    composer5.f0(rememberedValue11);
                }
                // Memories gets l_2 with 8 and BackupViewModel with 2. These numbers are separate
                // from classId, so being case 4 here says nothing about callback 4.
                DiaryScreens.MemoriesScreen(function04, (Function1) rememberedValue11, null, composer5, 0);
                break;
            case 5:
                r_2 composer6 = (r_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter((n.j_2) scope, "$this$composable");
                // This branch reads the entry, so it is checked under the name entry rather than
                // it.
                Intrinsics.checkNotNullParameter((j4.j_2) entry, "entry");
                // k.a() may give no bundle, and getString gives null for a missing key. Either way
                // the section ends up as the empty string, which matches no case label and falls
                // to default.
                BaseBundle bundle = ((j4.j_2) entry).k.a();
                String string = bundle != null ? bundle.getString("section") : null;
                if (string == null) {
                    string = "";
                }
                // An unknown section leaves the screen again
                switch (string.hashCode()) {
                    // The case labels are the hashCodes of the five section names. equals then
                    // rules out any other string with the same hash, which gets the same V key
                    // 324546564 and handler.c() as default. For example, "weight" hashes to
                    // -791592328 and passes equals.
                    case -943021362:
                        if (!string.equals("vaccinations")) {
                            composer6.V(324546564);
                            composer6.p(false);
                            // c() runs during composition after an empty V/p(false) group, so this
                            // destination draws nothing.
                            this.handler.c();
                            break;
                        } else {
                            // A matched section opens its own V key, builds one cached l_2
                            // callback from the handler, calls its screen and closes with
                            // p(false).
                            composer6.V(324532250);
                            b0_2 handler6 = this.handler;
                            boolean changed12 = composer6.h(handler6);
                            Object rememberedValue12 = composer6.K();
                            if (changed12 || rememberedValue12 == s0.n_2.a) {
                                rememberedValue12 = new l_2(handler6, 10);
                                composer6.f0(rememberedValue12);
                            }
                            HealthScreens.VaccinationsScreen((Function0) rememberedValue12, null, composer6, 0);
                            composer6.p(false);
                            break;
                        }
                    case -816227192:
                        if (!string.equals("visits")) {
                            composer6.V(324546564);
                            composer6.p(false);
                            this.handler.c();
                            break;
                        } else {
                            composer6.V(324539668);
                            b0_2 handler7 = this.handler;
                            boolean changed13 = composer6.h(handler7);
                            Object rememberedValue13 = composer6.K();
                            if (changed13 || rememberedValue13 == s0.n_2.a) {
                                rememberedValue13 = new l_2(handler7, 12);
                                composer6.f0(rememberedValue13);
                            }
                            HealthScreens.VisitsScreen((Function0) rememberedValue13, null, composer6, 0);
                            composer6.p(false);
                            break;
                        }
                    case -791592328:
                        // This case tests equals rather than !equals, but its two outcomes are the
                        // same as in the other cases.
                        if (string.equals("weight")) {
                            composer6.V(324528596);
                            b0_2 handler8 = this.handler;
                            boolean changed14 = composer6.h(handler8);
                            Object rememberedValue14 = composer6.K();
                            if (changed14 || rememberedValue14 == s0.n_2.a) {
                                rememberedValue14 = new l_2(handler8, 9);
                                composer6.f0(rememberedValue14);
                            }
                            // Callback numbers per section: weight 9, vaccinations 10, medications
                            // 11, visits 12, symptoms 13.
                            HealthScreens.WeightScreen((Function0) rememberedValue14, null, composer6, 0);
                            // Every section branch, matched or not, ends with exactly one p(false)
                            // after its V call.
                            composer6.p(false);
                            break;
                        } else {
                            composer6.V(324546564);
                            composer6.p(false);
                            this.handler.c();
                            break;
                        }
                    case 1801066346:
                        if (!string.equals("symptoms")) {
                            composer6.V(324546564);
                            composer6.p(false);
                            this.handler.c();
                            break;
                        } else {
                            composer6.V(324543190);
                            b0_2 handler9 = this.handler;
                            boolean changed15 = composer6.h(handler9);
                            Object rememberedValue15 = composer6.K();
                            if (changed15 || rememberedValue15 == s0.n_2.a) {
                                rememberedValue15 = new l_2(handler9, 13);
                                composer6.f0(rememberedValue15);
                            }
                            HealthScreens.SymptomsScreen((Function0) rememberedValue15, null, composer6, 0);
                            composer6.p(false);
                            break;
                        }
                    case 1838387076:
                        if (!string.equals("medications")) {
                            composer6.V(324546564);
                            composer6.p(false);
                            this.handler.c();
                            break;
                        } else {
                            composer6.V(324536057);
                            b0_2 handler10 = this.handler;
                            boolean changed16 = composer6.h(handler10);
                            Object rememberedValue16 = composer6.K();
                            if (changed16 || rememberedValue16 == s0.n_2.a) {
                                rememberedValue16 = new l_2(handler10, 11);
                                composer6.f0(rememberedValue16);
                            }
                            HealthScreens.MedicationsScreen((Function0) rememberedValue16, null, composer6, 0);
                            composer6.p(false);
                            break;
                        }
                    // Reached by any section whose hash is none of the five labels, including the
                    // empty string.
                    default:
                        composer6.V(324546564);
                        composer6.p(false);
                        this.handler.c();
                        break;
                }
                // This branch returns directly instead of breaking to the shared return; the
                // result is the same.
                return Unit.INSTANCE;
            case 6:
                r_2 composer7 = (r_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter((n.j_2) scope, "$this$composable");
                Intrinsics.checkNotNullParameter((j4.j_2) entry, "entry");
                BaseBundle bundle2 = ((j4.j_2) entry).k.a();
                // A missing bundle gives 0, and BaseBundle.getLong also returns 0 for an absent
                // key, so RemindersScreen receives 0 in both cases.
                long reminderId = bundle2 != null ? bundle2.getLong("reminderId") : 0L;
                b0_2 handler11 = this.handler;
                boolean changed17 = composer7.h(handler11);
                Object rememberedValue17 = composer7.K();
                if (changed17 || rememberedValue17 == s0.n_2.a) {
                    // The first callback here is NavigateBackAction with 4 rather than an l_2.
                    rememberedValue17 = new NavigateBackAction(handler11, 4);
                    composer7.f0(rememberedValue17);
                }
                Function0 function05 = (Function0) rememberedValue17;
                boolean changed18 = composer7.h(handler11);
                Object rememberedValue18 = composer7.K();
                if (changed18 || rememberedValue18 == s0.n_2.a) {
                    rememberedValue18 = new BackupViewModel(handler11, 12);
                    composer7.f0(rememberedValue18);
                }
                // Unlike the other screens, this call takes a value read from the entry,
                // reminderId, ahead of its callbacks.
                RemindersScreenKt.RemindersScreen(reminderId, function05, (Function1) rememberedValue18, null, composer7, 0);
                break;
            case 7:
                r_2 composer8 = (r_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter((n.j_2) scope, "$this$composable");
                Intrinsics.checkNotNullParameter((j4.j_2) entry, "it");
                b0_2 handler12 = this.handler;
                boolean changed19 = composer8.h(handler12);
                Object rememberedValue19 = composer8.K();
                if (changed19 || rememberedValue19 == s0.n_2.a) {
                    rememberedValue19 = new BackupViewModel(handler12, 3);
                    composer8.f0(rememberedValue19);
                }
                Function1 function13 = (Function1) rememberedValue19;
                boolean changed20 = composer8.h(handler12);
                Object rememberedValue20 = composer8.K();
                if (changed20 || rememberedValue20 == s0.n_2.a) {
                    rememberedValue20 = new l_2(handler12, 14);
                    composer8.f0(rememberedValue20);
                }
                Function0 function06 = (Function0) rememberedValue20;
                boolean changed21 = composer8.h(handler12);
                Object rememberedValue21 = composer8.K();
                if (changed21 || rememberedValue21 == s0.n_2.a) {
                    rememberedValue21 = new l_2(handler12, 15);
                    composer8.f0(rememberedValue21);
                }
                // The pets list takes BackupViewModel with 3 as its Function1, then l_2 with 14
                // and l_2 with 15.
                PetScreens.PetsListScreen(function13, function06, (Function0) rememberedValue21, null, composer8, 0);
                break;
            case 8:
                r_2 composer9 = (r_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter((n.j_2) scope, "$this$composable");
                Intrinsics.checkNotNullParameter((j4.j_2) entry, "it");
                b0_2 handler13 = this.handler;
                boolean changed22 = composer9.h(handler13);
                Object rememberedValue22 = composer9.K();
                if (changed22 || rememberedValue22 == s0.n_2.a) {
                    rememberedValue22 = new l_2(handler13, 19);
                    composer9.f0(rememberedValue22);
                }
                Function0 function07 = (Function0) rememberedValue22;
                boolean changed23 = composer9.h(handler13);
                Object rememberedValue23 = composer9.K();
                if (changed23 || rememberedValue23 == s0.n_2.a) {
                    rememberedValue23 = new l_2(handler13, 20);
                    composer9.f0(rememberedValue23);
                }
                Function0 function08 = (Function0) rememberedValue23;
                boolean changed24 = composer9.h(handler13);
                Object rememberedValue24 = composer9.K();
                if (changed24 || rememberedValue24 == s0.n_2.a) {
                    rememberedValue24 = new l_2(handler13, 21);
                    composer9.f0(rememberedValue24);
                }
                Function0 function09 = (Function0) rememberedValue24;
                boolean changed25 = composer9.h(handler13);
                Object rememberedValue25 = composer9.K();
                if (changed25 || rememberedValue25 == s0.n_2.a) {
                    rememberedValue25 = new l_2(handler13, 22);
                    composer9.f0(rememberedValue25);
                }
                // Settings takes four Function0 callbacks, l_2 with 19 to 22, in increasing order.
                SettingsScreensKt.SettingsScreen(function07, function08, function09, (Function0) rememberedValue25, null, composer9, 0);
                break;
            case 9:
                r_2 composer10 = (r_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter((n.j_2) scope, "$this$composable");
                Intrinsics.checkNotNullParameter((j4.j_2) entry, "it");
                b0_2 handler14 = this.handler;
                boolean changed26 = composer10.h(handler14);
                Object rememberedValue26 = composer10.K();
                if (changed26 || rememberedValue26 == s0.n_2.a) {
                    rememberedValue26 = new NavigateBackAction(handler14, 3);
                    composer10.f0(rememberedValue26);
                }
                // Backup uses NavigateBackAction with 3 as its only callback.
                SettingsScreensKt.BackupScreen((Function0) rememberedValue26, null, composer10, 0);
                break;
            default:
                r_2 composer11 = (r_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter((n.j_2) scope, "$this$composable");
                Intrinsics.checkNotNullParameter((j4.j_2) entry, "it");
                b0_2 handler15 = this.handler;
                boolean changed27 = composer11.h(handler15);
                Object rememberedValue27 = composer11.K();
                if (changed27 || rememberedValue27 == s0.n_2.a) {
                    rememberedValue27 = new l_2(handler15, 23);
                    composer11.f0(rememberedValue27);
                }
                // Any classId outside 0 to 9 lands here and shows the about screen with l_2 23.
                // This call passes no null before the composer, unlike the other screens.
                SettingsScreensKt.AboutScreen((Function0) rememberedValue27, composer11, 0);
                break;
        }
        // Every branch except case 5 breaks to this return.
        return Unit.INSTANCE;
    }
}
