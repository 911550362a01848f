package app.ui.theme;

/**
 * The app's colour palette under the role names the health and settings screens read. The root
 * of one chain of names (app.diary.DiaryEntryState, app.theme.DiaryEntryState, app.theme.AppColors,
 * theme.DiaryEntryState, theme.AppColors) that ends in app.theme.ZapColors, the palette the theme
 * provides: each role is one of its colours.
 */
public class DiaryEntryState {
    public final long accent;
    public final long highlight;
    public final long textPrimary;
    public final long titleColor;
    public final long textSecondary;
    public final long bodyColor;
    public final long textMuted;
    /** The container colour of dialogs and cards. */
    public final long color;
    public final long error;
    public final long alertColor;
    public final long warningColor;
    public final long success;

    public DiaryEntryState(long paper, long paperRaised, long paperDeep, long ink, long inkSoft, long inkFaint, long line, long terracotta, long amber, long moss, long danger, long success, long warning, boolean isDark) {
        this.accent = terracotta;
        this.highlight = terracotta;
        this.textPrimary = ink;
        this.titleColor = ink;
        this.textSecondary = inkSoft;
        this.bodyColor = inkSoft;
        this.textMuted = inkFaint;
        this.color = paperRaised;
        this.error = danger;
        this.alertColor = danger;
        this.warningColor = warning;
        this.success = success;
    }
}
