// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its obfuscated name d2.s1_2: f0 is subcompose(slotId, content).
package d2;

public interface s1_2 extends t0_2 {
    java.util.List f0(Object slotId, Object content);
}
