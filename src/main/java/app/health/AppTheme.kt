package app.health

/** The app's colour theme: follow the system, or always light or dark. */
enum class AppTheme { SYSTEM, LIGHT, DARK }
