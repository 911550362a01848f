// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the invented name viewmodel.ViewModelExtras; i4.b_2, the creation extras made here, implement it.
package viewmodel;

public interface ViewModelExtras {
}
