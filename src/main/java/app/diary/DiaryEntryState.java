/*
 * Adds role-named aliases over the base palette. Each field is copied once from a constructor
 * argument, so primary and primaryColor both hold terracotta, and any change to a base colour's
 * meaning reaches these names too.
 */
package app.diary;

/** The palette under the role names the shared components and the diary read (see app.ui.theme.DiaryEntryState). */
public class DiaryEntryState extends app.ui.theme.DiaryEntryState {
    public final long primary;
    public final long primaryColor;
    public final long secondaryColor;
    public final long surface;
    public final long border;
    public final long textHint;

    public DiaryEntryState(long paper, long paperRaised, long paperDeep, long ink, long inkSoft, long inkFaint, long line, long terracotta, long amber, long moss, long danger, long success, long warning, boolean isDark) {
        // The base class gets every colour first; the fields below only repeat those values and
        // add no new colour.
        super(paper, paperRaised, paperDeep, ink, inkSoft, inkFaint, line, terracotta, amber, moss, danger, success, warning, isDark);
        this.primary = terracotta;
        this.primaryColor = terracotta;
        this.secondaryColor = inkSoft;
        this.surface = paperRaised;
        this.border = line;
        this.textHint = inkFaint;
    }
}
