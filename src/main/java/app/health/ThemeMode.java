package app.health;

import java.util.List;

/** The colour theme the settings offer: follow the system, or always light or dark. Stored by name. */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    /** The constants in order, as the theme choices list them. */
    public static final List<ThemeMode> ENTRIES = List.of(values());
}
