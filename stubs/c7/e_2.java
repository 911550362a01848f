// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent under its obfuscated name c7.e_2.
package c7;

public interface e_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
