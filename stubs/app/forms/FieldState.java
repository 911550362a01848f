// Stand-in for an opaque foundation state object under the invented name app.forms.FieldState (only passed on).
package app.forms;

public interface FieldState {
}
