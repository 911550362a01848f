// Stand-in for androidx.compose.ui.layout.Remeasurement under the obfuscated name f2.k0_2: k is forceRemeasure.
package f2;

public interface k0_2 {
    void k();
}
