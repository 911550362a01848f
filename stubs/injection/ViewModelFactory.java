// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the invented name injection.ViewModelFactory (b7.f_2 is the factory itself).
package injection;

public interface ViewModelFactory extends app.di.ViewModelFactory {
}
