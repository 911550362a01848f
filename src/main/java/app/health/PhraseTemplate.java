/*
 * Immutable set of three wordings of one phrase, labelled male, female and neutral, compared and
 * hashed over all three in that order.
 */
package app.health;

import app.common.TempNames;
import kotlin.jvm.internal.Intrinsics;

public final class PhraseTemplate {
    public final String maleText;

    public final String femaleText;

    public final String neutralText;

    public PhraseTemplate(String maleText, String femaleText, String neutralText) {
        this.maleText = maleText;
        this.femaleText = femaleText;
        this.neutralText = neutralText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhraseTemplate)) {
            return false;
        }
        PhraseTemplate phraseTemplate = (PhraseTemplate) other;
        if (!Intrinsics.areEqual(this.maleText, phraseTemplate.maleText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.femaleText, phraseTemplate.femaleText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.neutralText, phraseTemplate.neutralText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The male text's hash times 31 is folded with the female text by mixString, and the
        // neutral text's hash is added last; reordering the fields would change every hash.
        return this.neutralText.hashCode() + TempNames.mixString(this.maleText.hashCode() * 31, 31, this.femaleText);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder U = new StringBuilder("PhraseTemplate(male=");
        U.append(this.maleText);
        U.append(", female=");
        U.append(this.femaleText);
        U.append(", neutral=");
        // appendAndFinish adds the neutral text and the closing parenthesis and returns the
        // finished string.
        return TempNames.appendAndFinish(U, this.neutralText, ")");
    }
}
