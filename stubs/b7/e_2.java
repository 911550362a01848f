// Stand-in for dagger.hilt.android.components.ViewModelComponent under its obfuscated name b7.e_2.
package b7;

public interface e_2 extends dagger.hilt.android.components.ViewModelComponent {
}
