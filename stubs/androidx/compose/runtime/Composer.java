// Stand-in for androidx.compose.runtime.Composer (the interface, with its Companion's Empty).
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return composestub.ComposerCore.EMPTY;
        }
    }
}
