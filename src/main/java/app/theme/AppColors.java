package app.theme;

/** The palette under the role names the pets and health lists read; ZapColors is this palette (see app.ui.theme.DiaryEntryState). */
public class AppColors extends DiaryEntryState {
    public final long accentTextColor;
    public final long background;
    public final long outline;
    public final long primaryText;
    public final long secondaryText;
    public final long warning;
    /** The raised paper of rows and cards. */
    public final long surface;

    public AppColors(long paper, long paperRaised, long paperDeep, long ink, long inkSoft, long inkFaint, long line, long terracotta, long amber, long moss, long danger, long success, long warning, boolean isDark) {
        super(paper, paperRaised, paperDeep, ink, inkSoft, inkFaint, line, terracotta, amber, moss, danger, success, warning, isDark);
        this.accentTextColor = terracotta;
        this.background = paper;
        this.outline = line;
        this.primaryText = ink;
        this.secondaryText = inkSoft;
        this.warning = warning;
        this.surface = paperRaised;
    }
}
