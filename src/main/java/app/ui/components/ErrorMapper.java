package app.ui.components;

import app.health.ImportError;
import app.health.NetworkError;
import app.health.NotFound;
import app.health.ValidationError;
import ru.oblanix.zapiskihvost.R;
import uistub.Res;
import uistub.Widgets;

/**
 * The user messages of the shared components: a failure's message, the text of a message, and
 * the icons of the top bar's back and settings buttons.
 */
public final class ErrorMapper {
    /** The back arrow of a top bar's navigation button. */
    public static final c1.f_2 iconContent = new c1.f_2(-1829017744,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                Widgets.icon(c, null, Res.string(R.string.action_back, c));
                return kotlin.Unit.INSTANCE;
            }, false);

    /** The settings icon of a top bar's action button: the pets screens' singleton of w.b_2 5. */
    public static final c1.f_2 topBarIcon = app.pet.edit.PetScreens.composableLambda10;

    private ErrorMapper() {
    }

    /** The message shown for a failed operation. */
    public static EditError map(ImportError error) {
        if (error instanceof NotFound) return new EditError(R.string.error_not_found);
        if (error instanceof ValidationError) return new EditError(R.string.error_validation);
        if (error instanceof NetworkError) return new EditError(R.string.update_check_failed);
        return new EditError(R.string.error_generic);
    }

    public static EditError toText(ImportError error) {
        return map(error);
    }

    public static EditError toUiError(ImportError error) {
        return map(error);
    }

    public static EditError describe(ImportError error) {
        return map(error);
    }

    /** The text of a message, in the composition's resources. */
    public static String messageFor(EditError message, Object composer) {
        return Res.string(message.a, composer);
    }

    public static String errorMessage(EditError message, Object composer) {
        return messageFor(message, composer);
    }
}
