// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the obfuscated name v2.q_2: b originalToTransformed.
package v2;

public interface q_2 {
    int b(int offset);
}
