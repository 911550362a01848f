/*
 * Holds two callbacks selected by variant. Variant 0 casts its argument to an l4.y_2 builder and
 * passes each route string, an optional argument list and a screen lambda to f9.l_2.E; the route
 * placeholders match the strings NavigationLambda and ViewModelActionLambda build. Any other
 * variant casts its argument to Long, reports it to onDeepLink and then calls c() on the
 * controller. NavRouteLambda's pet edit case creates variant 1 for this.
 */
package app.nav;

import g7.f0_2;

import l4.b0_2;

import app.di.DeepLinkViewModel;

public final class NavGraphLambda implements v7.c_2 {
    public final int variant;
    public final DeepLinkViewModel viewModel;
    public final b0_2 navController;

    public NavGraphLambda(DeepLinkViewModel deepLinkViewModel, b0_2 navController, int i) {
        this.variant = i;
        this.viewModel = deepLinkViewModel;
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = f0_2.a;
        DeepLinkViewModel deepLinkViewModel = this.viewModel;
        b0_2 navController = this.navController;
        switch (this.variant) {
            case 0:
                l4.y_2 navGraphBuilder = (l4.y_2) obj;
                // The first eight routes take no arguments, so they pass null and the final value
                // 254; routes with placeholders pass an argument list and 252 instead. Each screen
                // lambda is wrapped in c1.f_2 with its own integer key.
                f9.l_2.E(navGraphBuilder, "onboarding", null, new c1.f_2(41808007, new NavRouteLambda(4, deepLinkViewModel, navController), true), 254);
                f9.l_2.E(navGraphBuilder, "today", null, new c1.f_2(-741980098, new NavRouteLambda(0, deepLinkViewModel, navController), true), 254);
                f9.l_2.E(navGraphBuilder, "diary", null, new c1.f_2(264942591, new NavRouteLambda(1, deepLinkViewModel, navController), true), 254);
                f9.l_2.E(navGraphBuilder, "health", null, new c1.f_2(1271865280, new NavRouteLambda(2, deepLinkViewModel, navController), true), 254);
                // From here the top-level screens use NavDestinationLambda variants 8 to 11
                // instead of NavRouteLambda.
                f9.l_2.E(navGraphBuilder, "pets", null, new c1.f_2(-2016179327, new NavDestinationLambda(navController, 8), true), 254);
                f9.l_2.E(navGraphBuilder, "settings", null, new c1.f_2(-1009256638, new NavDestinationLambda(navController, 9), true), 254);
                f9.l_2.E(navGraphBuilder, "backup", null, new c1.f_2(-2333949, new NavDestinationLambda(navController, 10), true), 254);
                f9.l_2.E(navGraphBuilder, "about", null, new c1.f_2(1004588740, new NavDestinationLambda(navController, 11), true), 254);
                // Only this route uses NavRouteLambda's two-argument constructor, which fixes
                // variant 3, the pet edit content; the query placeholder matches the
                // "pet_edit?petId=" string NavigationLambda builds.
                f9.l_2.E(navGraphBuilder, "pet_edit?petId={petId}", y7.a_2.y(l4.h_2.g("petId", new NavBlocks(2))), new c1.f_2(2011511429, new NavRouteLambda(navController, deepLinkViewModel), true), 252);
                f9.l_2.E(navGraphBuilder, "pet/{petId}", y7.a_2.y(l4.h_2.g("petId", new q2.y_2(22))), new c1.f_2(-1276533178, new NavDestinationLambda(navController, 0), true), 252);
                f9.l_2.E(navGraphBuilder, "milestones/{petId}", y7.a_2.y(l4.h_2.g("petId", new q2.y_2(23))), new c1.f_2(1098898226, new NavDestinationLambda(navController, 1), true), 252);
                // Routes with two placeholders build the argument list with y7.a_2.z over an
                // array, single ones with y7.a_2.y.
                f9.l_2.E(navGraphBuilder, "entry_editor?entryId={entryId}&date={date}", y7.a_2.z(new l4.g_2[]{l4.h_2.g("entryId", new q2.y_2(24)), l4.h_2.g("date", new q2.y_2(25))}), new c1.f_2(2105820915, new NavDestinationLambda(navController, 2), true), 252);
                f9.l_2.E(navGraphBuilder, "entry/{entryId}", y7.a_2.y(l4.h_2.g("entryId", new q2.y_2(26))), new c1.f_2(-1182223692, new NavDestinationLambda(navController, 3), true), 252);
                f9.l_2.E(navGraphBuilder, "photos/{entryId}?index={index}", y7.a_2.z(new l4.g_2[]{l4.h_2.g("entryId", new q2.y_2(27)), l4.h_2.g("index", new q2.y_2(28))}), new c1.f_2(-175301003, new NavDestinationLambda(navController, 4), true), 252);
                f9.l_2.E(navGraphBuilder, "memories/{petId}", y7.a_2.y(l4.h_2.g("petId", new q2.y_2(29))), new c1.f_2(831621686, new NavDestinationLambda(navController, 5), true), 252);
                f9.l_2.E(navGraphBuilder, "health_section/{section}", y7.a_2.y(l4.h_2.g("section", new NavBlocks(0))), new c1.f_2(1838544375, new NavDestinationLambda(navController, 6), true), 252);
                // NavigationLambda sends the "reminders" section here with reminderId=0 rather
                // than through health_section.
                f9.l_2.E(navGraphBuilder, "reminders?reminderId={reminderId}", y7.a_2.y(l4.h_2.g("reminderId", new NavBlocks(1))), new c1.f_2(-1449500232, new NavDestinationLambda(navController, 7), true), 252);
                return unit;
            default:
                Long l = (Long) obj;
                // Boxing again with Long.valueOf passes the same number; a null argument throws in
                // longValue() before onDeepLink runs.
                deepLinkViewModel.onDeepLink(Long.valueOf(l.longValue()));
                navController.c();
                return unit;
        }
    }
}
