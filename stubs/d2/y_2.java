// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the obfuscated name d2.y_2 (nothing is laid out here, so none is made): J isAttached.
package d2;

public interface y_2 {
    boolean J();
}
