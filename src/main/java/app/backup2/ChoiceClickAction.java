/*
 * Turns a click into work for the settings view model: kind 0 reads the held value as a WeightUnit
 * and hands a SetWeightUnitJob to y_2.w, while any other kind writes Boolean.FALSE into the held
 * y0_2 and then hands a SettingsJob of kind 1 to y_2.w; both branches return Unit.INSTANCE.
 */
package app.backup2;

import androidx.lifecycle.l0_2;

import app.health.WeightUnit;

import app.pet.edit.SetWeightUnitJob;

import g7.Unit;

import h8.y_2;

import u0.y0_2;

public final class ChoiceClickAction implements v7.a_2 {

    public final int kind;

    public final SettingsViewModel viewModel;

    /**
     * Its type depends on kind: a WeightUnit for kind 0 and a y0_2 for every other kind.
     */
    public final Object value;

    public ChoiceClickAction(SettingsViewModel settingsViewModel, Object obj, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
        this.value = obj;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                WeightUnit weightUnit = (WeightUnit) this.value;
                SettingsViewModel settingsViewModel = this.viewModel;
                y_2.w(l0_2.g(settingsViewModel), null, null, new SetWeightUnitJob(settingsViewModel, weightUnit, null, 4), 3);
                break;
            }
            default: {
                ((y0_2) this.value).setValue(Boolean.FALSE);
                SettingsViewModel settingsViewModel2 = this.viewModel;
                y_2.w(l0_2.g(settingsViewModel2), null, null, new SettingsJob(settingsViewModel2, null, 1), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
