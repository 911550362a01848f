package app.health;

/** The symptom severities under the name the symptom editor starts from. */
public final class SymptomSeverity {
    public static final Severity MILD = Severity.MILD;

    private SymptomSeverity() {
    }
}
