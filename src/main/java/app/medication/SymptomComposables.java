package app.medication;

/** The symptom editor's slot lambdas under the name its save button reads: the button's label. */
public final class SymptomComposables {
    public static final Object saveButtonContent = HealthScreens.symptomLambda;

    private SymptomComposables() {
    }
}
