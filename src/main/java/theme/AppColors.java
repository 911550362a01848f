package theme;

/** The palette under the role names the entry screens read; ZapColors is this palette (see app.ui.theme.DiaryEntryState). */
public class AppColors extends app.design.DiaryEntryState {
    public final long accentContainer;
    public final long text;
    public final long danger;

    public AppColors(long paper, long paperRaised, long paperDeep, long ink, long inkSoft, long inkFaint, long line, long terracotta, long amber, long moss, long danger, long success, long warning, boolean isDark) {
        super(paper, paperRaised, paperDeep, ink, inkSoft, inkFaint, line, terracotta, amber, moss, danger, success, warning, isDark);
        this.accentContainer = paperDeep;
        this.text = ink;
        this.danger = danger;
    }
}
