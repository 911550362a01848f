package o9;

/** The palette under the name the pet profile's list content keeps it by; one of the chain of names that ends in app.theme.ZapColors. */
public class t_2 extends app.theme.AppColors {
    public t_2(long paper, long paperRaised, long paperDeep, long ink, long inkSoft, long inkFaint, long line, long terracotta, long amber, long moss, long danger, long success, long warning, boolean isDark) {
        super(paper, paperRaised, paperDeep, ink, inkSoft, inkFaint, line, terracotta, amber, moss, danger, success, warning, isDark);
    }
}
