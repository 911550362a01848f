// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under its obfuscated name g4.c_2: the receiver of LifecycleResumeEffect's block.
package g4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public c_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
