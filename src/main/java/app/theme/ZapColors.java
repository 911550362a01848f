/*
 * Holds a thirteen-color palette plus a dark flag, and passes every argument both to the
 * superclass u_2 and into its own final fields. equals, hashCode and toString walk the same
 * fourteen fields in declaration order. A field added to the constructor therefore has to be added
 * to all three to keep them in step.
 */
package app.theme;

public final class ZapColors extends u_2 {
    public final long paper;
    public final long paperRaised;
    public final long paperDeep;
    public final long ink;
    public final long inkSoft;
    public final long inkFaint;
    public final long line;
    public final long terracotta;
    public final long amber;
    public final long moss;
    public final long danger;
    public final long success;
    public final long warning;
    public final boolean isDark;

    public ZapColors(long paper, long paperRaised, long paperDeep, long ink, long inkSoft, long inkFaint, long line, long terracotta, long amber, long moss, long danger, long success, long warning, boolean isDark) {
        // The superclass receives the same fourteen values in the same order as the fields below.
        super(paper, paperRaised, paperDeep, ink, inkSoft, inkFaint, line, terracotta, amber, moss, danger, success, warning, isDark);
        this.paper = paper;
        this.paperRaised = paperRaised;
        this.paperDeep = paperDeep;
        this.ink = ink;
        this.inkSoft = inkSoft;
        this.inkFaint = inkFaint;
        this.line = line;
        this.terracotta = terracotta;
        this.amber = amber;
        this.moss = moss;
        this.danger = danger;
        this.success = success;
        this.warning = warning;
        this.isDark = isDark;
    }

    /**
     * Returns true at once for the same instance. Otherwise the other object must be a ZapColors;
     * null fails instanceof and yields false. Each color pair must then pass l1.t_2.c in
     * declaration order, and isDark must match. Evaluation stops at the first mismatch.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || ((other instanceof ZapColors) && l1.t_2.c(this.paper, ((ZapColors) other).paper) && l1.t_2.c(this.paperRaised, ((ZapColors) other).paperRaised) && l1.t_2.c(this.paperDeep, ((ZapColors) other).paperDeep) && l1.t_2.c(this.ink, ((ZapColors) other).ink) && l1.t_2.c(this.inkSoft, ((ZapColors) other).inkSoft) && l1.t_2.c(this.inkFaint, ((ZapColors) other).inkFaint) && l1.t_2.c(this.line, ((ZapColors) other).line) && l1.t_2.c(this.terracotta, ((ZapColors) other).terracotta) && l1.t_2.c(this.amber, ((ZapColors) other).amber) && l1.t_2.c(this.moss, ((ZapColors) other).moss) && l1.t_2.c(this.danger, ((ZapColors) other).danger) && l1.t_2.c(this.success, ((ZapColors) other).success) && l1.t_2.c(this.warning, ((ZapColors) other).warning) && this.isDark == ((ZapColors) other).isDark);
    }

    /**
     * Seeds the hash with Long.hashCode(paper) × 31, then folds the other twelve colors through
     * a4.a_2.c with multiplier 31, in the same order as equals. The flag is added last without a
     * further multiply.
     */
    @Override
    public int hashCode() {
        int colorStable = l1.t_2.h;
        int result = Long.hashCode(this.paper) * 31;
        result = a4.a_2.c(result, 31, this.paperRaised);
        result = a4.a_2.c(result, 31, this.paperDeep);
        result = a4.a_2.c(result, 31, this.ink);
        result = a4.a_2.c(result, 31, this.inkSoft);
        result = a4.a_2.c(result, 31, this.inkFaint);
        result = a4.a_2.c(result, 31, this.line);
        result = a4.a_2.c(result, 31, this.terracotta);
        result = a4.a_2.c(result, 31, this.amber);
        result = a4.a_2.c(result, 31, this.moss);
        result = a4.a_2.c(result, 31, this.danger);
        result = a4.a_2.c(result, 31, this.success);
        result = a4.a_2.c(result, 31, this.warning);
        // Boolean.hashCode is 1231 for true and 1237 for false. Two palettes with identical colors
        // but opposite flags therefore hash 6 apart.
        return Boolean.hashCode(this.isDark) + result;
    }

    /**
     * Each color is formatted by l1.t_2.i, giving ZapColors(paper=…, paperRaised=…, …,
     * isDark=true) with the fields in declaration order.
     */
    @Override
    public String toString() {
        String sI = l1.t_2.i(this.paper);
        String sI2 = l1.t_2.i(this.paperRaised);
        String sI3 = l1.t_2.i(this.paperDeep);
        String sI4 = l1.t_2.i(this.ink);
        String sI5 = l1.t_2.i(this.inkSoft);
        String sI6 = l1.t_2.i(this.inkFaint);
        String sI7 = l1.t_2.i(this.line);
        String sI8 = l1.t_2.i(this.terracotta);
        String sI9 = l1.t_2.i(this.amber);
        String sI10 = l1.t_2.i(this.moss);
        String sI11 = l1.t_2.i(this.danger);
        String sI12 = l1.t_2.i(this.success);
        String sI13 = l1.t_2.i(this.warning);
        StringBuilder sb = new StringBuilder("ZapColors(paper=");
        sb.append(sI);
        sb.append(", paperRaised=");
        sb.append(sI2);
        sb.append(", paperDeep=");
        sb.append(sI3);
        sb.append(", ink=");
        sb.append(sI4);
        sb.append(", inkSoft=");
        sb.append(sI5);
        sb.append(", inkFaint=");
        sb.append(sI6);
        sb.append(", line=");
        sb.append(sI7);
        sb.append(", terracotta=");
        sb.append(sI8);
        sb.append(", amber=");
        sb.append(sI9);
        sb.append(", moss=");
        sb.append(sI10);
        sb.append(", danger=");
        sb.append(sI11);
        sb.append(", success=");
        sb.append(sI12);
        sb.append(", warning=");
        sb.append(sI13);
        sb.append(", isDark=");
        sb.append(this.isDark);
        sb.append(")");
        return sb.toString();
    }
}
