package t9;

import app.diary.HealthSectionContent;
import app.theme.DiaryEntryState;

/**
 * The health sections' list texts (HealthSectionContent) under the name other lists build them
 * by: 7 no vaccinations yet, 10 no vet visits yet, and the rest of its kinds. First is the palette.
 */
public final class g_2 implements v7.f_2 {
    public final HealthSectionContent content;

    public g_2(Object first, int kind) {
        this.content = new HealthSectionContent((DiaryEntryState) first, kind);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.e(scope, composer, changed);
    }
}
