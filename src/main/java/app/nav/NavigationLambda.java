/*
 * Turns the value passed to h into a route for the stored b0_2 controller, with the variant
 * choosing the route: most variants take a Long id and pass a string such as "entry/<id>" to
 * b0_2.b, variant 11 fills in an l4.f0_2 options object, and variants 12 and up take a String. The
 * route shapes match placeholders declared by NavGraphLambda.
 */
package app.nav;

import g7.f0_2;

import l4.b0_2;
import l4.p0_2;
import l4.x_2;

public final class NavigationLambda implements v7.c_2 {
    public final int variant;
    public final b0_2 navController;

    public NavigationLambda(b0_2 navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = f0_2.a;
        b0_2 navController = this.navController;
        int i = this.variant;
        switch (i) {
            // Variants 0 to 3 and 5 produce the same "entry/<id>" route; longValue() throws on a
            // null id.
            case 0:
                b0_2.b(navController, "entry/" + ((Long) obj).longValue());
                return unit;
            case 1:
                b0_2.b(navController, "entry/" + ((Long) obj).longValue());
                return unit;
            case 2:
                b0_2.b(navController, "entry/" + ((Long) obj).longValue());
                return unit;
            case 3:
                b0_2.b(navController, "entry/" + ((Long) obj).longValue());
                return unit;
            case 4:
                b0_2.b(navController, "pet/" + ((Long) obj).longValue());
                return unit;
            case 5:
                b0_2.b(navController, "entry/" + ((Long) obj).longValue());
                return unit;
            case 6:
                b0_2.b(navController, "memories/" + ((Long) obj).longValue());
                return unit;
            case 7:
                {
                    Long l = (Long) obj;
                    // Passes the id with null and 2 to EntryEditorNav.buildEntryEditorRoute rather
                    // than formatting the editor route here.
                    b0_2.b(navController, EntryEditorNav.buildEntryEditorRoute(l, null, 2));
                    return unit;
                }
            case 8:
                // Concatenates the Long directly, so a null id yields "entry/null" instead of
                // throwing, and hands a NavBlocks(5) block to navController.a.
                navController.a("entry/" + ((Long) obj), new NavBlocks(5));
                return unit;
            case 9:
                b0_2.b(navController, "pet_edit?petId=" + ((Long) obj).longValue());
                return unit;
            case 10:
                b0_2.b(navController, "milestones/" + ((Long) obj).longValue());
                return unit;
            case 11:
                {
                    // Here the argument is an l4.f0_2 options object that is filled in place; the
                    // return value stays f0_2.a.
                    l4.f0_2 navigate = (l4.f0_2) obj;
                    int ignored = x_2.j;
                    navigate.d = l4.h_2.a(navController.b.h()).e.a;
                    navigate.f = false;
                    p0_2 navOptionsBuilder = new p0_2();
                    // Only b of the new p0_2 is changed, so f receives its default a while g
                    // receives true.
                    navOptionsBuilder.b = true;
                    navigate.f = navOptionsBuilder.a;
                    navigate.g = navOptionsBuilder.b;
                    navigate.b = true;
                    navigate.c = true;
                    return unit;
                }
            case 12:
                {
                    String str = (String) obj;
                    // Only the exact string "reminders" is special-cased, going to reminderId 0; a
                    // null string throws at equals.
                    if (str.equals("reminders")) {
                        b0_2.b(navController, "reminders?reminderId=0");
                    } else {
                        b0_2.b(navController, "health_section/" + str);
                    }
                    return unit;
                }
            default:
                {
                    String str2 = (String) obj;
                    // Any other variant hands the string to MainScreens.openRoute, which
                    // ViewModelActionLambda also uses for "pets".
                    MainScreens.openRoute(navController, str2);
                    return unit;
                }
        }
    }
}
