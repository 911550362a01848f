// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint under its obfuscated name c7.a_2 (a marker here: c7.b_2.Builders builds the components).
package c7;

public interface a_2 {
}
