package app.ui.components;

import app.diary.DiaryEntryState;
import app.health.Photo;
import java.util.List;
import ru.oblanix.zapiskihvost.R;

/** The photo picker's row: each photo with its remove button, then the camera and gallery buttons (kind 5). */
public final class PhotoRowContent implements v7.c_2 {
    final List photos;
    final v7.c_2 onRemove;
    final DiaryEntryState colors;
    final v7.a_2 onAddCamera;
    final v7.a_2 onAddGallery;
    final int kind;

    public PhotoRowContent(List photos, v7.c_2 onRemove, DiaryEntryState colors, v7.a_2 onAddCamera, v7.a_2 onAddGallery, int kind) {
        this.photos = photos;
        this.onRemove = onRemove;
        this.colors = colors;
        this.onAddCamera = onAddCamera;
        this.onAddGallery = onAddGallery;
        this.kind = kind;
    }

    @Override
    public Object h(Object scopeArg) {
        y.g_2 scope = (y.g_2) scopeArg;
        for (Object item : photos) {
            Photo photo = (Photo) item;
            y.g_2.k(scope, (itemScope, c, ch) -> {
                u0.s_2 k = (u0.s_2) c;
                String remove = a.a_2.I(R.string.action_remove_photo, k);
                uistub.Components.image(k, photo.filePath, photo.filePath, null);
                v7.a_2 onClick = () -> {
                    onRemove.h(photo);
                    return kotlin.Unit.INSTANCE;
                };
                uistub.Widgets.iconButton(k, onClick, null, true,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> uistub.Widgets.icon(c2, null, remove));
                return kotlin.Unit.INSTANCE;
            });
        }
        y.g_2.k(scope, (itemScope, c, ch) -> {
            u0.s_2 k = (u0.s_2) c;
            app.util.AppHelpers.SecondaryButton(a.a_2.I(R.string.action_take_photo, k), onAddCamera, null, true, k, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        y.g_2.k(scope, (itemScope, c, ch) -> {
            u0.s_2 k = (u0.s_2) c;
            app.util.AppHelpers.SecondaryButton(a.a_2.I(R.string.action_choose_photo, k), onAddGallery, null, true, k, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
