// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name k_2 (d: the factory, e: the creation extras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    u0_2 d();

    i4.b_2 e();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }
}
