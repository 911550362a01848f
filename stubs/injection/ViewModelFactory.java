// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the invented name injection.ViewModelFactory (b7.f_2 is the factory itself; joined to z6.e_2).
package injection;

public interface ViewModelFactory extends z6.e_2 {
}
