// Stand-in for the identity part of androidx.navigation.NavDestination (NavDestinationImpl): its id (a) and route (d).
package uistub;

public final class NavIds {
    public final int a;
    public final String d;

    public NavIds(String route) {
        this.a = route == null ? 0 : route.hashCode();
        this.d = route;
    }
}
