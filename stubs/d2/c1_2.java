// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name d2.c1_2: its measured width (d) and height (e).
package d2;

public abstract class c1_2 {
    public int d;
    public int e;
}
