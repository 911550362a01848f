package l4;

import java.time.LocalDate;

import app.nav.EntryEditorNav;
import app.nav.MainScreens;

/**
 * The screens' navigation actions without arguments, by variant: adding a pet, opening settings,
 * backup, about, the tab of pets, a new entry for today or the reminders, and going back.
 */
public final class m_2 implements v7.a_2 {
    public final b0_2 navController;
    public final int variant;

    public m_2(b0_2 navController, int variant) {
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        b0_2 navController = this.navController;
        switch (this.variant) {
            case 0:
                b0_2.b(navController, "backup");
                break;
            case 1:
                b0_2.b(navController, "about");
                break;
            case 2:
            case 8:
            case 11:
            case 25:
                b0_2.b(navController, "pet_edit?petId=0");
                break;
            case 3:
            case 12:
            case 26:
                b0_2.b(navController, "settings");
                break;
            case 4:
                b0_2.b(navController, EntryEditorNav.buildEntryEditorRoute(null, LocalDate.now(), 1));
                break;
            case 5:
                b0_2.b(navController, "reminders?reminderId=0");
                break;
            case 6:
            case 13:
            case 27:
                MainScreens.openRoute(navController, "pets");
                break;
            case 7: {
                // After all data is deleted, onboarding takes the place of the whole back stack.
                java.util.List<k_2> stack = navController.getBackStack();
                int bottom = stack.isEmpty() ? -1 : stack.get(0).e.e.a;
                v7.c_2 popAll = options -> {
                    ((f0_2) options).d = bottom;
                    ((f0_2) options).f = true;
                    return g7.f0_2.a;
                };
                navController.a("onboarding", popAll);
                break;
            }
            default:
                // 9 (a deleted pet's profile), 28 (the pet editor) and the screens' back actions (14
                // to 20) go back.
                navController.c();
                break;
        }
        return g7.f0_2.a;
    }
}
