package q2;

import g7.f0_2;

import uistub.NavArgumentBuilder;

/**
 * The types of the route arguments the navigation graph declares, by variant: ids (22 to 24, 26,
 * 27, 29), the editor's date (25) and a photo's index (28).
 */
public final class y_2 implements v7.c_2 {
    public final int variant;

    public y_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj) {
        NavArgumentBuilder argument = (NavArgumentBuilder) obj;
        switch (this.variant) {
            case 25:
                // "date" of the entry editor: an ISO date, empty for none.
                argument.type = NavArgumentBuilder.STRING;
                argument.setDefaultValue("");
                break;
            case 28:
                argument.type = NavArgumentBuilder.INT;
                argument.setDefaultValue(0);
                break;
            default:
                argument.type = NavArgumentBuilder.LONG;
                argument.setDefaultValue(0L);
                break;
        }
        return f0_2.a;
    }
}
