// Stand-in for androidx.compose.runtime.RememberObserverHolder under the invented name app.background.StateRecordMarker (value is the observer it holds).
package app.background;

public class StateRecordMarker {
    public Object value;

    public StateRecordMarker(Object value) {
        this.value = value;
    }
}
