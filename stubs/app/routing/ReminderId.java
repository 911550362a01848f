// Stand-in for androidx.navigation.NavBackStackEntry as a navigator's transitions name it, under the invented name app.routing.ReminderId (the stand-in navigation keeps its own entries).
package app.routing;

public class ReminderId {
}
