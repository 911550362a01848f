// Stand-in for androidx.compose.runtime.RememberObserverHolder under its obfuscated name app.background.x1_2 (a is the observer it holds).
package app.background;

public class x1_2 extends StateRecordMarker {
    public Object a;

    public x1_2(Object value) {
        super(value);
        this.a = value;
    }
}
