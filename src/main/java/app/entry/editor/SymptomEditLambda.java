/*
 * Composes the symptom editor again when its composer runs this lambda once more. It calls
 * SymptomEditScreen with the pet id and callbacks kept from the earlier pass.
 */
package app.entry.editor;

import app.medication.HealthScreens;

/** Composes the symptom editor again with the arguments of its last pass. */
public final class SymptomEditLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long petId;
    public final app.functions.Action onDismiss;
    public final app.functions.Collector onSave;
    public final int changed;

    public SymptomEditLambda(long petId, app.functions.Action onDismiss, app.functions.Collector onSave, int changed) {
        this.petId = petId;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changed argument is not read. The stored flags, with bit 0 set, go through
        // u0.b_2.x, and the composer must be a ComposerImpl.
        HealthScreens.SymptomEditScreen(petId, onDismiss, onSave, (androidx.compose.runtime.ComposerImpl) composer, u0.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
