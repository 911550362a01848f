package app.ui.components;

/** The section header's defaults: no actions. */
public final class ComponentDefaults {
    public static final v7.f_2 defaultActions = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private ComponentDefaults() {
    }
}
