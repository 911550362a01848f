/*
 * Builds chip rows for the settings screen inside a FlowRow: kind 0 emits one chip per AppTheme
 * entry, and any other kind emits one chip per WeightUnit entry. Each chip gets a localized label
 * chosen by its enum ordinal. It is marked selected when it matches the value in the SettingsState
 * read from uiState, and it gets a click handler that carries the view model. Theme chips click
 * through MultiTaskAction code 29, and weight chips click through ChoiceClickAction kind 0.
 */
package app.backup2;

import a.a_2;

import app.actions.MultiTaskAction;

import app.health.AppTheme;
import app.health.WeightUnit;

import app.ui.components.DateFormats;

import app.widgets.CoroutineIntrinsics;

import g7.Unit;

import java.time.format.DateTimeFormatter;

import ru.oblanix.zapiskihvost.R;

import u0.o2_2;
import u0.o_2;
import u0.s_2;
import u0.u0_2;
import u0.y0_2;

import app.layout.j0_2;

import w7.Intrinsics;

public final class PreferenceChoiceRows implements v7.f_2 {

    public final int kind;

    public final SettingsViewModel viewModel;

    /**
     * Read for every chip to decide which one is selected, so its value must be a SettingsState.
     */
    public final y0_2 uiState;

    public PreferenceChoiceRows(SettingsViewModel settingsViewModel, y0_2 uiState, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        u0_2 empty = o_2.a;
        o2_2 uiState = this.uiState;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                j0_2 flowRowScope = (j0_2) obj;
                s_2 composer = (s_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When composer.N returns false, no chips are built and composer.Q is called
                // instead.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // One chip per theme mode
                    for (AppTheme appTheme : (Iterable<AppTheme>) AppTheme.getEntries()) {
                        DateTimeFormatter dateTimeFormatter = DateFormats.dateFormatter;
                        Intrinsics.checkNotNullParameter(appTheme, "mode");
                        // Ordinal 0 maps to theme_system, 1 to theme_light and 2 to theme_dark;
                        // any other ordinal throws g7.f_2, so a new AppTheme entry needs its own
                        // label here.
                        int ordinal = appTheme.ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new g7.f_2(0);
                                }
                                labelRes = R.string.theme_dark;
                            } else {
                                labelRes = R.string.theme_light;
                            }
                        } else {
                            labelRes = R.string.theme_system;
                        }
                        String label = a_2.I(labelRes, composer);
                        boolean selected = ((SettingsState) uiState.getValue()).settings.themeMode == appTheme;
                        // The single | evaluates both sides, so h and d both run even when h
                        // already returns true.
                        boolean changed = composer.h(settingsViewModel) | composer.d(appTheme.ordinal());
                        Object onClick = composer.K();
                        // The object from composer.K is used as the handler unless changed is true
                        // or it is the o_2.a object; in those cases a fresh MultiTaskAction is
                        // built and passed to composer.f0.
                        if (changed || onClick == empty) {
                            onClick = new MultiTaskAction(29, settingsViewModel, appTheme);
                            composer.f0(onClick);
                        }
                        CoroutineIntrinsics.choiceChip(24576, 8, null, label, composer, (v7.a_2) onClick, selected, false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                j0_2 flowRowScope = (j0_2) obj;
                s_2 composer = (s_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // One chip per weight unit
                    for (WeightUnit weightUnit : (Iterable<WeightUnit>) WeightUnit.getEntries()) {
                        DateTimeFormatter dateTimeFormatter = DateFormats.dateFormatter;
                        Intrinsics.checkNotNullParameter(weightUnit, "unit");
                        int ordinal = weightUnit.ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            // Ordinal 0 maps to unit_kg and 1 to unit_grams; any further
                            // WeightUnit entry throws g7.f_2.
                            if (ordinal != 1) {
                                throw new g7.f_2(0);
                            }
                            labelRes = R.string.unit_grams;
                        } else {
                            labelRes = R.string.unit_kg;
                        }
                        String label = a_2.I(labelRes, composer);
                        boolean selected = ((SettingsState) uiState.getValue()).settings.weightUnit == weightUnit;
                        boolean changed = composer.h(settingsViewModel) | composer.d(weightUnit.ordinal());
                        Object onClick = composer.K();
                        // Same reuse rule as the theme chips, but the new handler is
                        // ChoiceClickAction kind 0, which starts a SetWeightUnitJob for this unit.
                        if (changed || onClick == empty) {
                            onClick = new ChoiceClickAction(settingsViewModel, weightUnit, 0);
                            composer.f0(onClick);
                        }
                        CoroutineIntrinsics.choiceChip(24576, 8, null, label, composer, (v7.a_2) onClick, selected, false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
