// Stand-in for androidx.compose.runtime.SlotReader under its obfuscated name u0.a2_2, the last of its names.
package u0;

public class a2_2 extends app.background.a2_2 {
    public a2_2(composestub.SlotTable table) {
        super(table);
    }
}
