/*
 * Renders one of six composable bodies, chosen by kind. Kinds 0 to 4 hand the composer, a boolean
 * flag and one stored object to an outside render function, with freshly computed changed flags.
 * Kind 5 builds its own row: a mascot image beside a column holding a title and a body text. The
 * mascot mood and both strings depend on whether an entry exists for today. The composer is always
 * the first invoke argument and the changed-flags Integer the second.
 */
package app.core2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;

import app.background.CompositionKey;
import app.background.CompositionLocalMap;
import app.background.SnapshotStateList;
import app.background.SuspendHelper;
import app.codec.TextStyle;
import app.pet.StoreHolder;
import app.theme.MascotMood;
import app.theme.ZapColors;
import app.theme.ZapTheme;
import app.ui.Text;
import app.ui.Typography;
import app.ui.TypographyLocals;
import app.util.AppHelpers;
import app.work.MascotComposable;
import checks.Preconditions;
import composable.ComposableLambda;
import cursor.CursorColumns;
import dbimport.DatabaseImportKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnMeasurePolicyHolder;
import layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowMeasurePolicyHolder;
import modifier.Alignment;
import modifier.ComposeModifier;
import modifier.Modifier;
import node.ComposeNode;
import node.NodeBlock;
import node.NodeSetter;
import node.NodeUpdaters;
import paths.PathsKt;
import resources.MathUtil;

import ru.oblanix.zapiskihvost.R;

/**
 * A Compose lambda object: each instance holds a branch selector, one object of the type that
 * branch expects, and one boolean, all fixed at construction.
 */
public final class TodayEntryContent implements Function2 {
    /**
     * Kinds 0 to 4 forward to outside render functions; any other value runs the built-in row
     * layout.
     */
    public final int kind;
    /**
     * Its runtime type must match kind: a StoreHolder, Function0, Function2, Modifier,
     * ComposableLambda or ZapColors, else the cast in invoke fails.
     */
    public final Object type;
    /**
     * For kind 5 this flag means that an entry exists; the other kinds pass it through unchanged.
     */
    public final boolean captured;

    /**
     * Always produces kind 0; i1 is not stored.
     */
    public TodayEntryContent(StoreHolder type, boolean captured, int i1) {
        this.kind = 0;
        this.type = type;
        this.captured = captured;
    }

