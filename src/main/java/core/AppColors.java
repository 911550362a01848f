package core;

/**
 * The palette under the role names the Today, backup and settings lambdas read; a link of the
 * palette chain (see app.ui.theme.DiaryEntryState) that ends in app.theme.ZapColors.
 */
public class AppColors extends theme.DiaryEntryState {
    public final long secondaryColor;
    public final long progressColor;
    public final long noteColor;

    public AppColors(long paper, long paperRaised, long paperDeep, long ink, long inkSoft, long inkFaint, long line, long terracotta, long amber, long moss, long danger, long success, long warning, boolean isDark) {
        super(paper, paperRaised, paperDeep, ink, inkSoft, inkFaint, line, terracotta, amber, moss, danger, success, warning, isDark);
        this.secondaryColor = inkSoft;
        this.progressColor = terracotta;
        this.noteColor = inkFaint;
    }
}
