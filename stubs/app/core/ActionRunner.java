// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner under the invented name app.core.ActionRunner (no keyboard acts here).
package app.core;

public final class ActionRunner {
}
