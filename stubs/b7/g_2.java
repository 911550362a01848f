// Stand-in for dagger.hilt.android.components.ActivityComponent under its obfuscated name b7.g_2.
package b7;

public interface g_2 extends dagger.hilt.android.components.ActivityComponent {
}
