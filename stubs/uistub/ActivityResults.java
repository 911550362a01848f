// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: a launcher registered with the hosting activity's result registry while it stays in the composition.
package uistub;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.MutableState;
import composestub.ComposerCore;
import composestub.Effects;
import composestub.Fn;
import composestub.Saveable;
import java.util.UUID;

public final class ActivityResults {
    private ActivityResults() {
    }

    /** The result goes to the onResult of the latest composition. */
    public static d.l_2 launcher(Object contract, Object onResult, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        MutableState<Object> currentOnResult = Effects.rememberUpdatedState(onResult, c);
        String key = (String) Saveable.remember(new Object[0], null,
                (kotlin.jvm.functions.Function0<Object>) () -> UUID.randomUUID().toString(), c);
        // The registry always comes from the activity found by unwrapping LocalContext, and
        // nothing provided through LocalActivityResultRegistryOwner is read, unlike
        // androidx.activity.compose, which uses a provided owner first and only then searches the
        // context.
        c.p_2 registry = registry((Context) c.consume(Material.LocalContext));
        d.a_2 holder = (d.a_2) c.remember((kotlin.jvm.functions.Function0<Object>) d.a_2::new);
        d.l_2 launcher = (d.l_2) c.remember(
                (kotlin.jvm.functions.Function0<Object>) () -> new d.l_2(holder, (ActivityResultContract) contract));
        Effects.disposableEffect(c, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            holder.a = registry.register(key, (ActivityResultContract) contract,
                    (ActivityResultCallback<Object>) result -> Fn.call(currentOnResult.getValue(), result));
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                holder.a.unregister();
                return kotlin.Unit.INSTANCE;
            };
        }, registry, key, contract);
        return launcher;
    }

    /** LocalActivityResultRegistryOwner: the component activity the composition is hosted in. */
    private static c.p_2 registry(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof c.q_2)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        return ((c.q_2) context).getActivityResultRegistry();
    }
}
