// Stand-in for androidx.navigation.NavHostController under the invented name app.routing.DeepLinkNavigator, the class of the controllers the stand-in makes (joined to l4.b0_2).
package app.routing;

public class DeepLinkNavigator extends l4.b0_2 {
    public DeepLinkNavigator(android.content.Context context) {
        super(context);
    }

    /** navigate(route). */
    public static void navigate(DeepLinkNavigator controller, String route) {
        l4.b0_2.b(controller, route);
    }
}
