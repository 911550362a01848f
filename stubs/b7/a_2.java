// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint under its obfuscated name b7.a_2.
package b7;

public interface a_2 {
}
