// Stand-in for what a saved-state provider lambda captures (the callback that fills the bundle) under the invented name saving.BundleSaverOwner.
package saving;

import android.os.Bundle;

public class BundleSaverOwner {
    public final kotlin.jvm.functions.Function1<Bundle, ?> onSave;

    public BundleSaverOwner(kotlin.jvm.functions.Function1<Bundle, ?> onSave) {
        this.onSave = onSave;
    }
}
