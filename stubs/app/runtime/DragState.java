// Stand-in for a foundation drag state (the offset applied so far) under the invented name app.runtime.DragState.
package app.runtime;

public class DragState {
    public float offset;
}
