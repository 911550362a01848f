// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.ActionQueue (composestub.LocalMap is the one object).
package runtime;

public interface ActionQueue {
}
