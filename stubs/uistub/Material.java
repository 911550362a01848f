// Stand-in for the composition locals of material3 (LocalTypography, LocalColorScheme) and of the Android platform (LocalContext), one object each under all their names.
package uistub;

import composestub.ComposerCore;
import composestub.LocalCore;
import composestub.ProvidedValueCore;

public final class Material {
    private Material() {
    }

    /** LocalTypography; outside a MaterialTheme, the material type scale. */
    public static final runtime.StaticLocal LocalTypography = new runtime.StaticLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new app.ui.q4_2(null, null, null, null, null, null, null, null, null, null, null, 0));

    /** LocalColorScheme; outside a MaterialTheme, one grey scheme (the tree shows no colours). */
    public static final runtime.StaticLocal LocalColorScheme = new runtime.StaticLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> {
                long g = 0xFF888888L << 32;
                return app.ui.k0_2.d(g, g, g, g, g, g, g, g, g, g, g, 0);
            });

    /** LocalContext: the context of the view that hosts the composition. */
    public static final runtime.StaticLocal LocalContext = host(new runtime.StaticLocal(null), android.view.View::getContext);

    private static runtime.StaticLocal host(runtime.StaticLocal local, java.util.function.Function<android.view.View, Object> value) {
        local.fromHost(value);
        return local;
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and the type scale to content. */
    public static void theme(Object composer, Object colorScheme, Object typography, Object content) {
        ComposerCore c = (ComposerCore) composer;
        java.util.List<ProvidedValueCore> values = new java.util.ArrayList<>();
        if (colorScheme != null) values.add(((LocalCore) LocalColorScheme).provides(colorScheme));
        if (typography != null) values.add(((LocalCore) LocalTypography).provides(typography));
        c.startProviders(values.toArray(new ProvidedValueCore[0]));
        Ui.content(content, c);
        c.endProviders();
    }
}
