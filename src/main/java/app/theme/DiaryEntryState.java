/*
 * Adds role names over the parent's palette values, so screens read a role such as accentColor
 * instead of a paint name. Each role is a plain copy of one constructor argument, and nothing is
 * computed.
 */
package app.theme;

/** The palette under the role names the reminders, milestones and update screens read (see app.ui.theme.DiaryEntryState). */
public class DiaryEntryState extends app.entries.DiaryEntryState {
    public final long accentColor;
    public final long textColor;
    public final long contentColor;
    public final long iconTint;
    public final long mutedContent;
    public final long containerColor;
    public final long outlineColor;
    public final long errorContent;
    public final long warningContent;
    public final long linkColor;
    public final long editColor;
    public final long mutedColor;
    public final long dangerColor;
    public final long deleteColor;

    public DiaryEntryState(long paper, long paperRaised, long paperDeep, long ink, long inkSoft, long inkFaint, long line, long terracotta, long amber, long moss, long danger, long success, long warning, boolean isDark) {
        // Every argument is passed up unchanged. paperDeep, amber, moss, success and isDark get no
        // role name at this level.
        super(paper, paperRaised, paperDeep, ink, inkSoft, inkFaint, line, terracotta, amber, moss, danger, success, warning, isDark);
        // Roles that share a source stay equal: accentColor and linkColor are terracotta, and
        // errorContent, dangerColor and deleteColor are danger. Separating two of them means
        // changing its assignment here.
        this.accentColor = terracotta;
        this.textColor = ink;
        this.contentColor = ink;
        this.iconTint = inkSoft;
        this.mutedContent = inkFaint;
        this.containerColor = paperRaised;
        this.outlineColor = line;
        this.errorContent = danger;
        this.warningContent = warning;
        this.linkColor = terracotta;
        this.editColor = inkSoft;
        this.mutedColor = inkFaint;
        this.dangerColor = danger;
        this.deleteColor = danger;
    }
}
