// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the invented name app.core.ResultLauncher (d.f_2 is one).
package app.core;

public interface ResultLauncher {
}
