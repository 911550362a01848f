/*
 * Supplies one ItemContent whose three-argument invoke runs one of thirty bodies, picked by an int
 * fixed at construction. Most bodies are composable slots. They take a receiver scope, a Composer
 * and an Integer of flags, then either emit one piece of content or tell the composer to skip the
 * group. The receiver is a LazySlotPair for list items or a ModifierTransform for button content.
 * The content is a divider, a text label from a string resource, a section header or
 * empty-memories content. Kinds 7 to 9 are measure lambdas instead: they take MeasureScope,
 * SubcomposeMeasureScope and Constraints and return the layout result. No state besides kind is
 * kept between calls.
 */
package app.ui;

import app.align.Alignment;
import app.callbacks.PlaceableAction;
import app.compose.Composer;
import app.constraints.ConstraintUtils;
import app.constraints.Constraints;
import app.coroutines.CoroutineIntrinsics;
import app.core2.Dimens;
import app.core2.PlacementBlock;
import app.diary.DiaryScreens;
import app.geometry.SizeSpec;
import app.items.ItemContent;
import app.layout.DividerComposables;
import app.layout.ModifierTransform;
import app.lazy.LazySlotPair;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.measure.SubcomposeMeasureScope;
import app.modifier.Modifiers;
import app.res.StringResources;
import app.ui.screens.TextComposables;
import app.util.Intrinsics;

import g7.f0_2;

import ru.oblanix.zapiskihvost.R;

/**
 * Composable slot and measure lambdas, selected by {@code kind}.
 */
