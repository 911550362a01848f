package s9;

import java.util.List;

import app.health.Photo;

import g7.f0_2;

import ru.oblanix.zapiskihvost.R;

/**
 * A lazy row's item by its index (kind 0, the photo row of ScopedLambda 5): the photo, and its
 * remove button, which hands the photo to onClick. The palette (controller) is the screen's.
 */
public final class v_2 implements v7.g_2 {
    public final List items;
    public final v7.c_2 onClick;
    public final Object controller;
    public final int kind;

    public v_2(List items, v7.c_2 onClick, Object controller, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object index, Object composerObject, Object changedObject) {
        if (this.kind != 0) {
            throw new IllegalStateException("s9.v_2 kind " + this.kind);
        }
        Photo photo = (Photo) this.items.get((Integer) index);
        u0.s_2 composer = (u0.s_2) composerObject;
        String remove = a.a_2.I(R.string.action_remove_photo, composer);
        uistub.Components.image(composer, photo.filePath, photo.filePath, null);
        uistub.Widgets.iconButton(composer, (v7.a_2) () -> this.onClick.h(photo), null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> uistub.Widgets.icon(c, null, remove));
        return f0_2.a;
    }
}