    /**
     * The first argument is the composer and the second the changed flags. Kinds 0 to 4 ignore the
     * incoming flags and pass fresh ones instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The Integer argument is only null-checked, and the callee gets
                // updateChangedFlags(1) in its place.
                StoreHolder store = (StoreHolder) this.type;
                SnapshotStateList composer = (SnapshotStateList) obj;
                ((Integer) obj2).getClass();
                int changed = SuspendHelper.updateChangedFlags(1);
                StoreHolderUi.content(store, this.captured, composer, changed);
                break;
            }
            case 1: {
                Function0 function0 = (Function0) this.type;
                SnapshotStateList composer = (SnapshotStateList) obj;
                ((Integer) obj2).getClass();
                int changed = SuspendHelper.updateChangedFlags(1);
                CursorColumns.render(this.captured, function0, composer, changed);
                break;
            }
            case 2: {
                Function2 function2 = (Function2) this.type;
                SnapshotStateList composer = (SnapshotStateList) obj;
                ((Integer) obj2).getClass();
                int changed = SuspendHelper.updateChangedFlags(1);
                DatabaseImportKt.render(this.captured, function2, composer, changed);
                break;
            }
            case 3: {
                Modifier modifier = (Modifier) this.type;
                SnapshotStateList composer = (SnapshotStateList) obj;
                ((Integer) obj2).getClass();
                int changed = SuspendHelper.updateChangedFlags(1);
                AppHelpers.render(this.captured, modifier, composer, changed);
                break;
            }
            case 4: {
                ComposableLambda content = (ComposableLambda) this.type;
                SnapshotStateList composer = (SnapshotStateList) obj;
                ((Integer) obj2).getClass();
                // Unlike kinds 0 to 3, the theme call gets flags computed from 49 rather than 1.
                int changed = SuspendHelper.updateChangedFlags(49);
                ZapTheme.render(this.captured, content, composer, changed);
                break;
            }
            default: {
                // Row layout: the mascot is on the left, and a weighted column of title and body
                // fills the rest of the width.
                ZapColors colors = (ZapColors) this.type;
                SnapshotStateList composer2 = (SnapshotStateList) obj;
                int intValue = (Integer) obj2;
                // The body runs only if the composer decides the flags need it; otherwise the
                // whole group is skipped and the last output stays.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier padded = PaddingKt.padding(Modifier.Companion.$$INSTANCE, 16);
                    Alignment.Vertical vertical = Alignment.CenterVertically;
                    // The row spaces its children 14 apart and centres them vertically, inside
                    // padding of 16 on every side.
                    RowMeasurePolicy rowPolicy = RowMeasurePolicyHolder.remember(Arrangement.spacedBy(14), vertical, composer2, 54);
                    // The compound key hash is read before the node starts, so it is the hash of
                    // this position in the composition.
                    int hash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier materialize = ComposeModifier.materialize(padded, composer2);
                    ComposeNode.Companion.getClass();
                    NodeBlock constructor = NodeUpdaters.Constructor;
                    // On the first composition a new layout node is created; on recomposition the
                    // existing node is reused and only its properties are set again.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeUpdaters.SetMeasurePolicy;
                    SuspendHelper.set(rowPolicy, composer2, setMeasurePolicy);
                    NodeSetter setCompositionLocalMap = NodeUpdaters.SetCompositionLocalMap;
                    SuspendHelper.set(currentCompositionLocalMap, composer2, setCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = NodeUpdaters.SetCompositeKeyHash;
                    // The key hash is written when the node is new or when the remembered hash
                    // differs; otherwise the write is skipped.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash))) {
                        PathsKt.setCompoundHash(hash, composer2, hash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeUpdaters.SetModifier;
                    SuspendHelper.set(materialize, composer2, setModifier);
                    boolean hasEntry = this.captured;
                    // The mascot shows a happy mood when an entry exists and a curious one
                    // otherwise, at a size argument of 76.
                    MascotComposable.draw(hasEntry ? MascotMood.HAPPY : MascotMood.CURIOUS, null, 76, 0L, 0L, composer2, 384, 26);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set gives the column the whole width the row has
                    // left after the mascot.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // The column stacks its texts start-aligned with a spacing of 4, and it goes
                    // through the same create-or-reuse node steps as the row.
                    MeasurePolicy remember = ColumnMeasurePolicyHolder.remember(Arrangement.spacedBy(4), Alignment.Start, composer2, 6);
                    int hash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialize2 = ComposeModifier.materialize(layoutWeightElement, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    SuspendHelper.set(remember, composer2, setMeasurePolicy);
                    SuspendHelper.set(currentCompositionLocalMap2, composer2, setCompositionLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash2))) {
                        PathsKt.setCompoundHash(hash2, composer2, hash2, setCompositeKeyHash);
                    }
                    SuspendHelper.set(materialize2, composer2, setModifier);
                    // The title and body strings both switch between the has-entry and no-entry
                    // resources on the same flag. The title uses the ink colour and the theme
                    // title style, and the body uses inkSoft and the body style.
                    String stringResource = MathUtil.stringResource(hasEntry ? R.string.today_has_entry_title : R.string.today_no_entry_title, composer2);
                    CompositionKey compositionKey = TypographyLocals.LocalTypography;
                    TextStyle titleStyle = ((Typography) composer2.consume(compositionKey)).titleStyle;
                    Text.text(stringResource, null, colors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131066);
                    String stringResource2 = MathUtil.stringResource(hasEntry ? R.string.today_has_entry_body : R.string.today_no_entry_body, composer2);
                    TextStyle bodyStyle = ((Typography) composer2.consume(compositionKey)).bodyStyle;
                    Text.text(stringResource2, null, colors.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131066);
                    // The first endNode closes the inner column and the second closes the row; the
                    // calls must match the two startNode calls in reverse order.
                    composer2.endNode(true);
                    composer2.endNode(true);
                } else {
                    // Called when the composer decides no work is needed, so nothing in the group
                    // is recomposed.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor: kind selects the branch, and obj must match it. The int before kind is
     * not stored.
     */
    public TodayEntryContent(boolean flag, Object obj, int i, int kind) {
        this.kind = kind;
        this.captured = flag;
        this.type = obj;
    }

    /**
     * Fixes kind at 5, so the instance always renders the built-in row with these colours.
     */
    public TodayEntryContent(boolean hasEntry, ZapColors colors) {
        this.kind = 5;
        this.captured = hasEntry;
        this.type = colors;
    }
}
