package app.entries;

/** The palette under the name the reminders' permission card reads; one of the chain of names that ends in app.theme.ZapColors. */
public class DiaryEntryState extends app.diary.DiaryEntryState {
    public DiaryEntryState(long paper, long paperRaised, long paperDeep, long ink, long inkSoft, long inkFaint, long line, long terracotta, long amber, long moss, long danger, long success, long warning, boolean isDark) {
        super(paper, paperRaised, paperDeep, ink, inkSoft, inkFaint, line, terracotta, amber, moss, danger, success, warning, isDark);
    }
}
