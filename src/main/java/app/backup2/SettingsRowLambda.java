package app.backup2;

import kotlin.Unit;

import java.time.format.DateTimeFormatter;

import app.coroutines.ActionTask;
import app.function.Action3;
import app.background.ComposerKt;
import app.background.MutableState;
import app.background.SnapshotStateList;
import app.background.State;
import app.health.ThemeMode;
import app.health.WeightUnit;
import app.math.MathUtil;
import app.pet.ui.DateFormats;
import app.util.AppHelpers;
import app.kotlin.ErrorHolder;
import app.function.Function0;
import layout.FlowRowScope;

import ru.oblanix.zapiskihvost.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one row of selectable tags inside a FlowRow. Variant 0 lists theme modes. Any other
 * variant lists weight units.
 */
public final class SettingsRowLambda implements Action3 {
    public final int variant;
    public final UpdateViewModel viewModel;
    public final MutableState state;

    public SettingsRowLambda(UpdateViewModel updateViewModel, MutableState mutableState, int i) {
        this.variant = i;
        this.viewModel = updateViewModel;
        this.state = mutableState;
    }

    @Override // app.function.Action3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        Unit unit = Unit.INSTANCE;
        UpdateViewModel updateViewModel = this.viewModel;
        int i3 = this.variant;
        State state = this.state;
        SnapshotStateList snapshotStateList = (SnapshotStateList) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (i3) {
            case 0:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // The body runs unless the flag bits in intValue say it may be skipped, that is
                // bit 16 set with bit 1 clear. When skipped, the composer jumps to the end of the
                // group.
                if (snapshotStateList.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    for (ThemeMode mode : ThemeMode.ENTRIES) {
                        DateTimeFormatter formatter = DateFormats.FORMATTER;
                        Intrinsics.checkNotNullParameter(mode, "mode");
                        // Every ThemeMode ordinal needs a case here. An added entry with no case
                        // throws ErrorHolder. For example, ordinal 2 shows theme_dark.
                        switch (mode.ordinal()) {
                            case 0:
                                i = R.string.theme_system;
                                break;
                            case 1:
                                i = R.string.theme_light;
                                break;
                            case 2:
                                i = R.string.theme_dark;
                                break;
                            default:
                                throw new ErrorHolder(0);
                        }
                        String label = MathUtil.stringResource(i, snapshotStateList);
                        // A tag shows as selected only when the stored theme mode equals this
                        // entry.
                        boolean z = ((SettingsState) state.getValue()).settings.themeMode == mode;
                        // The non-short-circuit | makes both changed() calls run on every pass,
                        // even when the first one already reports a change.
                        boolean changed = snapshotStateList.changed(updateViewModel) | snapshotStateList.changed(mode.ordinal());
                        Object rememberedValue = snapshotStateList.rememberedValue();
                        // The click action is rebuilt only when the view model or the entry
                        // changed, or when no value was remembered yet. Otherwise the remembered
                        // one is reused.
                        if (changed || rememberedValue == ComposerKt.Empty) {
                            rememberedValue = new ActionTask(27, updateViewModel, mode);
                            snapshotStateList.updateRememberedValue(rememberedValue);
                        }
                        AppHelpers.SelectableTag(24576, 8, null, label, snapshotStateList, (Function0) rememberedValue, z, false);
                    }
                } else {
                    snapshotStateList.skipToGroupEnd();
                }
                return unit;
            // Every variant other than 0 takes this branch.
            default:
                FlowRowScope flowRowScope2 = (FlowRowScope) obj;
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if (snapshotStateList.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    for (WeightUnit unit2 : WeightUnit.ENTRIES) {
                        DateTimeFormatter formatter2 = DateFormats.FORMATTER;
                        Intrinsics.checkNotNullParameter(unit2, "unit");
                        // Only ordinals 0 and 1 have labels. A third WeightUnit entry throws
                        // ErrorHolder.
                        switch (unit2.ordinal()) {
                            case 0:
                                i = R.string.unit_kg;
                                break;
                            case 1:
                                i = R.string.unit_grams;
                                break;
                            default:
                                throw new ErrorHolder(0);
                        }
                        String label2 = MathUtil.stringResource(i, snapshotStateList);
                        // A tag shows as selected only when the stored weight unit equals this
                        // entry.
                        boolean z2 = ((SettingsState) state.getValue()).settings.weightUnit == unit2;
                        boolean changed2 = snapshotStateList.changed(updateViewModel) | snapshotStateList.changed(unit2.ordinal());
                        Object rememberedValue2 = snapshotStateList.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerKt.Empty) {
                            rememberedValue2 = new ActionTask(28, updateViewModel, unit2);
                            snapshotStateList.updateRememberedValue(rememberedValue2);
                        }
                        AppHelpers.SelectableTag(24576, 8, null, label2, snapshotStateList, (Function0) rememberedValue2, z2, false);
                    }
                } else {
                    snapshotStateList.skipToGroupEnd();
                }
                return unit;
        }
    }
}
