// Stand-in for androidx.compose.ui.graphics.LinearGradient under its obfuscated name n1.c0_2: the colours and the packed start and end offsets, kept as data.
package n1;

import java.util.List;

public final class c0_2 extends o0_2 {
    public final List<?> colors;
    public final long start;
    public final long end;

    public c0_2(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ")";
    }
}
