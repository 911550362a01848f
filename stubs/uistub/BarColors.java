// Stand-in for androidx.compose.material3.TopAppBarColors: the colours a top bar was given (not shown in the tree).
package uistub;

public final class BarColors {
    public final long containerColor;
    public final long titleContentColor;

    public BarColors(long containerColor, long titleContentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
    }
}
