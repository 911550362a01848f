// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the invented name app.di.ViewModelFactory (b7.f_2 is the factory itself).
package app.di;

public interface ViewModelFactory extends androidx.lifecycle.u0_2 {
}
