package app.nav;

import java.util.Locale;

import g7.f0_2;

import uistub.NavArgumentBuilder;
import uistub.NavIds;

/**
 * Small function bodies without captures, picked by variant: the route arguments' types (0 to 2),
 * the navigation options of two routes (5 and 7), callbacks that need do nothing (15, 24, 26) and
 * a medication time's text (29).
 */
public final class NavBlocks implements v7.c_2 {
    public final int variant;

    public NavBlocks(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0:
                // "section" of health_section/{section}: a string.
                ((NavArgumentBuilder) obj).type = NavArgumentBuilder.STRING;
                return f0_2.a;
            case 1:
            case 2: {
                // "reminderId" of the reminders route and "petId" of pet_edit: ids, 0 when the
                // route leaves them out.
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                argument.type = NavArgumentBuilder.LONG;
                argument.setDefaultValue(0L);
                return f0_2.a;
            }
            case 5: {
                // A saved entry replaces its editor on the back stack.
                l4.f0_2 options = (l4.f0_2) obj;
                options.d = new NavIds("entry_editor?entryId={entryId}&date={date}").a;
                options.f = true;
                return f0_2.a;
            }
            case 7: {
                // Today replaces onboarding, so back does not return to it.
                l4.f0_2 options = (l4.f0_2) obj;
                options.d = new NavIds("onboarding").a;
                options.f = true;
                return f0_2.a;
            }
            case 29: {
                // A medication time, in minutes of the day, as "08:30".
                int minutes = ((Number) obj).intValue();
                return String.format(Locale.US, "%02d:%02d", minutes / 60, minutes % 60);
            }
            default:
                // 15 (a backup copy's progress), 24 (the JSON element descriptor's builder: decoding
                // reads no elements of it) and 26 (a photo import's error, which the editor does
                // not show) need no action.
                return f0_2.a;
        }
    }
}
