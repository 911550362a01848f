// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented name viewmodel.EmptyViewModelExtras (INSTANCE is i4.a_2.b).
package viewmodel;

public final class EmptyViewModelExtras {
    public static final i4.a_2 INSTANCE = i4.a_2.b;

    private EmptyViewModelExtras() {
    }
}
