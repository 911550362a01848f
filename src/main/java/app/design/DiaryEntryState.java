package app.design;

/** The palette under the role names the milestone and mood rows read; one of the chain of names that ends in ZapColors. */
public class DiaryEntryState extends core.AppColors {
    /** Content not yet reached (a locked milestone). */
    public final long inactive;
    /** Content on the accent colour. */
    public final long onAccent;

    public DiaryEntryState(long paper, long paperRaised, long paperDeep, long ink, long inkSoft, long inkFaint, long line, long terracotta, long amber, long moss, long danger, long success, long warning, boolean isDark) {
        super(paper, paperRaised, paperDeep, ink, inkSoft, inkFaint, line, terracotta, amber, moss, danger, success, warning, isDark);
        this.inactive = inkFaint;
        this.onAccent = paper;
    }
}
