/*
 * Renders the update dialog that fits the current UpdateState. When update info is present it
 * shows a details dialog; when the app is up to date, a notice; when a check failed, an error
 * notice; otherwise nothing. UpdateDialog reads colors from the theme, keeps each dismiss callback
 * in the composer across recompositions and passes dialog content as composable lambdas. The
 * static lambda fields are built once at class load, and the up-to-date and error branches reuse
 * four of them, backed by LambdaDispatcher.
 */
package app.update;

import app.theme.ZapColors;
import app.theme.ZapTheme;

import app.health.UpdateInfo;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.RecomposeScopeImpl;

import dialog.InfoDismissAction;

import material.AlertDialogKt;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdas;

import functions.Function0;

import internal.FunctionReference;
import internal.Intrinsics;

public abstract class DialogContentsKt {
	/**
	 * Class-wide composable bodies, each with a fixed key; lambda6 and lambda7 show the
	 * check-updates and up-to-date strings, lambda9 and lambda10 show the check-updates and
	 * check-failed strings.
	 */
	public static final ComposableLambdaImpl lambda1;
	public static final ComposableLambdaImpl lambda2;
	public static final ComposableLambdaImpl lambda3;
	public static final ComposableLambdaImpl lambda4;
	public static final ComposableLambdaImpl lambda5;
	public static final ComposableLambdaImpl lambda6;
	public static final ComposableLambdaImpl lambda7;
	public static final ComposableLambdaImpl lambda8;
	public static final ComposableLambdaImpl lambda9;
	public static final ComposableLambdaImpl lambda10;

	static {
		lambda1 = new ComposableLambdaImpl(-1749754001, new ComposeBlockLambda(0), false);
		lambda2 = new ComposableLambdaImpl(-615350490, new ComposeBlockLambda(1), false);
		lambda3 = new ComposableLambdaImpl(822256006, new ComposeBlockLambda(2), false);
		lambda4 = new ComposableLambdaImpl(-1872799830, new ComposeBlockLambda(3), false);
		lambda5 = new ComposableLambdaImpl(-1509389488, new ComposeBlockLambda(4), false);
		lambda6 = new ComposableLambdaImpl(-2078580247, new LambdaDispatcher(0), false);
		lambda7 = new ComposableLambdaImpl(1924001224, new LambdaDispatcher(1), false);
		lambda8 = new ComposableLambdaImpl(1852223471, new ComposeBlockLambda(5), false);
		lambda9 = new ComposableLambdaImpl(1283032712, new LambdaDispatcher(2), false);
		lambda10 = new ComposableLambdaImpl(990646887, new LambdaDispatcher(3), false);
	}

	public static final void UpdateDialog(UpdateState state, UpdateCenter center, ComposerImpl composer, int changed) {
		Intrinsics.checkNotNullParameter(state, "state");
		Intrinsics.checkNotNullParameter(center, "center");
		composer.startRestartGroup(366470705);
		// The state parameter adds 4 when the composer sees it as changed and 2 when not; center
		// adds 32 or 16; both are ORed over the caller's own flags.
		int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(center) ? 32 : 16);

		// With changed = 0 and neither parameter changed, dirty is 2 | 16 = 18 and dirty & 0x13 is
		// 18, so the second argument is false and the body may be skipped; skipToGroupEnd keeps
		// the previous output.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			ZapColors zapColors = (ZapColors) composer.consume(ZapTheme.shapes);
			UpdateInfo info = state.info;
			EmptyMarker empty = Composer.EMPTY;
			// Each branch opens its own replace group, so a value remembered for one branch's
			// dismiss action is not read back as another branch's.
			if (info != null) {
				composer.startReplaceGroup(-277822897);
				long background = zapColors.paperRaised;
				// The action is rebuilt when info is a different instance or center's flags equal
				// 32 (center changed); on first composition rememberedValue returns the EMPTY
				// marker, which also forces creation.
				boolean invalid = composer.changedInstance(info) | ((dirty & 0x70) == 32);
				Object onDismiss = composer.rememberedValue();
				if (invalid || onDismiss == empty) {
					onDismiss = new InfoDismissAction(1, info, center);
					composer.updateRememberedValue(onDismiss);
				}
				AlertDialogKt.AlertDialog((Function0) onDismiss, ComposableLambdas.rememberComposableLambda(2092251332, new StateCenterBlock(state, center), composer), null,
						ComposableLambdas.rememberComposableLambda(1662593026, new InfoCenterBlock(0, info, center), composer), ComposableLambdas.rememberComposableLambda(1232934720, new InfoBlock(0, info), composer),
						ComposableLambdas.rememberComposableLambda(1018105567, new InfoColorsBlock(info, zapColors, state, 0), composer), null, background, 0L, 0L, 0L, 0.0f, null, composer,
						1772592, 16020);
				composer.end(false);
			} else if (state.upToDate) {
				composer.startReplaceGroup(-274506641);
				boolean invalid = (dirty & 0x70) == 32;
				Object onDismiss = composer.rememberedValue();
				if (invalid || onDismiss == empty) {
					// Bound reference to center.dismiss, kept until center changes.
					onDismiss = new CenterFunctionReference(0, center, UpdateCenter.class, "dismiss", "dismiss()V", 0, 0, 4);
					composer.updateRememberedValue(onDismiss);
				}
				FunctionReference dismiss = (FunctionReference) onDismiss;
				long background = zapColors.paperRaised;
				AlertDialogKt.AlertDialog((Function0) dismiss, ComposableLambdas.rememberComposableLambda(-909036947, new CenterBlock(center, 0), composer), null, null, lambda6, lambda7, null,
						background, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 16028);
				composer.end(false);
			} else {
				if (state.error != null) {
					composer.startReplaceGroup(-274045113);
					boolean invalid = (dirty & 0x70) == 32;
					Object onDismiss = composer.rememberedValue();
					if (invalid || onDismiss == empty) {
						// Dismissing the error dialog calls center.clearError.
						onDismiss = new CenterFunctionReference(0, center, UpdateCenter.class, "clearError", "clearError()V", 0, 0, 6);
						composer.updateRememberedValue(onDismiss);
					}
					FunctionReference clearError = (FunctionReference) onDismiss;
					long background = zapColors.paperRaised;
					AlertDialogKt.AlertDialog((Function0) clearError, ComposableLambdas.rememberComposableLambda(-1842391284, new CenterBlock(center, 1), composer), null, null, lambda9, lambda10, null,
							background, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 16028);
				} else {
					// No info, not up to date and no error: an empty group is still opened and
					// closed so group nesting matches the other branches, and no dialog is shown.
					composer.startReplaceGroup(-278863567);
				}
				composer.end(false);
			}
		} else {
			composer.skipToGroupEnd();
		}

		// A null scope means nothing read here can trigger recomposition; otherwise the scope gets
		// a block built from state, center and the caller's original changed flags, not dirty, to
		// rerun this call.
		RecomposeScopeImpl scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new StateCenterBlock(state, center, changed);
		}
	}
}
