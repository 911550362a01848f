package app.theme;

/**
 * The palette under the name the settings screens read, its colours by position: b the raised
 * paper (dialogs), d ink, e soft ink, f faint ink, h terracotta. One of the chain of names that
 * ends in ZapColors.
 */
public class u_2 extends theme.AppColors {
    public final long b;
    public final long d;
    public final long e;
    public final long f;
    public final long h;

    public u_2(long paper, long paperRaised, long paperDeep, long ink, long inkSoft, long inkFaint, long line, long terracotta, long amber, long moss, long danger, long success, long warning, boolean isDark) {
        super(paper, paperRaised, paperDeep, ink, inkSoft, inkFaint, line, terracotta, amber, moss, danger, success, warning, isDark);
        this.b = paperRaised;
        this.d = ink;
        this.e = inkSoft;
        this.f = inkFaint;
        this.h = terracotta;
    }
}
