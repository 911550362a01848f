/*
 * Immutable pair of a phrase text and an int index, with value equality over both.
 */
package app.health;

import kotlin.jvm.internal.Intrinsics;

public final class PhraseSuggestion {
    public final String text;

    public final int index;

    public PhraseSuggestion(String text, int index) {
        this.text = text;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhraseSuggestion)) {
            return false;
        }
        PhraseSuggestion phraseSuggestion = (PhraseSuggestion) other;
        if (!Intrinsics.areEqual(this.text, phraseSuggestion.text)) {
            return false;
        }
        return this.index == phraseSuggestion.index;
    }

    @Override
    public final int hashCode() {
        // The hash is text's hash times 31 plus the index; for text "a" (hash 97) and index 2 that
        // gives 97 * 31 + 2 = 3009.
        return Integer.hashCode(this.index) + (this.text.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder U = new StringBuilder("PhraseSuggestion(text=");
        U.append(this.text);
        U.append(", index=");
        U.append(this.index);
        U.append(")");
        return U.toString();
    }
}
