// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the obfuscated name z6.e_2 (b7.f_2 is the factory itself).
package z6;

public interface e_2 extends app.di.ViewModelFactory {
}
