// Stand-in for an opaque composable-lambda argument under the invented name app.ui.lambda.ClickCallback (only passed on).
package app.ui.lambda;

public interface ClickCallback {
}
