package app.health;

import app.support.PhraseLibrary;

/**
 * The entry editor's phrase generator (kind 0): the library of phrases in the pet's voice that
 * its suggestions are picked from.
 */
public final class IntrinsicSizeSource {
    public final Object library;

    public IntrinsicSizeSource(int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("No phrase source of kind " + kind);
        }
        this.library = new PhraseLibrary();
    }
}
