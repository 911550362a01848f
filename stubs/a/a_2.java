// Stand-in for library functions that the release build merged under the obfuscated name a.a_2: stringResource (I, J), pluralStringResource (F), createHiltViewModelFactory (t, T), LazyColumn (b), LazyRow (c), LifecycleResumeEffect (d), rememberLauncherForActivityResult (l0), DialogHost (a).
package a;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import composestub.ComposerCore;
import composestub.Effects;
import composestub.Fn;

public final class a_2 {
    private a_2() {
    }

    /** stringResource(id). */
    public static String I(int id, Object composer) {
        return uistub.Res.string(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String J(int id, Object[] formatArgs, Object composer) {
        return uistub.Res.string(id, formatArgs, composer);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String F(int id, int count, Object[] formatArgs, Object composer) {
        return uistub.Res.plural(id, count, formatArgs, composer);
    }

    /** createHiltViewModelFactory(owner). */
    public static b7.f_2 t(Object owner, Object composer) {
        return uistub.Hilt.viewModelFactory(owner, composer);
    }

    /** createHiltViewModelFactory(owner), as another build names it. */
    public static z6.e_2 T(Object owner, Object composer) {
        return t(owner, composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static d.f_2 l0(Object contract, Object onResult, Object composer, int changed) {
        return uistub.ActivityResults.launcher(contract, onResult, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        uistub.Lazy.list(composer, "LazyColumn", modifier, content);
    }

    /** LazyRow, with the same arguments as LazyColumn. */
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        uistub.Lazy.list(composer, "LazyRow", modifier, content);
    }

    /**
     * LifecycleResumeEffect(key1, effects): effects runs with a g4.c_2 scope each time the hosting
     * activity resumes; what it returns (the onPauseOrDispose block) runs on pause and when the
     * effect leaves the composition.
     */
    public static void d(Object key1, Object effects, Object composer, int changed) {
        Context context = (Context) ((ComposerCore) composer).consume(uistub.Material.LocalContext);
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof LifecycleOwner)) return;
        Lifecycle lifecycle = ((LifecycleOwner) context).getLifecycle();
        Effects.disposableEffect(composer, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            g4.c_2 effectScope = new g4.c_2(lifecycle);
            Object[] onPause = new Object[1];
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    onPause[0] = Fn.call(effects, effectScope);
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    runPauseOrDispose(onPause);
                }
            };
            lifecycle.addObserver(observer);
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                lifecycle.removeObserver(observer);
                runPauseOrDispose(onPause);
                return kotlin.Unit.INSTANCE;
            };
        }, key1, lifecycle);
    }

    private static void runPauseOrDispose(Object[] onPause) {
        Object block = onPause[0];
        onPause[0] = null;
        if (block instanceof Runnable || block instanceof kotlin.jvm.functions.Function0) Fn.call(block);
    }

    /** DialogHost(dialogNavigator): composes the navigator's dialog destinations; the stand-in navigation keeps none. */
    public static void a(m4.m_2 navigator, Object composer, int changed) {
    }
}
