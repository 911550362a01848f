package theme;

/** The palette under the role names the diary, entry and Today screens read (see app.ui.theme.DiaryEntryState). */
public class DiaryEntryState extends o9.t_2 {
    public final long accentSoft;
    public final long surfaceColor;
    public final long content;

    public DiaryEntryState(long paper, long paperRaised, long paperDeep, long ink, long inkSoft, long inkFaint, long line, long terracotta, long amber, long moss, long danger, long success, long warning, boolean isDark) {
        super(paper, paperRaised, paperDeep, ink, inkSoft, inkFaint, line, terracotta, amber, moss, danger, success, warning, isDark);
        this.accentSoft = amber;
        this.surfaceColor = paperRaised;
        this.content = ink;
    }
}