public final class ComposeSlotLambda implements ItemContent {
   /**
    * Picks the body that every invoke call runs; it is set once in the constructor and is final,
    * so an instance always behaves as a single lambda. Values 0 to 28 have their own case, and any
    * other value, negative ones included, falls to the default body.
    */
   public final int kind; 

  
   /**
    * Stores the selector without checking it, so an unlisted kind is not rejected here and later
    * runs the default cancel-label body.
    */
   public ComposeSlotLambda (int kind) { this.kind = kind; } 

  
   /**
    * All three arguments arrive as Object and each case casts them to its own types, so callers
    * must pass what the chosen kind expects. A wrong type throws ClassCastException at the first
    * cast, and a null third argument throws NullPointerException when it is unboxed or when its
    * value field is read. Composable kinds return f0_2.a; kinds 7 to 9 return whatever the
    * MeasureScope layout call returns.
    */
   @Override 
   public Object invoke (Object arg1, Object arg2, Object arg3) { 
      switch (this.kind) {
         case 0: { 
            // The list-item receiver is only passed to the null check and is not used afterward;
            // the divider's modifier starts from Modifiers.Default instead.
            app.lazy.LazySlotPair scope = (app.lazy.LazySlotPair) arg1;
            app.compose.Composer composer = (app.compose.Composer) arg2;
            int intValue = ((Integer) arg3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // The flags decide skipping. The first argument is the value's 1 bit, and the second
            // is false only when bit 16 is set and bit 1 is clear. Worked values: 16 gives (0,
            // false), 17 gives (1, true) and 0 gives (0, true). Every composable case below
            // applies this same test.
            if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // The modifier comes from c_2.d with the default modifier and 72. The other divider
               // kinds differ only in this number: 80 in kind 11 and 24 in kinds 13, 16, 18, 21,
               // 24 and 27.
               DividerComposables.Divider(androidx.compose.foundation.layout.c_2.d(Modifiers.Default, 72), composer);
            } else {
               // Exactly one branch runs, so each call either emits content or calls
               // skipToGroupEnd, never both and never neither.
               composer.skipToGroupEnd();
            }
            // The same f0_2.a value is returned whether the content was emitted or skipped.
            Object unit = f0_2.a;
            return unit;
         } 
         case 1: { 
            // Button-content kind; only the string resource chosen below separates it from the
            // other text kinds.
            app.layout.ModifierTransform modifierTransform = (app.layout.ModifierTransform) arg1;
            app.compose.Composer p0 = (app.compose.Composer) arg2;
            int intValue = ((Integer) arg3).intValue();

            Intrinsics.checkNotNullParameter(modifierTransform, "$this$TextButton");
            if (p0.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // The label is looked up through the composer, so the lookup happens during
               // composition rather than when the lambda is built.
               String stringResource = StringResources.stringResource(R.string.update_install_title, p0);
               // The string is the first of seventeen arguments and the composer the fourteenth.
               // Every other argument, the trailing 262142 included, is identical in all text
               // kinds: 1 to 6, 14, 15, 19, 20, 22, 23, 25, 26, 28 and default.
               TextComposables.Text(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 262142);
            } else {
               p0.skipToGroupEnd();
            }
            Object unit = f0_2.a;
            return unit;
         } 
         case 2: { 
            app.layout.ModifierTransform modifierTransform = (app.layout.ModifierTransform) arg1;
            app.compose.Composer p0 = (app.compose.Composer) arg2;
            int intValue = ((Integer) arg3).intValue();
            Intrinsics.checkNotNullParameter(modifierTransform, "$this$TextButton");
            if (p0.shouldExecute(intValue & 1, (intValue & 17) != 16)) {

               // Same shape as kind 1, but it reads update_installing.
               String stringResource = StringResources.stringResource(R.string.update_installing, p0);
               TextComposables.Text(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 262142);
            } else {
               p0.skipToGroupEnd();
            }
            Object unit = f0_2.a;
            return unit;
         } 
         case 3: { 
            app.layout.ModifierTransform modifierTransform = (app.layout.ModifierTransform) arg1;
            app.compose.Composer p0 = (app.compose.Composer) arg2;
            int intValue = ((Integer) arg3).intValue();

            Intrinsics.checkNotNullParameter(modifierTransform, "$this$TextButton");
            if (p0.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // Kind 3 shows the update_download label.
               String stringResource = StringResources.stringResource(R.string.update_download, p0);
               TextComposables.Text(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 262142);
            } else {
               p0.skipToGroupEnd();
            }
            Object unit = f0_2.a;
            return unit;
         } 
         case 4: { 
            app.layout.ModifierTransform modifierTransform = (app.layout.ModifierTransform) arg1;
            app.compose.Composer p0 = (app.compose.Composer) arg2;
            int intValue = ((Integer) arg3).intValue();

            Intrinsics.checkNotNullParameter(modifierTransform, "$this$TextButton");
            if (p0.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // Kind 4 shows the update_later label.
               String stringResource = StringResources.stringResource(R.string.update_later, p0);
               TextComposables.Text(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 262142);
            } else {
               p0.skipToGroupEnd();
            }
            Object unit = f0_2.a;
            return unit;
         } 
         case 5: { 
            app.layout.ModifierTransform modifierTransform = (app.layout.ModifierTransform) arg1;
            app.compose.Composer p0 = (app.compose.Composer) arg2;
            int intValue = ((Integer) arg3).intValue();

            Intrinsics.checkNotNullParameter(modifierTransform, "$this$TextButton");
            if (p0.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // Kind 5 shows the action_close label.
               String stringResource = StringResources.stringResource(R.string.action_close, p0);
               TextComposables.Text(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 262142);
            } else {
               p0.skipToGroupEnd();
            }
            Object unit = f0_2.a;
            return unit;
         } 
         case 6: { 
            app.layout.ModifierTransform modifierTransform = (app.layout.ModifierTransform) arg1;
            app.compose.Composer p0 = (app.compose.Composer) arg2;
            int intValue = ((Integer) arg3).intValue();

            Intrinsics.checkNotNullParameter(modifierTransform, "$this$TextButton");
            if (p0.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // Uses the same resource as kind 5, so kinds 5 and 6 render identical output.
               String stringResource = StringResources.stringResource(R.string.action_close, p0);
               TextComposables.Text(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 262142);
            } else {
               p0.skipToGroupEnd();
            }
            Object unit = f0_2.a;
            return unit;
         } 
         case 7: { 
            // Measure kind: the second argument is the child that gets measured, and the third
            // supplies the packed long from its value field.
            app.measure.MeasureScope SubcomposeLayout = (app.measure.MeasureScope) arg1;
            app.measure.SubcomposeMeasureScope modifier = (app.measure.SubcomposeMeasureScope) arg2;
            long constraints = ((Constraints) arg3).value;
            // The child is measured with the incoming constraints unchanged, so the reported size
            // equals the child's size. A 120 by 40 child yields a 120 by 40 layout.
            app.measure.Placeable placeable = modifier.measure(constraints);
            int width = placeable.width;
            int height = placeable.height;
            app.geometry.SizeSpec modifier2 = new app.geometry.SizeSpec(15);
            app.callbacks.PlaceableAction action = new app.callbacks.PlaceableAction(placeable, 4);
            // The placeable is handed to a PlaceableAction, which carries the child into the
            // layout call alongside CENTER and the SizeSpec built above.
            return SubcomposeLayout.layout(width, height, app.align.Alignment.CENTER, modifier2, action);
         } 
         case 8: { 
            app.measure.MeasureScope SubcomposeLayout = (app.measure.MeasureScope) arg1;
            app.measure.SubcomposeMeasureScope modifier = (app.measure.SubcomposeMeasureScope) arg2;
            long constraints = ((Constraints) arg3).value;
            // The pixel amount comes from Dimens.HORIZONTAL, and i2 is twice that amount.
            int px = SubcomposeLayout.toPx(Dimens.HORIZONTAL);
            int i2 = px * 2;
            // The constrain call gets i2 as its first amount and 0 as its second, and the child is
            // measured with the adjusted constraints rather than the raw ones.
            long constrain = ConstraintUtils.constrain(i2, 0, constraints);
            app.measure.Placeable placeable = modifier.measure(constrain);
            // The reported width removes i2 from the child's width while the height passes
            // through. With px 16 and a 200-wide child, i2 is 32 and the layout is 168 wide.
            int i4 = placeable.width - i2;
            int i5 = placeable.height;
            // The block receives px, the value 1 and the placeable; kind 9 builds the same block
            // with 0 in the middle.
            app.core2.PlacementBlock modifier2 = new app.core2.PlacementBlock(px, 1, placeable);
            return SubcomposeLayout.layoutWithOffset(i4, i5, app.align.Alignment.CENTER, modifier2);
         } 
         case 9: { 
            app.measure.MeasureScope SubcomposeLayout = (app.measure.MeasureScope) arg1;
            app.measure.SubcomposeMeasureScope modifier = (app.measure.SubcomposeMeasureScope) arg2;
            long constraints = ((Constraints) arg3).value;
            // Kind 9 is the vertical mirror of kind 8: it uses Dimens.VERTICAL and passes the
            // doubled amount as the second constrain argument.
            int px = SubcomposeLayout.toPx(Dimens.VERTICAL);
            int i2 = px * 2;
            long constrain = ConstraintUtils.constrain(0, i2, constraints);
            app.measure.Placeable placeable = modifier.measure(constrain);
            // Here the height shrinks and the width is kept. With px 8 and a 100-tall child, i2 is
            // 16 and the layout is 84 tall.
            int i4 = placeable.height - i2;
            int i5 = placeable.width;
            app.core2.PlacementBlock modifier2 = new app.core2.PlacementBlock(px, 0, placeable);
            // Width (i5) comes first and height (i4) second. This keeps the same width-then-height
            // order as kind 8, even though the variable names are swapped.
            return SubcomposeLayout.layoutWithOffset(i5, i4, app.align.Alignment.CENTER, modifier2);
         } 
         case 10: { 
            app.layout.ModifierTransform modifierTransform = (app.layout.ModifierTransform) arg1;
            app.compose.Composer p0 = (app.compose.Composer) arg2;
            int intValue = ((Integer) arg3).intValue();
            // This kind checks its receiver under the label "<this>" instead of
            // "$this$TextButton".
            Intrinsics.checkNotNullParameter(modifierTransform, "<this>");
            // The condition is inverted and there is no else branch. When work is due nothing is
            // emitted, so this slot renders empty content.
            if (!p0.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               p0.skipToGroupEnd();
            }
            Object unit = f0_2.a;
            return unit;
         } 
         case 11: { 
            app.lazy.LazySlotPair scope = (app.lazy.LazySlotPair) arg1;
            app.compose.Composer composer = (app.compose.Composer) arg2;
            int intValue = ((Integer) arg3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // Same as kind 0 except that c_2.d receives 80.
               DividerComposables.Divider(androidx.compose.foundation.layout.c_2.d(Modifiers.Default, 80), composer);
            } else {
               composer.skipToGroupEnd();
            }
            Object unit = f0_2.a;
            return unit;
         } 
         case 12: { 
            app.lazy.LazySlotPair scope = (app.lazy.LazySlotPair) arg1;
            app.compose.Composer composer = (app.compose.Composer) arg2;
            int intValue = ((Integer) arg3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // Shows the empty-memories content, passing 0 and the composer; the list-item
               // receiver is not forwarded.
               DiaryScreens.EmptyMemoriesContent(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            Object unit = f0_2.a;
            return unit;
         } 
         case 13: { 
            app.lazy.LazySlotPair scope = (app.lazy.LazySlotPair) arg1;
            app.compose.Composer composer = (app.compose.Composer) arg2;
            int intValue = ((Integer) arg3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // Divider built from 24, the value shared by most divider kinds.
               DividerComposables.Divider(androidx.compose.foundation.layout.c_2.d(Modifiers.Default, 24), composer);
            } else {
               composer.skipToGroupEnd();
            }
            Object unit = f0_2.a;
            return unit;
         } 
         case 14: { 
            app.layout.ModifierTransform modifierTransform = (app.layout.ModifierTransform) arg1;
            app.compose.Composer p0 = (app.compose.Composer) arg2;
            int intValue = ((Integer) arg3).intValue();

            Intrinsics.checkNotNullParameter(modifierTransform, "$this$TextButton");
            if (p0.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // Kind 14 shows the action_add label.
               String stringResource = StringResources.stringResource(R.string.action_add, p0);
               TextComposables.Text(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 262142);
            } else {
               p0.skipToGroupEnd();
            }
            Object unit = f0_2.a;
            return unit;
         } 
         case 15: { 
            app.layout.ModifierTransform modifierTransform = (app.layout.ModifierTransform) arg1;
            app.compose.Composer p0 = (app.compose.Composer) arg2;
            int intValue = ((Integer) arg3).intValue();

            Intrinsics.checkNotNullParameter(modifierTransform, "$this$TextButton");
            if (p0.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // action_cancel label, the same text as kinds 20, 23, 26 and the default.
               String stringResource = StringResources.stringResource(R.string.action_cancel, p0);
               TextComposables.Text(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 262142);
            } else {
               p0.skipToGroupEnd();
            }
            Object unit = f0_2.a;
            return unit;
         } 
         case 16: { 
            app.lazy.LazySlotPair scope = (app.lazy.LazySlotPair) arg1;
            app.compose.Composer composer = (app.compose.Composer) arg2;
            int intValue = ((Integer) arg3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // Identical output to kind 13.
               DividerComposables.Divider(androidx.compose.foundation.layout.c_2.d(Modifiers.Default, 24), composer);
            } else {
               composer.skipToGroupEnd();
            }
            Object unit = f0_2.a;
            return unit;
         } 
         case 17: { 
            app.lazy.LazySlotPair scope = (app.lazy.LazySlotPair) arg1;
            app.compose.Composer composer = (app.compose.Composer) arg2;
            int intValue = ((Integer) arg3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // The resource id is held in a local before the lookup; the lookup goes through the
               // composer like the text kinds.
               int i = R.string.health_intake_title;
               String stringResource = StringResources.stringResource(i, composer);
               // SectionHeader gets the string, three nulls, the composer, 0 and 14.
               CoroutineIntrinsics.SectionHeader(stringResource, null, null, null, composer, 0, 14);
            } else {
               composer.skipToGroupEnd();
            }
            Object unit = f0_2.a;
            return unit;
         } 
         case 18: { 
            app.lazy.LazySlotPair scope = (app.lazy.LazySlotPair) arg1;
            app.compose.Composer composer = (app.compose.Composer) arg2;
            int intValue = ((Integer) arg3).intValue();

            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // Another divider built from 24, the same as kind 16.
               DividerComposables.Divider(androidx.compose.foundation.layout.c_2.d(Modifiers.Default, 24), composer);
            } else {
               composer.skipToGroupEnd();
            }
            Object unit = f0_2.a;
            return unit;
         } 
         case 19: { 
            app.layout.ModifierTransform modifierTransform = (app.layout.ModifierTransform) arg1;
            app.compose.Composer p0 = (app.compose.Composer) arg2;
            int intValue = ((Integer) arg3).intValue();

            Intrinsics.checkNotNullParameter(modifierTransform, "$this$TextButton");
            if (p0.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // action_save label, shared with kinds 22, 25 and 28.
               String stringResource = StringResources.stringResource(R.string.action_save, p0);
               TextComposables.Text(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 262142);
            } else {
               p0.skipToGroupEnd();
            }
            Object unit = f0_2.a;
            return unit;
         } 
         case 20: { 
            app.layout.ModifierTransform modifierTransform = (app.layout.ModifierTransform) arg1;
            app.compose.Composer p0 = (app.compose.Composer) arg2;
            int intValue = ((Integer) arg3).intValue();

            Intrinsics.checkNotNullParameter(modifierTransform, "$this$TextButton");
            if (p0.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // Cancel label, paired with kind 19's save label in the kind numbering.
               String stringResource = StringResources.stringResource(R.string.action_cancel, p0);
               TextComposables.Text(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 262142);
            } else {
               p0.skipToGroupEnd();
            }
            Object unit = f0_2.a;
            return unit;
         } 
         case 21: { 
            app.lazy.LazySlotPair scope = (app.lazy.LazySlotPair) arg1;
            app.compose.Composer composer = (app.compose.Composer) arg2;
            int intValue = ((Integer) arg3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // Divider built from 24.
               DividerComposables.Divider(androidx.compose.foundation.layout.c_2.d(Modifiers.Default, 24), composer);
            } else {
               composer.skipToGroupEnd();
            }
            Object unit = f0_2.a;
            return unit;
         } 
         case 22: { 
            app.layout.ModifierTransform modifierTransform = (app.layout.ModifierTransform) arg1;
            app.compose.Composer p0 = (app.compose.Composer) arg2;
            int intValue = ((Integer) arg3).intValue();

            Intrinsics.checkNotNullParameter(modifierTransform, "$this$TextButton");
            if (p0.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // Save label again.
               String stringResource = StringResources.stringResource(R.string.action_save, p0);
               TextComposables.Text(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 262142);
            } else {
               p0.skipToGroupEnd();
            }
            Object unit = f0_2.a;
            return unit;
         } 
         case 23: { 
            app.layout.ModifierTransform modifierTransform = (app.layout.ModifierTransform) arg1;
            app.compose.Composer p0 = (app.compose.Composer) arg2;
            int intValue = ((Integer) arg3).intValue();

            Intrinsics.checkNotNullParameter(modifierTransform, "$this$TextButton");
            if (p0.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // Cancel label again.
               String stringResource = StringResources.stringResource(R.string.action_cancel, p0);
               TextComposables.Text(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 262142);
            } else {
               p0.skipToGroupEnd();
            }
            Object unit = f0_2.a;
            return unit;
         } 
         case 24: { 
            app.lazy.LazySlotPair scope = (app.lazy.LazySlotPair) arg1;
            app.compose.Composer composer = (app.compose.Composer) arg2;
            int intValue = ((Integer) arg3).intValue();

            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // Divider built from 24.
               DividerComposables.Divider(androidx.compose.foundation.layout.c_2.d(Modifiers.Default, 24), composer);
            } else {
               composer.skipToGroupEnd();
            }
            Object unit = f0_2.a;
            return unit;
         } 
         case 25: { 
            app.layout.ModifierTransform modifierTransform = (app.layout.ModifierTransform) arg1;
            app.compose.Composer p0 = (app.compose.Composer) arg2;
            int intValue = ((Integer) arg3).intValue();

            Intrinsics.checkNotNullParameter(modifierTransform, "$this$TextButton");
            if (p0.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // Save label.
               String stringResource = StringResources.stringResource(R.string.action_save, p0);
               TextComposables.Text(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 262142);
            } else {
               p0.skipToGroupEnd();
            }
            Object unit = f0_2.a;
            return unit;
         } 
         case 26: { 
            app.layout.ModifierTransform modifierTransform = (app.layout.ModifierTransform) arg1;
            app.compose.Composer p0 = (app.compose.Composer) arg2;
            int intValue = ((Integer) arg3).intValue();

            Intrinsics.checkNotNullParameter(modifierTransform, "$this$TextButton");
            if (p0.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // Cancel label.
               String stringResource = StringResources.stringResource(R.string.action_cancel, p0);
               TextComposables.Text(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 262142);
            } else {
               p0.skipToGroupEnd();
            }
            Object unit = f0_2.a;
            return unit;
         } 
         case 27: { 
            app.lazy.LazySlotPair scope = (app.lazy.LazySlotPair) arg1;
            app.compose.Composer composer = (app.compose.Composer) arg2;
            int intValue = ((Integer) arg3).intValue();

            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // Divider built from 24, the last divider kind.
               DividerComposables.Divider(androidx.compose.foundation.layout.c_2.d(Modifiers.Default, 24), composer);
            } else {
               composer.skipToGroupEnd();
            }
            Object unit = f0_2.a;
            return unit;
         } 
         case 28: { 
            app.layout.ModifierTransform modifierTransform = (app.layout.ModifierTransform) arg1;
            app.compose.Composer p0 = (app.compose.Composer) arg2;
            int intValue = ((Integer) arg3).intValue();

            Intrinsics.checkNotNullParameter(modifierTransform, "$this$TextButton");
            if (p0.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // Kind 28 is the last explicit case and shows the save label.
               String stringResource = StringResources.stringResource(R.string.action_save, p0);
               TextComposables.Text(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 262142);
            } else {
               p0.skipToGroupEnd();
            }
            Object unit = f0_2.a;
            return unit;
         } 
         // Covers kind 29 and any other unlisted value. It still casts to ModifierTransform and
         // Composer, so an unexpected kind paired with other argument types fails at these casts.
         default: { 
            app.layout.ModifierTransform modifierTransform = (app.layout.ModifierTransform) arg1;
            app.compose.Composer p0 = (app.compose.Composer) arg2;
            int intValue = ((Integer) arg3).intValue();

            Intrinsics.checkNotNullParameter(modifierTransform, "$this$TextButton");
            if (p0.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // Default output is the action_cancel label.
               String stringResource = StringResources.stringResource(R.string.action_cancel, p0);
               TextComposables.Text(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 262142);
            } else {
               p0.skipToGroupEnd();
            }
            Object unit = f0_2.a;
            return unit;
         } 
      } 
   } 
}
