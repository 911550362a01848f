// Stand-in for androidx.compose.runtime.ProduceStateScope under its obfuscated name u0.n1_2.
package u0;

public interface n1_2 extends s0.n1_2 {
}
